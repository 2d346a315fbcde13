// Stand-in for a renamed Compose name: app.flow.FillElement is androidx.compose.foundation.layout.FillElement (package-private in the
// library, so Java outside it can't name it): a SessionFlushTask (Modifier) handing every member on to the real fill element.
package app.flow;

import androidx.compose.ui.Modifier;

public final class FillElement extends SessionFlushTask {
    public FillElement(Modifier fillElement) {
        super(fillElement);
    }
}
