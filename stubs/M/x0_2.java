// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: M.x0_2 is the content lambda of Material's Surface (ComposeSupport.ElevatedSurface); no job reaches it.
package M;

import kotlin.jvm.functions.Function2;

public class x0_2 implements Function2<Object, Object, Object> {
    public x0_2(Object modifier, Object shape, long color, float absoluteElevation, Object border, float elevation, Object content, int kind) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
