// Stand-in for library-internal code merged into first-commit files (a Compose Measurable and its parent data, app/lambdas/StyleDefaults.drawTextLayout); no app job reaches it.
package measure;

import androidx.compose.ui.layout.Measurable;

public class TextMeasureScope {
    public final Measurable measurable;

    public TextMeasureScope(Measurable measurable) {
        this.measurable = measurable;
    }

    public Object parentData() {
        return measurable.getParentData();
    }
}
