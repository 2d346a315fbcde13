// Stand-in for library-internal code merged into first-commit files (Compose KeyboardOptions, app/util/AppUtils.kt); no app job reaches it.
package app.text;

public class KeyboardConfig {
    public KeyboardConfig(int keyboardType, int imeAction, int mask) {
    }
}
