/*
 * Renders one of many composable bodies from a single two-argument lambda type. invoke takes a
 * Composer and a Number and switches on switching_field to choose the body. The int in updated is
 * read per case: either as flags forwarded with bit 0 set to another composable, or as the id
 * given to ComposeUtils.stringResource or UiHelpers.painterResource. Cases 9, 10, 17, 18, 19 and
 * the default test the incoming Number and may skip their group, while the forwarding cases ignore
 * its value. Case 4 returns the resolved string, and every other case returns Unit.INSTANCE.
 */
package app.ui.compose3;

import app.lambdas.ComposeLayoutHelper;
import app.accesspoints.AccessPointsScreenKt;
import app.sheet.AccessPointUi;
import app.ui.accesspoint.AccessPointUiKt;
import app.ui.accesspoint.PasswordFieldsKt;
import app.ui.ComposeUtils;
import app.serialization.SerializationComposables;
import app.tasks.UiHelpers;
import app.work.wrapper.WorkWrapperComposables;
import R.P2_2;
import R.P_2;
import R.W2;
import R.X2_2;
import R.j0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

// switching_field selects which composable this lambda renders.
public final class DispatchingContentLambda extends Lambda implements Function2 {
    /**
     * Set once at construction. Values 0 to 22 each have their own case, and any other value,
     * negative ones included, falls to the default text body.
     */
    public final int switching_field;
    /**
     * Holds change flags in some cases and a resource id in others, so a caller must pass the kind
     * of value the chosen case expects.
     */
    public final int updated;

