// Stand-in for library-internal code merged into first-commit files (Compose material Typography, app/util/AppUtils.kt); no app job reaches it.
package app.material;

import androidx.compose.ui.text.TextStyle;

public class TypeScale {
    public TextStyle titleStyle;
}
