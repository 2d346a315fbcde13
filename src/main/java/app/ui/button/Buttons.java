/*
 * Jetpack Compose button composables share one container recipe: a full-width row at least
 * minHeight tall, corners rounded by innerPadding, and a container colour that darkens while a
 * remembered interaction source reports a press. Button, IconLabelButton and FilledLabelButton
 * draw a surface directly and choose colours by ButtonType ordinal. LabelButton, IconButton,
 * TextButton and StackedIconLabelButton only reorder their change bits and delegate to them, and
 * the last three add a Column with a spacer below. Each method brackets its body in a restart
 * group and registers a lambda that re-invokes it with the same arguments when its scope is
 * invalidated.
 */
package app.ui.button;

import androidx.compose.runtime.CompositionLocalMap;
import com.dalronor.oneaccess.R;
import app.accesspoint.ui.SearchLaunchAction;
import app.flow.Alignments;
import app.flow.ComposedModifiers;
import app.flow.ModifierFactory;
import app.flow.SessionFlushTask;
import app.graphics.ColorOps;
import app.graphics.ColorUtils;
import app.lambdas.Arrangements;
import app.lambdas.ColumnLayout;
import app.lambdas.LabelButtonLambda;
import androidx.compose.foundation.layout.PaddingValues;
import app.lambdas.Spacers;
import app.otp.OtpInputContent;
import app.support.CommonUtils;

import callbacks.ToggleLambda;

import app.collections.ComposableLambdas;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;

import kotlinx.coroutines.CoroutineScope;

import errors.UnhandledButtonType;

import kotlin.jvm.functions.Function0;

import interaction.MutableFlag;

import runtime.Checks;

import androidx.compose.material3.ButtonColors;
import material.ButtonStyles;
import material.ColorPalette;
import material.ColorSchemeFactory;
import material.Surfaces;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUi;
import kotlin.jvm.functions.Function2;
import node.Nodes;

import platform.CompositionLocals;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.EmptyState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ScopeUpdateScope;

import scope.ScopeFactory;

import semantics.SemanticsModifiers;

import shapes.CornerShapes;
import androidx.compose.ui.graphics.Shape;

import state.StateFactory;

import support.MeasurerSemantics;

import kotlin.Pair;

import app.flow.FillElement;
import app.flow.SizeKt;

import io.sentry.android.replay.StateCollector;
import io.sentry.config.ConfigHelper;

import java.util.Arrays;

/**
 * Holds only static composables and two size constants.
 */
public abstract class Buttons {
    public static final float innerPadding;
    public static final float minHeight;

    static {
        // Used as dp: innerPadding is the corner radius passed to CornerShapes.rounded in every
        // surface here, and minHeight is the minimum passed to heightIn, so both full-width
        // buttons share the same shape and height.
        innerPadding = 4;
        minHeight = 56;
    }

