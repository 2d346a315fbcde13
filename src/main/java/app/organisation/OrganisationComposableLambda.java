/*
 * One Lambda class serves four composable bodies, and caseIndex, fixed in the static initializer,
 * picks which body invoke runs. Each body takes a Composer and a changed-flags integer and returns
 * Unit. Index 0 emits nothing, while 1, 2 and the default branch each make a single call built
 * from a resource id and values read from the composer.
 */
package app.organisation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.ColorScheme;
import R.P2_2;
import androidx.compose.material3.Typography;
import R.X2_2;
import R.j0_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class OrganisationComposableLambda extends Lambda implements Function2 {
    public static final OrganisationComposableLambda emptyContent;
    public static final OrganisationComposableLambda messageContent;
    public static final OrganisationComposableLambda iconContent;
    public static final OrganisationComposableLambda titleContent;

    /**
     * Picks the branch in invoke: 0 for emptyContent, 1 for titleContent, 2 for messageContent,
     * and any other value falls to the default branch used by iconContent.
     */
    public final int caseIndex;

    public OrganisationComposableLambda(int i, int i2) {
        // The first argument is the function arity, which is 2 for every instance here.
        super(i);
        this.caseIndex = i2;
    }

    static {
        emptyContent = new OrganisationComposableLambda(2, 0);
        titleContent = new OrganisationComposableLambda(2, 1);
        messageContent = new OrganisationComposableLambda(2, 2);
        iconContent = new OrganisationComposableLambda(2, 3);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        int intValue;
        switch (this.caseIndex) {
            case 0:
                composer = (Composer) p1;
                intValue = ((Number) p2).intValue();
                // Skip rule shared by all branches: flags 2 give 2 & 11 = 2, so a skipping
                // composer jumps to the group end; flags 3 give 3 & 11 = 3, so the body runs.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) p1;
                intValue = ((Number) p2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The last style argument comes from the X2_2 local consumed from this
                    // composer, so each recomposition reads the value currently provided.
                    P2_2.b(M7.D_2.H0(2131755674, composer), androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R.W2.f(composer.consume(X2_2.a)), composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) p1;
                intValue = ((Number) p2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    j0_2.b(M9.d_2.X(), M7.D_2.H0(2131755147, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) p1;
                intValue = ((Number) p2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike case 2, this call also consumes the P_2 local to derive its colour
                    // argument.
                    j0_2.a(D2.x_2.t0(2131231285, composer, 0), M7.D_2.H0(2131755166, composer), null, R.N.q(composer.consume(R.P_2.a)), composer, 8, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
