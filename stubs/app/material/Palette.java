// Stand-in for library-internal code merged into first-commit files (Compose material color scheme, app/util/AppUtils.kt); no app job reaches it.
package app.material;

public class Palette {
    public long activeFill;
    public long errorFill;
    public long accent;
    public long outline;
    public long errorOutline;
    public long mutedText;
    public long errorText;
}