    /**
     * Draws a primary-coloured filled button whose content lambda gets the icon, label and
     * in-flight flag, and whose enabled flag is isInFlight itself. The changed/defaults pair
     * follows the Compose convention: three bits per parameter, labelId at mask 14, icon at 112,
     * isInFlight at 896, onClick at 7168, and defaults bit n marks parameter n as omitted.
     */
    public static final void Button(int labelId, ButtonIcon icon, boolean isInFlight, Function0 onClick, Composer composer, int changed, int defaults) {
        Checks.checkParameter("onClick", onClick);
        // The integer is the group key the composer uses to match this call's slots across
        // recompositions.
        composer.startRestartGroup(507710438);
        int dirty;
        // An omitted labelId gets 6 in its slot; otherwise, when the caller left the slot at zero,
        // the composer compares it: 4 means changed, 2 unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(labelId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        ButtonIcon buttonIcon;
        // Omitting icon sets its slot to 48 here, and the icon is replaced by null only later,
        // inside the non-skipping branch.
        if (iconDefault != 0) {
            dirty |= 48;
            buttonIcon = icon;
        } else if ((changed & 112) == 0) {
            buttonIcon = icon;
            dirty |= composer.changed(icon) ? 32 : 16;
        } else {
            buttonIcon = icon;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(isInFlight) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged value of each of the four slots; 5851 keeps those
        // bits, the other non-static bit of each slot and the force bit 1. Equality means nothing
        // changed, so the body is skipped when the composer allows it.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (iconDefault != 0) {
                buttonIcon = null;
            }
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            Object rememberedScope = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            // Reuses the remembered scope holder when the slot already holds one and otherwise
            // creates it from the composer's coroutine context; the click wrapper below runs in
            // this scope.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? ScopeFactory.createScope(ComposerKt.coroutineContext(composer), composer) : rememberedScope)).getCoroutineScope();
            // The replace group isolates the interaction slot so reading it cannot shift the slots
            // that follow.
            composer.startReplaceGroup(1154249036);
            Object rememberedInteraction = composer.rememberedValue();
            MutableFlag interactionFlow = (MutableFlag) (rememberedInteraction == empty ? StateFactory.rememberInteraction(composer) : rememberedInteraction);
            composer.endReplaceGroup();
            long containerColor;
            // While pressed, onPrimary at 12% alpha is composited over primary, giving a slightly
            // tinted primary; otherwise plain primary is used.
            if ((Boolean) StateCollector.collectIsPressed(interactionFlow, composer).getValue()) {
                composer.startReplaceGroup(1422129682);
                ProvidableCompositionLocal localColors = ColorSchemeFactory.localColors;
                containerColor = ColorOps.compositeOver(ColorUtils.withAlpha(0.12F, ColorPalette.onPrimary(composer.consume(localColors))), ColorPalette.primary(composer.consume(localColors)));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1422270453);
                containerColor = ColorPalette.primary(composer.consume(ColorSchemeFactory.localColors));
                composer.endReplaceGroup();
            }
            Shape shape = CornerShapes.rounded(Buttons.innerPadding);
            PaddingValues contentPadding = ButtonStyles.contentPadding;
            // outlineVariant is the second colour handed to ButtonStyles.colors, next to the
            // container colour computed above.
            ButtonColors colors = ButtonStyles.colors(containerColor, ColorPalette.outlineVariant(composer.consume(ColorSchemeFactory.localColors)), composer, 10);
            SessionFlushTask modifier = SizeKt.heightIn$default(SizeKt.FillWholeMaxWidth, minHeight, 0.0F, 2);
            // Only isInFlight's slot (dirty & 896) is forwarded from this method's own bits; the
            // remaining flags are fixed constants.
            Surfaces.button(new SearchLaunchAction(density, coroutineScope, onClick, 2), modifier, isInFlight, shape, colors, null, null, null, interactionFlow,
                    ComposableLambdas.lambda(-1539659274, new ButtonLambda(buttonIcon, labelId, isInFlight), composer), composer, dirty & 896 | 0x36000030, 224);
        }
        // endRestartGroup returns null when nothing in this scope read state that can change, so
        // no restart lambda is registered then.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new IconButtonLambda(labelId, buttonIcon, isInFlight, onClick, changed, defaults));
        }
    }

    /**
     * Draws a full-width, minimum-height FilledLabelButton. labelArgs is copied so the callee gets
     * its own array.
     */
    public static final void LabelButton(int labelId, Object[] labelArgs, boolean enabled, ButtonType buttonType, Function0 onClick, Composer composer, int changed) {
        Checks.checkParameter("labelArgs", labelArgs);
        Checks.checkParameter("buttonType", buttonType);
        Checks.checkParameter("onClick", onClick);
        composer.startRestartGroup(614384577);
        // FilledLabelButton takes onClick before buttonType, so the bits are moved: buttonType's
        // slot (7168) shifts left by 3 into 57344, and onClick's slot (57344) shifts right by 3
        // into 7168. labelId (14) and enabled (896) keep their place, and the constant fills the
        // labelArgs and modifier slots.
        FilledLabelButton(labelId, Arrays.copyOf(labelArgs, labelArgs.length), enabled, onClick, buttonType,
                SizeKt.heightIn$default(SizeKt.FillWholeMaxWidth, minHeight, 0.0F, 2), composer,
                changed & 14 | 0x30040 | changed & 896 | changed >> 3 & 7168 | 57344 & changed << 3, 0);
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new LabelButtonLambda(labelId, labelArgs, enabled, buttonType, onClick, changed));
        }
    }

    /**
     * Draws a filled button coloured by buttonType, with content built from the optional icon,
     * labelId and labelArgs. It computes no dirty bits and has no skip check, so its body runs on
     * every recomposition of this scope.
     */
    public static final void IconLabelButton(int labelId, Object[] labelArgs, boolean enabled, ButtonType buttonType, Function0 onClick, Integer icon, Composer composer, int changed,
            int defaults) {
        Checks.checkParameter("labelArgs", labelArgs);
        Checks.checkParameter("buttonType", buttonType);
        Checks.checkParameter("onClick", onClick);
        composer.startRestartGroup(-834151575);
        Integer modifierArgs;
        // Defaults bit 32 is the sixth parameter, icon, so an omitted icon becomes null.
        if ((defaults & 32) != 0) {
            modifierArgs = null;
        } else {
            modifierArgs = icon;
        }
        Density density = (Density) composer.consume(CompositionLocals.localDensity);
        Object rememberedScope = composer.rememberedValue();
        Object empty = ComposerDefaults.empty;
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? ScopeFactory.createScope(ComposerKt.coroutineContext(composer), composer) : rememberedScope)).getCoroutineScope();
        composer.startReplaceGroup(-1181266488);
        Object rememberedInteraction = composer.rememberedValue();
        MutableFlag interactionFlow = (MutableFlag) (rememberedInteraction == empty ? StateFactory.rememberInteraction(composer) : rememberedInteraction);
        composer.endReplaceGroup();
        State pressedState = StateCollector.collectIsPressed(interactionFlow, composer);
        Shape shape = CornerShapes.rounded(Buttons.innerPadding);
        PaddingValues contentPadding = ButtonStyles.contentPadding;
        boolean pressed = (Boolean) pressedState.getValue();
        composer.startReplaceGroup(-659248007);
        // Ordinal 0 uses the primary-container pair and ordinal 1 the error-container pair; any
        // other ordinal closes an empty group and throws UnhandledButtonType, so a new enum
        // constant needs a branch here and in the content colour block.
        int ordinal = buttonType.ordinal();
        long containerColor;
        if (ordinal != 0) {
            if (ordinal != 1) {
                composer.startReplaceGroup(-186052604);
                composer.endReplaceGroup();
                throw new UnhandledButtonType(0);
            }
            composer.startReplaceGroup(-186019903);
            // Pressed: onErrorContainer at 12% alpha over errorContainer. Released: errorContainer
            // alone.
            if (pressed) {
                composer.startReplaceGroup(-1471636923);
                ProvidableCompositionLocal localColors = ColorSchemeFactory.localColors;
                containerColor = ColorOps.compositeOver(ColorUtils.withAlpha(0.12F, ColorPalette.onErrorContainer(composer.consume(localColors))), ColorPalette.errorContainer(composer.consume(localColors)));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1471482481);
                containerColor = ColorPalette.errorContainer(composer.consume(ColorSchemeFactory.localColors));
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-186027897);
            // Pressed: onPrimaryContainer at 12% alpha over primaryContainer. Released:
            // primaryContainer alone.
            if (pressed) {
                composer.startReplaceGroup(-1471884799);
                ProvidableCompositionLocal localColors = ColorSchemeFactory.localColors;
                containerColor = ColorOps.compositeOver(ColorUtils.withAlpha(0.12F, ColorPalette.onPrimaryContainer(composer.consume(localColors))), ColorPalette.primaryContainer(composer.consume(localColors)));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1471726451);
                containerColor = ColorPalette.primaryContainer(composer.consume(ColorSchemeFactory.localColors));
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(1198425017);
        // Content colour is error for ordinal 1 and onPrimaryContainer for ordinal 0; the same
        // unhandled-ordinal rule applies.
        int contentOrdinal = buttonType.ordinal();
        long contentColor;
        if (contentOrdinal != 0) {
            if (contentOrdinal != 1) {
                composer.startReplaceGroup(530095428);
                composer.endReplaceGroup();
                throw new UnhandledButtonType(0);
            }
            composer.startReplaceGroup(530116041);
            contentColor = ColorPalette.error(composer.consume(ColorSchemeFactory.localColors));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(530113942);
            contentColor = ColorPalette.onPrimaryContainer(composer.consume(ColorSchemeFactory.localColors));
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        ProvidableCompositionLocal localColors = ColorSchemeFactory.localColors;
        // When disabled the container turns outlineVariant, and the content colour is left
        // unspecified.
        long disabledContainerColor = ColorPalette.outlineVariant(composer.consume(localColors));
        long disabledContentColor = ColorUtils.unspecified;
        // The theme's default colours are copied with only these four values replaced, so every
        // other colour comes from the scheme.
        ButtonColors colorsValue = ButtonStyles.defaults((androidx.compose.material3.ColorScheme) composer.consume(localColors)).copy(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        SessionFlushTask modifier = SizeKt.heightIn$default(SizeKt.FillWholeMaxWidth, minHeight, 0.0F, 2);
        // As in Button, the caller's enabled bits (changed & 896) are the only ones forwarded.
        Surfaces.filledButton(new SearchLaunchAction(density, coroutineScope, onClick, 3), modifier, enabled, shape, colorsValue, null, null, null, interactionFlow,
                ComposableLambdas.lambda(619373911, new OtpInputContent(modifierArgs, labelId, labelArgs), composer), composer, changed & 896 | 0x36000030, 224);
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PayloadLambda(labelId, labelArgs, enabled, buttonType, onClick, modifierArgs, changed, defaults));
        }
    }

    /**
     * Lays out Button followed by a small spacer in a Column that gets the caller's modifier. Its
     * five slots are labelId, isInFlight, onClick, modifier and icon, and defaults bits 8 and 16
     * mark an omitted modifier or icon.
     */
    public static final void IconButton(int labelId, boolean isInFlight, Function0 onClick, androidx.compose.ui.Modifier sessionFlushTask, ButtonIcon icon, Composer composer, int changed, int defaults) {
        Checks.checkParameter("onClick", onClick);
        composer.startRestartGroup(1579732416);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(labelId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(isInFlight) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.Modifier sessionFlushTask2;
        if (modifierDefault != 0) {
            dirty |= 3072;
            sessionFlushTask2 = sessionFlushTask;
        } else if ((changed & 7168) == 0) {
            sessionFlushTask2 = sessionFlushTask;
            dirty |= composer.changed(sessionFlushTask) ? 2048 : 1024;
        } else {
            sessionFlushTask2 = sessionFlushTask;
        }
        int iconDefault = defaults & 16;
        ButtonIcon buttonIcon;
        if (iconDefault != 0) {
            dirty |= 24576;
            buttonIcon = icon;
        } else if ((57344 & changed) == 0) {
            buttonIcon = icon;
            dirty |= composer.changed(icon) ? 16384 : 8192;
        } else {
            buttonIcon = icon;
        }
        // 9362 is 2+16+128+1024+8192, every one of the five slots reporting unchanged.
        if ((46811 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierFactory emptyModifier = ModifierFactory.empty;
            // Defaults are applied only when the body runs; on a skip the parameters stay as
            // passed and go unchanged into the restart lambda.
            if (modifierDefault != 0) {
                sessionFlushTask2 = emptyModifier;
            }
            if (iconDefault != 0) {
                buttonIcon = null;
            }
            // Button orders its parameters labelId, icon, isInFlight, onClick. So icon's slot
            // (bits 13-15) shifts right by 9 into 112, and isInFlight and onClick shift left by 3
            // into 896 and 7168 via shiftedLeft below.
            int shiftedRight = dirty >> 9;
            // Column holding the button followed by a spacer
            MeasurePolicy columnMeasure = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositeLocalMap = composer.getCurrentCompositionLocalMap();
            SessionFlushTask modifier = ComposedModifiers.materialize(composer, sessionFlushTask2);
            ComposeUi.companion.getClass();
            Function0 factory = Nodes.factory;
            // The node can only be emitted under the expected applier; invalidApplier fails, and
            // the throw after it is never reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the layout node is created from the factory; on later ones the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, compound key hash and materialized modifier
            // are written onto the Column's node before its children are emitted.
            ComposerKt.updateNode(Nodes.setMeasurePolicy, composer, columnMeasure);
            ComposerKt.updateNode(Nodes.setLocalMap, composer, currentCompositeLocalMap);
            Function2 setKeyHash = Nodes.setCompositeKeyHash;
            // The key hash is set only while inserting or when the remembered hash differs, so an
            // unchanged node is not rewritten.
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                StateFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(Nodes.setModifier, composer, modifier);
            int shiftedLeft = dirty << 3;
            Button(labelId, buttonIcon, isInFlight, onClick, composer, dirty & 14 | shiftedRight & 112 | shiftedLeft & 896 | shiftedLeft & 7168, 0);
            // A spacing_xS-high spacer sits under the button, inside the same Column.
            Spacers.spacer(composer, SizeKt.height(emptyModifier, CommonUtils.getDimensionInDp(R.dimen.spacing_xS, composer)));
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new IconLabelLambda(labelId, isInFlight, onClick, sessionFlushTask2, buttonIcon, changed, defaults));
        }
    }

    /**
     * Lays out a LabelButton with no label arguments and a spacing_S spacer in a Column that gets
     * the caller's modifier. Its slots are labelId, isInFlight, buttonType, modifier and onClick,
     * and the skip test matches IconButton's five-slot form.
     */
    public static final void TextButton(int labelId, boolean isInFlight, ButtonType buttonType, androidx.compose.ui.Modifier sessionFlushTask, Function0 onClick, Composer composer, int changed, int defaults) {
        Checks.checkParameter("buttonType", buttonType);
        Checks.checkParameter("onClick", onClick);
        composer.startRestartGroup(-1497755010);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(labelId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(isInFlight) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(buttonType) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.Modifier sessionFlushTask2;
        if (modifierDefault != 0) {
            dirty |= 3072;
            sessionFlushTask2 = sessionFlushTask;
        } else if ((changed & 7168) == 0) {
            sessionFlushTask2 = sessionFlushTask;
            dirty |= composer.changed(sessionFlushTask) ? 2048 : 1024;
        } else {
            sessionFlushTask2 = sessionFlushTask;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((46811 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierFactory emptyModifier = ModifierFactory.empty;
            if (modifierDefault != 0) {
                sessionFlushTask2 = emptyModifier;
            }
            // Column holding the button followed by a spacer
            MeasurePolicy columnMeasure = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositeLocalMap = composer.getCurrentCompositionLocalMap();
            SessionFlushTask modifier = ComposedModifiers.materialize(composer, sessionFlushTask2);
            ComposeUi.companion.getClass();
            Function0 factory = Nodes.factory;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(Nodes.setMeasurePolicy, composer, columnMeasure);
            ComposerKt.updateNode(Nodes.setLocalMap, composer, currentCompositeLocalMap);
            Function2 setKeyHash = Nodes.setCompositeKeyHash;
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                StateFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(Nodes.setModifier, composer, modifier);
            Object[] noArgs = new Object[0];
            int shiftedLeft = dirty << 3;
            // LabelButton's order is labelId, labelArgs, enabled, buttonType, onClick. isInFlight
            // and buttonType each shift left by 3 into 896 and 7168, onClick keeps 57344, and 64
            // fills the slot of the empty labelArgs array.
            LabelButton(labelId, noArgs, isInFlight, buttonType, onClick, composer, dirty & 14 | 64 | shiftedLeft & 896 | shiftedLeft & 7168 | dirty & 57344);
            Spacers.spacer(composer, SizeKt.height(emptyModifier, CommonUtils.getDimensionInDp(R.dimen.spacing_S, composer)));
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new IconLabelLambda(labelId, isInFlight, buttonType, sessionFlushTask2, onClick, changed, defaults));
        }
    }

    /**
     * Draws a text-style button whose colours depend on buttonType and press state, with content
     * from labelId and labelArgs. As in IconLabelButton, there is no skip check, and defaults bit
     * 32 replaces an omitted modifier with the empty modifier.
     */
    public static final void FilledLabelButton(int labelId, Object[] labelArgs, boolean enabled, Function0 onClick, ButtonType buttonType, androidx.compose.ui.Modifier sessionFlushTask, Composer composer, int changed, int defaults) {
        Checks.checkParameter("labelArgs", labelArgs);
        Checks.checkParameter("onClick", onClick);
        Checks.checkParameter("buttonType", buttonType);
        composer.startRestartGroup(-1827311853);
        androidx.compose.ui.Modifier sessionFlushTask2;
        if ((defaults & 32) != 0) {
            sessionFlushTask2 = ModifierFactory.empty;
        } else {
            sessionFlushTask2 = sessionFlushTask;
        }
        Density density = (Density) composer.consume(CompositionLocals.localDensity);
        Object rememberedScope = composer.rememberedValue();
        Object empty = ComposerDefaults.empty;
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? ScopeFactory.createScope(ComposerKt.coroutineContext(composer), composer) : rememberedScope)).getCoroutineScope();
        composer.startReplaceGroup(642779808);
        Object rememberedInteraction = composer.rememberedValue();
        MutableFlag interactionFlow = (MutableFlag) (rememberedInteraction == empty ? StateFactory.rememberInteraction(composer) : rememberedInteraction);
        composer.endReplaceGroup();
        State pressedState = StateCollector.collectIsPressed(interactionFlow, composer);
        Shape shape = CornerShapes.rounded(Buttons.innerPadding);
        PaddingValues contentPadding = ButtonStyles.contentPadding;
        boolean pressed = (Boolean) pressedState.getValue();
        // The modifier's slot (bits 16-18) shifted right by 12 and masked with 112 lands in the
        // second slot of textButton, where the modifier is passed.
        int shiftedChanged = changed >> 12;
        composer.startReplaceGroup(-953137370);
        int ordinal = buttonType.ordinal();
        long containerColor;
        // Ordinal 1: pressed shows error at 12% over errorContainer, released shows background.
        // Ordinal 0: pressed shows primary at 12% over primaryContainer, released is transparent.
        // Other ordinals throw UnhandledButtonType.
        if (ordinal != 0) {
            if (ordinal != 1) {
                composer.startReplaceGroup(-365744659);
                composer.endReplaceGroup();
                throw new UnhandledButtonType(0);
            }
            composer.startReplaceGroup(-365694373);
            if (pressed) {
                composer.startReplaceGroup(1548389223);
                ProvidableCompositionLocal localColors = ColorSchemeFactory.localColors;
                containerColor = ColorOps.compositeOver(ColorUtils.withAlpha(0.12F, ColorPalette.error(composer.consume(localColors))), ColorPalette.errorContainer(composer.consume(localColors)));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1548532970);
                containerColor = ColorPalette.background(composer.consume(ColorSchemeFactory.localColors));
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1548163574);
            if (pressed) {
                ProvidableCompositionLocal localColors = ColorSchemeFactory.localColors;
                containerColor = ColorOps.compositeOver(ColorUtils.withAlpha(0.12F, ColorPalette.primary(composer.consume(localColors))), ColorPalette.primaryContainer(composer.consume(localColors)));
            } else {
                containerColor = ColorUtils.transparent;
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(2011319059);
        int contentOrdinal = buttonType.ordinal();
        long contentColor;
        // Content is error for ordinal 1 and primary for ordinal 0.
        if (contentOrdinal != 0) {
            if (contentOrdinal != 1) {
                composer.startReplaceGroup(1613038894);
                composer.endReplaceGroup();
                throw new UnhandledButtonType(0);
            }
            composer.startReplaceGroup(1613053427);
            contentColor = ColorPalette.error(composer.consume(ColorSchemeFactory.localColors));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1613051669);
            contentColor = ColorPalette.primary(composer.consume(ColorSchemeFactory.localColors));
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        // background is the third colour handed to textColors, after the container and content
        // colours chosen above.
        ButtonColors colorsValue = ButtonStyles.textColors(containerColor, contentColor, ColorPalette.background(composer.consume(ColorSchemeFactory.localColors)), composer, 8);
        Surfaces.textButton(new SearchLaunchAction(density, coroutineScope, onClick, 4), sessionFlushTask2, enabled, shape, colorsValue, null, null, null, interactionFlow,
                ComposableLambdas.lambda(-621720906, new TextButtonLambda(labelId, labelArgs), composer), composer, shiftedChanged & 112 | 0x30000000 | changed & 896, 224);
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PayloadLambda(labelId, labelArgs, enabled, onClick, buttonType, sessionFlushTask2, changed, defaults));
        }
    }

    /**
     * Lays out IconLabelButton plus a spacing_xS spacer in a Column that gets the caller's
     * modifier. Defaults bit 32 marks an omitted modifier and bit 64 an omitted icon; like its
     * callee, it has no skip check.
     */
    public static final void StackedIconLabelButton(int labelId, Object[] labelArgs, boolean enabled, ButtonType buttonType, Function0 onClick, androidx.compose.ui.Modifier sessionFlushTask, Integer icon, Composer composer,
            int changed, int defaults) {
        Checks.checkParameter("labelArgs", labelArgs);
        Checks.checkParameter("buttonType", buttonType);
        Checks.checkParameter("onClick", onClick);
        composer.startRestartGroup(1153520587);
        ModifierFactory emptyModifier = ModifierFactory.empty;
        androidx.compose.ui.Modifier sessionFlushTask2;
        if ((defaults & 32) != 0) {
            sessionFlushTask2 = emptyModifier;
        } else {
            sessionFlushTask2 = sessionFlushTask;
        }
        Integer modifierArgs;
        if ((defaults & 64) != 0) {
            modifierArgs = null;
        } else {
            modifierArgs = icon;
        }
        // Column holding the button followed by a spacer
        MeasurePolicy columnMeasure = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositeLocalMap = composer.getCurrentCompositionLocalMap();
        SessionFlushTask modifier = ComposedModifiers.materialize(composer, sessionFlushTask2);
        ComposeUi.companion.getClass();
        Function0 factory = Nodes.factory;
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.updateNode(Nodes.setMeasurePolicy, composer, columnMeasure);
        ComposerKt.updateNode(Nodes.setLocalMap, composer, currentCompositeLocalMap);
        Function2 setKeyHash = Nodes.setCompositeKeyHash;
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            StateFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerKt.updateNode(Nodes.setModifier, composer, modifier);
        // IconLabelButton has no modifier parameter, so icon's slot (bits 19-21) shifts right by 3
        // into 458752, the callee's sixth slot. Slots 0, 2, 3 and 4 pass through unchanged, and 64
        // fills the labelArgs slot.
        IconLabelButton(labelId, Arrays.copyOf(labelArgs, labelArgs.length), enabled, buttonType, onClick, modifierArgs, composer,
                changed & 14 | 64 | changed & 896 | changed & 7168 | 57344 & changed | changed >> 3 & 458752, 0);
        Spacers.spacer(composer, SizeKt.height(emptyModifier, CommonUtils.getDimensionInDp(R.dimen.spacing_xS, composer)));
        composer.endNode();
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ButtonArgsLambda(labelId, labelArgs, enabled, buttonType, onClick, sessionFlushTask2, modifierArgs, changed, defaults));
        }
    }

    /**
     * Builds a full-width constraint-based row whose content lambda receives the icon, label,
     * enabled flag and this call's dirty flags. Its three slots are icon (14), labelId (112) and
     * enabled (896), and there are no defaults.
     */
    public static final void ToggleSection(ButtonIcon icon, int labelId, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(1103992566);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(labelId) ? 32 : 16;
        }
        int flags = (changed & 896) == 0 ? dirty | (composer.changed(enabled) ? 256 : 128) : dirty;
        // 146 is 2+16+128, all three slots unchanged.
        if ((flags & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            composer.startReplaceableGroup(-270267587);
            composer.startReplaceableGroup(-3687241);
            // Each of the next three slots is filled once, then reused: a Measurer built from the
            // current density, an f1.o_2 instance, and a mutable boolean that starts false.
            Object rememberedMeasurer = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new Measurer((Density) composer.consume(CompositionLocals.localDensity));
                composer.updateRememberedValue(rememberedMeasurer);
            }
            composer.endReplaceableGroup();
            Measurer measurer = (Measurer) rememberedMeasurer;
            composer.startReplaceableGroup(-3687241);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = new f1.o_2();
                composer.updateRememberedValue(rememberedScope);
            }
            composer.endReplaceableGroup();
            f1.o_2 constraintScope = (f1.o_2) rememberedScope;
            composer.startReplaceableGroup(-3687241);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyState.structuralPolicy);
                composer.updateRememberedValue(rememberedState);
            }
            composer.endReplaceableGroup();
            // Returns the measure policy for the layout together with a callback that is passed
            // into the content lambda.
            Pair policyPair = ConfigHelper.rememberConstraintPolicy(constraintScope, (MutableState) rememberedState, measurer, composer);
            MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.getFirst();
            Function0 onHelpersChanged = (Function0) policyPair.getSecond();
            // The semantics modifier on the full-width fill carries a MeasurerSemantics built from
            // the shared measurer. The content lambda and the measure policy use the same scope
            // and measurer instances remembered above.
            LayoutKt.MultiMeasureLayout(SemanticsModifiers.semantics(fillWidth, false, new MeasurerSemantics(measurer, 4)),
                    (Function2) ComposableLambdas.lambdaInstance(-819894182, new ChipLambda(constraintScope, onHelpersChanged, icon, labelId, flags, composer, enabled), composer),
                    measurePolicy, composer, 48, 0);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Unlike the other restart lambdas, this one takes no defaults mask, since the method
            // has none.
            scopeUpdate.updateScope(new ToggleLambda(icon, labelId, enabled, changed));
        }
    }
}
