// Stand-in for library-internal code merged into first-commit files (Compose material3 ModalBottomSheet's window-insets padding block, app/accesspoint/ui/AccessPointScreenComposable.java); no app job reaches it.
package app.lambdas;

import kotlin.jvm.functions.Function3;

public final class InsetsPadding implements Function3 {
    public InsetsPadding(int kind, PaddingSpec padding) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
