/*
 * Serves as six composable content lambdas from one Function2 class, picking the branch by the
 * variant given at construction. Each branch casts its arguments to a Composer and a changed mask
 * and skips its body when the mask and composer allow. Otherwise it uses the stored callback: it
 * calls it, or passes it to a refresh indicator, a clickable surface or an icon button, either
 * directly or wrapped in a remembered PreferencesFileProducer. invoke returns Unit.INSTANCE from
 * every branch.
 */
package app.ui.compose2;

import kotlin.Unit;
import app.ui.button.Buttons;
import app.ui.compose2.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.LambdaBase;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import material.ClickableSurface;
import app.organisation.OrganisationComposableSingletons;
import recovery.email.PreferencesFileProducer;
import app.support.CommonUtils;
import androidx.compose.runtime.Composer;
import runtime.EmptyValues;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import app.ui.ComposeUtils;

public final class AccessPointLambda extends LambdaBase implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 4 each have their own case, and any other value runs the
     * default branch.
     */
    public final int variant;
    /**
     * Callback used by every branch, either called directly or passed on, raw or wrapped.
     */
    public final Function0 $onClick;

    public AccessPointLambda(int variant, Function0 $onClick) {
        // 2 is the arity handed to LambdaBase, matching invoke's two parameters.
        super(2);
        this.variant = variant;
        this.$onClick = $onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // Skip test repeated in every branch: for p2 = 2 or p2 = 6, masking with 0xb
                    // gives 2, so the body is skipped while composer.getSkipping() is true. p2 = 3
                    // gives 3, so the body runs. Bit 2 (value 4) is dropped by the mask and never
                    // affects the result.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        // Skipping leaves the content composed last time in place instead of
                        // emitting it again.
                        composer.skipToGroupEnd();
                    } else {
                        this.$onClick.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The refresh indicator gets true as its first argument and the callback
                        // itself, unwrapped.
                        ComposeUtils.RefreshIndicator(true, this.$onClick, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same surface call as the default branch, but with the icon content and
                        // the raw callback instead of a remembered wrapper.
                        ComposableLambdaImpl content = OrganisationComposableSingletons.iconContent;
                        ClickableSurface.show(this.$onClick, null, false, null, null, content, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the fourth value passed to a_2.n is non-zero, and it comes from a
                        // dimension resource read through the composer.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F,
                                CommonUtils.getDimensionInDp(2131166006, composer), 7);
                        Buttons.IconButton(2131755040, true, this.$onClick, modifier, null, composer, 48, 16);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The fixed-key replaceable group keeps this remember in a stable slot.
                        // The wrapper is rebuilt on first composition or when composer.changed
                        // reports a different $onClick. So the icon button keeps receiving the
                        // same callback instance while $onClick is unchanged.
                        composer.startReplaceableGroup(1836475532);
                        Function0 function0 = this.$onClick;
                        boolean zChanged = composer.changed(function0);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == EmptyValues.Empty) {
                            objRememberedValue = new PreferencesFileProducer(3, function0);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function0 callback = (Function0) objRememberedValue;
                        composer.endReplaceableGroup();
                        Buttons.IconButton(2131755045, true, callback, null, null, composer, 48, 24);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same remember pattern as variant 4 under its own group key. It wraps the
                        // callback with 17 instead of 3 and passes it to a clickable surface with
                        // the message content.
                        composer.startReplaceableGroup(-1875674987);
                        Function0 function0 = this.$onClick;
                        boolean zChanged = composer.changed(function0);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == EmptyValues.Empty) {
                            objRememberedValue = new PreferencesFileProducer(17, function0);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function0 callback = (Function0) objRememberedValue;
                        composer.endReplaceableGroup();
                        ClickableSurface.show(callback, null, false, null, null, OrganisationComposableSingletons.messageContent, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
