/*
 * Composable content lambda with two behaviours, chosen by `kind`. Kind 0 is a text-field
 * decoration: it renders the inner text field with selection colours provided, then emits a layout
 * node holding `count` OTP digit cells, each followed by an 8 dp spacer. Kind 1 is
 * filled-tonal-button content: it shows an optional icon from a resource id, followed by a spacer,
 * then text resolved from `count` with the `payload` array as arguments. The constructor used
 * decides the kind and how `value` and `payload` are cast.
 */
package app.otp;

import androidx.compose.foundation.layout.Arrangement;
import app.lambdas.ColorSchemes;
import app.lambdas.ComposeLayoutFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import app.lambdas.MenuScope;
import app.foundation.Spacers;

import app.tasks.UiHelpers;

import app.ui.compose3.ContentWrapper;

import app.flow.FlowAlignment;
import app.flow.FlowBuilders;
import app.flow.FlowDefaults;
import androidx.compose.ui.Modifier;

import app.ui.ComposeUtils;

import app.util.AppUtils;


import app.graphics.ColorValues;

import app.collections.ComposableLambdas;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import app.text.selection.ContentColorLocal;

import material.TextComponent;
import material.ThemeInfo;
import app.theme.ThemeLocal;
import app.theme.ThemeTypography;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import compose.NodeUpdates;

import kotlin.jvm.functions.Function0;
import app.compose.ui.node.ComposeNodeDefaults;
import app.compose.ui.node.ComposeNodeFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Checks;
import runtime.LambdaBase;

import java.util.Arrays;

public final class OtpInputContent extends LambdaBase implements Function3 {

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj) {
        // Kind 0 comes from the (int, String, PasswordFieldState) constructor and kind 1 from the
        // (Integer, int, Object[]) constructor. The casts of `value` and `payload` in each arm
        // rely on this.
        switch (kind) {
            case 0: {
                Function2 innerTextField = (Function2) obj1;
                Composer composer = (Composer) obj2;
                int intValue3 = ((Number) obj).intValue();
                Checks.requireParameter("innerTextField", (Object) innerTextField);
                // Skip the group when nothing changed and the composer may skip
                if ((((intValue3 & 14) == 0 ? intValue3 | (composer.changed(innerTextField) ? 4 : 2) : intValue3) & 91) == 18) { if ((composer.getSkipping())) {
                        composer.skipToGroupEnd();

                    return Unit.INSTANCE;
                }
                }
                long ff = ColorValues.DEFAULT;
                TextSelectionColors contentColor = ContentColorLocal.colors(ff, ff);
                // The inner text field is composed inside provideValues, so it sees the provided
                // selection colours. It is emitted before the node that holds the digit cells.
                ComposerKt.provideValues(ContentColorLocal.LOCAL.provides(contentColor), ComposableLambdas.composableLambda(751975911, new ContentWrapper(innerTextField, 6), composer), composer, 56);

                Arrangement.Horizontal horizontalArrangement = ColorSchemes.HORIZONTAL;

                FlowAlignment verticalAlignment = FlowAlignment.INSTANCE;
                MeasurePolicy composeLayoutNode = ComposeLayoutFactory.measurePolicy(horizontalArrangement, FlowDefaults.VERTICAL, composer, 6);
                int hashCode = composer.getCompoundKeyHash();
                CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();

                Modifier maybeCachedBoxMeasurePolicy = FlowBuilders.materialize(composer, verticalAlignment);
                ComposeNodeDefaults composeNodeDefaults = ComposeNodeDefaults.defaults;
                composeNodeDefaults.getClass();

                Function0 applier1 = ComposeNodeFunctions.CONSTRUCTOR;
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // On first composition a new node is built through the constructor function; on
                // recomposition the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(applier1);
                } else {
                    composer.useNode();
                }

                ComposerKt.updateNode(ComposeNodeFunctions.SET_MEASURE_POLICY, composer, composeLayoutNode);
                ComposerKt.updateNode(ComposeNodeFunctions.SET_LOCALS, composer, compositionContext);
                Function2 blockPlacementScope = ComposeNodeFunctions.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash. This avoids a redundant node update.
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                    NodeUpdates.applyKeyHash(hashCode, composer, hashCode, blockPlacementScope);
                }
                ComposerKt.updateNode(ComposeNodeFunctions.SET_MODIFIER, composer, maybeCachedBoxMeasurePolicy);

                MenuScope menuScope = MenuScope.INSTANCE;
                // Every cell is followed by a spacer, including the last. Example: count 6 emits 6
                // cells and 6 spacers of 8 dp. Count 0 emits an empty node.
                for (int i = 0; i < count; i++) {
                    AppUtils.OtpDigitCell(menuScope, i, (String) value, count, (PasswordFieldState) payload, composer, 6);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.n(8));
                }
                // This closes the node opened by startNode above. Both must stay paired on every
                // path past the skip check.
                composer.endNode();
                return Unit.INSTANCE;
            }
            default: {
                MenuScope filledTonalButton = (MenuScope) obj1;
                Composer l = (Composer) obj2;
                int intValue = ((Number) obj).intValue();
                Checks.requireParameter("$this$FilledTonalButton", filledTonalButton);
                // Example: flags 16 give 16 & 81 = 16, so the content is skipped if the composer
                // allows it. Flags 17 give 17, so it is always composed.
                if ((intValue & 81) == 16) {
                    if ((l.getSkipping())) {
                            l.skipToGroupEnd();

                        return Unit.INSTANCE;
                    }
                }
                // The optional icon sits inside its own replaceable group, so toggling between
                // icon and no icon keeps the group structure consistent.
                l.startReplaceableGroup(-1483065130);
                Integer iconRes = (Integer) value;
                // A null resource id draws neither icon nor spacer, only the text.
                if (iconRes != null) {
                    int intValue2 = ((Number) iconRes).intValue();
                    TextComponent.render(UiHelpers.painterResource(Integer.valueOf(intValue2), l, 0), null, null, 0L, l, 56, 12);
                    Spacers.spacer(l, androidx.compose.foundation.layout.d_2.n(UiHelpers.dimension(2131166018, l)));
                }
                l.endReplaceableGroup();
                Object[] objArr2 = (Object[]) payload;

                // A copy of the payload array, not the array itself, is passed as the format
                // arguments.
                Object[] objArr4 = Arrays.copyOf(objArr2, objArr2.length);

                // In kind 1, `count` is the id handed to the string lookup, not a number of cells.
                String cachedString = ComposeUtils.stringResourceWithArgs(count, objArr4, l);

                // The text style is read from the theme provided through ThemeLocal at this point
                // in composition.
                ThemeTypography.text(cachedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeInfo.textStyle(l.consume(ThemeLocal.LOCAL)), l, 0, 0, 65534);

                return Unit.INSTANCE;
            }
        }
    }

    public OtpInputContent(int count, String value, PasswordFieldState payload) {
        super(3);
        this.kind = 0 /* passwordState */;
        this.count = count;
        this.value = value;
        this.payload = payload;
    }

    public OtpInputContent(Integer value, int count, Object[] payload) {
        super(3);
        this.kind = 1 /* icon */;
        this.value = value;
        this.count = count;
        this.payload = payload;
    }

    /**
     * `kind` selects the switch arm; `value` and `payload` hold a String and a PasswordFieldState
     * in kind 0, and an Integer and an Object[] in kind 1.
     */
    public final int kind;

    public final int count;

    public final Object value;

    public final Object payload;
}
