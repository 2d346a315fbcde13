// Stand-in for library-internal code merged into app/support2/TaggedHolder.kt: constraintlayout-compose's Measurer (internal there) as a BasicMeasure.Measurer; no job reaches it.
package measurer;

import measure.Measurement;
import widgets.Widget;

public interface Measurer {
    void measure(Widget widget, Measurement measurement);
}