    /**
     * The first int becomes updated and the second becomes switching_field; for example, new
     * DispatchingContentLambda(x, 4) builds case 4 with x as its value.
     */
    public DispatchingContentLambda(int changedFlags, int i2) {
        super(2);
        this.switching_field = i2;
        this.updated = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each case casts the first argument to Composer and the second to Number, so arguments of
        // other types fail with ClassCastException.
        switch (this.switching_field) {
            case 17:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Skips only when the incoming int masked with 11 equals 2 and the composer is
                // skipping. Flags 2 or 6 give 2 and can skip, while flags 0 or 3 give 0 or 3 and
                // always render.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Here updated is a resource id, not flags, and the resolved string is handed
                    // to P2_2.b with every optional argument left at null or zero.
                    P2_2.b(ComposeUtils.stringResource(this.updated, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // skipToGroupEnd keeps the content emitted by the last run of this group
                    // instead of emitting it again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    int i = this.updated;
                    String stringResource2 = ComposeUtils.stringResource(i, composer2);
                    // The style is W2.e applied to the value the composer supplies for the
                    // composition local X2_2.a, so it follows whatever that local holds at this
                    // point in the tree.
                    androidx.compose.ui.text.TextStyle textStyle = W2.e(composer2.consume(X2_2.a));
                    P2_2.b(stringResource2, androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65532);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 0:
                ((Number) obj2).intValue();
                AccessPointComposables.AccessPointEmptyState(U.c_2.b0(this.updated | 1), (androidx.compose.runtime.Composer) obj);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                AccessPointsScreenKt.EmptyState(U.c_2.b0(this.updated | 1), (androidx.compose.runtime.Composer) obj);
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                AccessPointsScreenKt.HintsSection(U.c_2.b0(this.updated | 1), (androidx.compose.runtime.Composer) obj);
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                AccessPointsScreenKt.PlaceholderText(U.c_2.b0(this.updated | 1), (androidx.compose.runtime.Composer) obj);
                return Unit.INSTANCE;
            case 4:
                ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                // The lookup sits in its own replace group with a fixed key, and the end call must
                // run before the return or the group is left open.
                composer3.startReplaceGroup(-1451087197);
                // In this case updated is first mapped through ComposeLayoutHelper.getStringId, so
                // it is not itself the id handed to stringResource.
                String stringResource3 = ComposeUtils.stringResource(ComposeLayoutHelper.getStringId(this.updated), composer3);
                composer3.endReplaceGroup();
                // This is the only case that returns something other than Unit.INSTANCE; a caller
                // invoking case 4 receives the string.
                return stringResource3;
            case 5:
                ((Number) obj2).intValue();
                AccessPointUi.drawEmptyState(U.c_2.b0(this.updated | 1), (androidx.compose.runtime.Composer) obj);
                return Unit.INSTANCE;
            case 6:
                ((Number) obj2).intValue();
                PasswordFieldsKt.PasswordFieldsContent(U.c_2.b0(this.updated | 1), (androidx.compose.runtime.Composer) obj);
                return Unit.INSTANCE;
            case 7:
                ((Number) obj2).intValue();
                AccessPointUiKt.EmptyStateScreen(U.c_2.b0(this.updated | 1), (androidx.compose.runtime.Composer) obj);
                return Unit.INSTANCE;
            case 8:
                ((Number) obj2).intValue();
                SerializationComposables.SerializationSection(U.c_2.b0(this.updated | 1), (androidx.compose.runtime.Composer) obj);
                return Unit.INSTANCE;
            case 9:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                // Same skip rule as case 17, but the style here comes from W2.f rather than W2.e.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    String stringResource4 = ComposeUtils.stringResource(this.updated, composer4);
                    androidx.compose.ui.text.TextStyle textStyle2 = W2.f(composer4.consume(X2_2.a));
                    // The modifier is foundation.a_2.b applied to the layout modifier that case 10
                    // passes bare, and that is the only difference between cases 9 and 10.
                    P2_2.b(stringResource4, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 48, 0, 65532);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    String stringResource5 = ComposeUtils.stringResource(this.updated, composer5);
                    androidx.compose.ui.text.TextStyle textStyle3 = W2.f(composer5.consume(X2_2.a));
                    P2_2.b(stringResource5, androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer5, 48, 0, 65532);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ((Number) obj2).intValue();
                no.nordicsemi.android.support.v18.scanner.b_2.a(U.c_2.b0(this.updated | 1), (androidx.compose.runtime.Composer) obj);
                return Unit.INSTANCE;
            case 12:
                ((Number) obj2).intValue();
                SerializationComposables.SerializationFooter(U.c_2.b0(this.updated | 1), (androidx.compose.runtime.Composer) obj);
                return Unit.INSTANCE;
            case 13:
                ((Number) obj2).intValue();
                UiHelpers.showRefreshIndicator(U.c_2.b0(this.updated | 1), (androidx.compose.runtime.Composer) obj);
                return Unit.INSTANCE;
            case 14:
                ((Number) obj2).intValue();
                UiHelpers.showLoadingIndicator(U.c_2.b0(this.updated | 1), (androidx.compose.runtime.Composer) obj);
                return Unit.INSTANCE;
            case 15:
                ((Number) obj2).intValue();
                WorkWrapperComposables.WorkStatusCard(U.c_2.b0(this.updated | 1), (androidx.compose.runtime.Composer) obj);
                return Unit.INSTANCE;
            case 16:
                ((Number) obj2).intValue();
                WorkWrapperComposables.WorkStatusBadge(U.c_2.b0(this.updated | 1), (androidx.compose.runtime.Composer) obj);
                return Unit.INSTANCE;
            case 19:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.getSkipping()) {
                    // updated is a drawable id given to UiHelpers.painterResource, paired with the
                    // fixed text collapse/expand and a value built by R.N.a from what the composer
                    // supplies for P_2.a.
                    j0_2.a(UiHelpers.painterResource(this.updated, composer6, 0), "collapse/expand", null, R.N.a(composer6.consume(P_2.a)), composer6, 56, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ((Number) obj2).intValue();
                no.nordicsemi.android.support.v18.scanner.b_2.o(U.c_2.b0(this.updated | 1), (androidx.compose.runtime.Composer) obj);
                return Unit.INSTANCE;
            case 21:
                ((Number) obj2).intValue();
                no.nordicsemi.android.support.v18.scanner.b_2.p(U.c_2.b0(this.updated | 1), (androidx.compose.runtime.Composer) obj);
                return Unit.INSTANCE;
            case 22:
                ((Number) obj2).intValue();
                PasswordFieldsKt.PasswordFieldsFooter(U.c_2.b0(this.updated | 1), (androidx.compose.runtime.Composer) obj);
                return Unit.INSTANCE;
            // Reached for switching_field 23 and above or any negative value. It renders the
            // string for updated in a color computed by R.N.z.
            default:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.getSkipping()) {
                    String stringResource6 = ComposeUtils.stringResource(this.updated, composer7);
                    // The value supplied for P_2.a is cast to ColorScheme, so that local must hold
                    // a Material 3 ColorScheme here or the cast throws.
                    androidx.compose.material3.ColorScheme colorPalette = (androidx.compose.material3.ColorScheme) composer7.consume(P_2.a);
                    long j = R.N.z(colorPalette);
                    androidx.compose.ui.text.TextStyle textStyle4 = W2.f(composer7.consume(X2_2.a));
                    // Differs from case 10 only by the color j, the value from Y0.i_2.box(3) and
                    // its final int.
                    P2_2.b(stringResource6, androidx.compose.foundation.layout.d_2.a, j, 0L, null, null, null, 0L, null, Y0.i_2.box(3), 0L, 0, false, 0, 0, null, textStyle4, composer7, 48, 0, 65016);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
