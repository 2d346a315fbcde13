/*
 * Restart lambda that draws b_2.c again with the same view state and the same two click callbacks
 * when its composition scope is recomposed. The flags passed on come from changedFlags, stored at
 * construction, with the lowest bit set and run through RuntimeHelpers.updateChangedFlags. They
 * are not taken from the integer passed as the second argument.
 */
package app.organisation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.LambdaBase;
import androidx.compose.runtime.Composer;
import runtime.RuntimeHelpers;

public final class ContentLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final OrganisationViewState state;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    /**
     * changedFlags is the changed mask captured when the scope was registered, and it is reused on
     * every restart.
     */
    public final int changedFlags;

    public ContentLambda(OrganisationViewState state, Function0 onPrimaryClick, Function0 onSecondaryClick, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // Setting bit 1 before the helper adjusts the mask turns a stored 0 into 1
                    // before conversion.
                    int flags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                    Function0 onPrimaryClick = this.onPrimaryClick;
                    Function0 onSecondaryClick = this.onSecondaryClick;
                    no.nordicsemi.android.support.v18.scanner.b_2.c(state, onPrimaryClick, onSecondaryClick, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                    Function0 onPrimaryClick = this.onPrimaryClick;
                    Function0 onSecondaryClick = this.onSecondaryClick;
                    no.nordicsemi.android.support.v18.scanner.b_2.c(state, onPrimaryClick, onSecondaryClick, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
