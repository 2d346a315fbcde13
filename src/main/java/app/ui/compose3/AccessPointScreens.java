/*
 * Renders access points as Compose UI. Each row is a rounded, bordered surface whose colors come
 * from an AccessPointStatus, and its body is a constraint-laid card with a status indicator and
 * trailing content. AccessPointState maps a ConnectionResult to one of six per-state screens. Each
 * of those screens reports its status through a setBackgroundColor callback and then builds an
 * AccessPointCard with its own parts. AccessPointItem remembers a status and a click-handler state
 * across recompositions, and InRangeAccessPoint and NotInRangeAccessPoint write a click lambda
 * into a state of that kind. Most composables here fold per-parameter change bits into a dirty
 * mask, skip when nothing changed, and give the composer's restart scope a lambda built from their
 * arguments.
 */
package app.ui.compose3;

import androidx.compose.runtime.Applier;
import app.access.ui.AccessPointUiModel;

import androidx.compose.animation.core.Animatable;

import app.animation.ColorAnimations;

import app.ble.ConnectionResult;
import app.ble.Open;
import app.ble.Opening;
import app.ble.OpeningFailed;
import app.ble.OpeningSuccess;
import app.ble.StillOpen;
import app.ble.Syncing;

import androidx.compose.foundation.BorderStroke;

import app.color.ColorValue;

import app.common.SurfaceRestartLambda;
import app.common.ViewModel;

import app.collections.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;

import core.UnitValue;
import app.core.ValuePair;

import app.tasks.UiHelpers;

import app.helpers.ComposeHelpers;

import app.lambdas.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.layout.Arrangements;
import app.lambdas.ComposeLayoutFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.FailureIndicatorLambda;
import app.foundation.Spacers;

import material.ColorSchemeFactory;
import material.SurfaceKt;
import material.TextComponent;
import app.material.ThemePalette;
import app.material.TopBar;

import app.measure.CardRestartLambda;
import androidx.compose.ui.layout.LayoutKt;

import modifiers.Alignments;
import app.modifier.EmptyModifier;
import modifiers.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function2;
import app.node.UiNode;
import app.node.UiNodeCompanion;

import androidx.compose.ui.graphics.painter.Painter;

import app.platform.Locals;

import app.resources.Dimensions;

import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.EmptyState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.RuntimeSupport;
import androidx.compose.runtime.ScopeUpdateScope;

import semantics.SemanticsModifiers;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.CornerShapes;

import app.status.AccessPointStatusMapper;

import runtime.Checks;

import app.theme.ThemeColors;

import app.ui.compose2.AccessPointStatus;
import app.ui.compose2.ToggleFlagLambda;

import app.unit.ScreenDensity;

/**
 * Composable functions for access point UI.
 * 
 * Displays access points with status-based styling (in-range, not-in-range).
 * Provides detailed state-specific screens for opening, open, syncing, etc.
 * Includes reusable UI components: AccessPointSurface, AccessPointCard, etc.
 * 
 */
public abstract class AccessPointScreens {
    public static final float DefaultSpacing = 2;

    /**
     * Draws a clickable rounded Surface whose background and border colors are read from
     * surfaceColors. Bits of defaults mark parameters the caller left out: 1 for surfaceColors, 2
     * for onClick, 4 for onLongClick and 8 for content. Omitted callbacks and content are replaced
     * by shared defaults, but surfaceColors is still used as passed. The changed mask carries
     * three bits per parameter from the caller. A nonzero slot means the caller already decided
     * the comparison, so the composer is not asked about that parameter.
     */
    public static final void AccessPointSurface(AccessPointStatus surfaceColors, Function0 onClick, Function0 onLongClick, Function2 content, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter("surfaceColors", surfaceColors);
        composer.startRestartGroup(-1966991602);
        int dirty;
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets 6 in its slot. The later branches use the same pattern
            // for their own slots (48, 384, 3072), so defaulted parameters are never compared.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Slot 0 (mask 14) gets 4 when the composer reports surfaceColors as different from
            // last time and 2 when it is the same. Each later slot uses the same values shifted
            // left by 3, for example 32 and 16 for onClick under mask 112.
            dirty = (composer.changed(surfaceColors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Lambda parameters are compared by instance through changedInstance, so passing a
            // newly allocated lambda each time always counts as a change.
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int onLongClickDefault = defaults & 4;
        if (onLongClickDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        if (contentDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Skipping requires all four slots to read 'same' (2 + 16 + 128 + 1024 = 1170) under mask
        // 5851, which also covers bit 0, and the composer must allow skipping. Any changed,
        // defaulted or forced parameter draws the surface again.
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            // Defaults are substituted only in the drawing branch. The restart lambda below
            // receives the possibly substituted values together with the original defaults mask,
            // so a restart substitutes them again.
            if (onClickDefault != 0) {
                onClick = AccessPointLambdas.defaultOnClick;
            }
            if (onLongClickDefault != 0) {
                onLongClick = AccessPointLambdas.defaultOnLongClick;
            }
            if (contentDefault != 0) {
                content = AccessPointComposables.defaultSurfaceContent;
            }
            // The corner radius comes from a dimension resource. The same shape object goes into
            // the modifier chain and is also passed to Surface as its shape.
            RoundedCornerShape shape = CornerShapes.rounded(Dimensions.dimension(2131165364, composer));
            // Both colors are resolved from the status on every non-skipped pass, so a caller
            // passing a different status changes the background and the border together.
            long backgroundColor = surfaceColors.backgroundColor(composer);
            // The border is built from the width 1 and the status border color.
            BorderStroke border = io.sentry.util.b_2.a(1, surfaceColors.borderColor(composer));

            // Both click callbacks go into the modifier chain applied to the whole Surface. The
            // content is wrapped in SurfaceContentLambda and remembered under a fixed key, so the
            // wrapper is kept across recompositions.
            SurfaceKt.Surface(
                    androidx.compose.foundation.a_2.h(io.sentry.android.core.internal.util.f.h(androidx.compose.foundation.layout.d_2.p(EmptyModifier.INSTANCE, null, 3).then(androidx.compose.foundation.layout.d_2.a), shape), false, onLongClick, onClick, 47),
                    shape,
                    backgroundColor,
                    0L,
                    0.0F,
                    0.0F,
                    border,
                    ComposableLambdas.remember(-1261635991, new SurfaceContentLambda(content, 0), composer),
                    composer,
                    12582912,
                    56);
        } else {
            // Nothing changed and skipping is allowed, so the composer keeps this group's previous
            // output untouched.
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, it is given a lambda holding every argument and both
        // masks. That lets this group be recomposed again on its own.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SurfaceRestartLambda(surfaceColors, onClick, onLongClick, content, changed, defaults, 2));
        }
    }

    /**
     * Builds one list row: a surface colored by a remembered status, whose click goes through a
     * remembered state holding the current item-click lambda. The status is computed only the
     * first time this row is composed. It comes from accessPointUIState when that is non-null,
     * otherwise from inRange. Later calls with different arguments do not reset it; it changes
     * only through the MutableState, which is handed to the content lambda. count may be null and
     * is passed on unchanged.
     */
    public static final void AccessPointItem(AccessPointUiModel accessPoint, boolean inRange, ConnectionResult accessPointUIState, Integer count, Callback onAccessPointClicked, Function0 onAccessPointLongClicked, Composer composer, int changed) {
        Checks.checkNotNullParameter("accessPoint", accessPoint);
        Checks.checkNotNullParameter("onAccessPointClicked", onAccessPointClicked);
        Checks.checkNotNullParameter("onAccessPointLongClicked", onAccessPointLongClicked);
        composer.startRestartGroup(708327501);
        // Remembered values are read back by position, so the order of the remember steps inside
        // these groups must stay fixed. Inserting a new remembered value before them would shift
        // which slot each one reads.
        composer.startReplaceGroup(-477806443);
        Object statusValue = composer.rememberedValue();
        Object empty = ComposerDefaults.EMPTY;
        androidx.compose.runtime.SnapshotMutationPolicy policy = EmptyState.structuralPolicy;

        // EMPTY means the slot was never written, which happens only on this row's first
        // composition.
        if (statusValue == empty) {
            AccessPointStatus initialStatus;
            if (accessPointUIState == null) {
                // For example, a null accessPointUIState with inRange false starts the row as
                // NOT_IN_RANGE, and inRange true starts it as IN_RANGE.
                initialStatus = inRange ? AccessPointStatus.IN_RANGE : AccessPointStatus.NOT_IN_RANGE;
            } else {
                AccessPointStatus.Companion.getClass();
                // A non-null connection result takes precedence over inRange. The mapper decides
                // the initial status from the result alone.
                initialStatus = AccessPointStatusMapper.fromConnectionResult(accessPointUIState);
            }

            statusValue = RuntimeSupport.mutableStateOf(initialStatus, policy);
            composer.updateRememberedValue(statusValue);
        }

        MutableState status = (MutableState) statusValue;
        // The value returned here is checked against EMPTY like a remembered value. On first
        // composition the state is seeded with emptyItemClick, which stays until something writes
        // another lambda into the state.
        Object itemClickValue = ComposeHelpers.restartReplaceGroup(-477796502, composer, false);
        if (itemClickValue == empty) {
            itemClickValue = RuntimeSupport.mutableStateOf(AccessPointLambdas.emptyItemClick, policy);
            composer.updateRememberedValue(itemClickValue);
        }
        MutableState onItemClick = (MutableState) itemClickValue;
        composer.endReplaceGroup();

        // Reading the status value inside this restart group subscribes the row to it, so writing
        // a new status recomposes the row with the new colors.
        AccessPointStatus value = (AccessPointStatus) status.getValue();
        composer.startReplaceGroup(-477792190);
        Object clickValue = composer.rememberedValue();

        // The click wrapper is created once and is built from the state object itself rather than
        // its current value. A writer of onItemClick therefore does not force this lambda to be
        // rebuilt.
        if (clickValue == empty) {
            clickValue = new ToggleFlagLambda(onItemClick, 4);
            composer.updateRememberedValue(clickValue);
        }

        Function0 onClick = (Function0) clickValue;
        composer.endReplaceGroup();

        // (changed >> 9) & 896 moves the slot of onAccessPointLongClicked (sixth parameter, mask
        // 0x70000) into AccessPointSurface's onLongClick slot. For example, 'same' there is 65536,
        // and 65536 >> 9 = 128, which is 'same' in the target slot. 48 and 3072 fill the onClick
        // and content slots so the surface does not compare them. The status slot is left 0, so
        // the status is always compared.
        AccessPointSurface(
                value,
                onClick,
                onAccessPointLongClicked,
                ComposableLambdas.remember(-1557333813, new AccessPointItemContent(accessPointUIState, onItemClick, onAccessPointClicked, accessPoint, inRange, count, status), composer),
                composer,
                (changed >> 9 & 896) | 48 | 3072,
                0);

        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ItemRestartLambda(accessPoint, inRange, accessPointUIState, count, onAccessPointClicked, onAccessPointLongClicked, changed, 1));
        }
    }

    /**
     * Lays out one card with a constraint layout. Its content lambda captures the access point,
     * the status indicator, the trailing content, the dirty mask and a callback from the layout
     * setup. Bit 4 of defaults replaces trailingContent with the shared default. Bits 1 and 2 only
     * mark their slots, because accessPoint and statusIndicator are required. trailingContent is
     * not null-checked.
     */
    public static final void AccessPointCard(AccessPointUiModel accessPoint, Function2 statusIndicator, Function2 trailingContent, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter("accessPoint", accessPoint);
        Checks.checkNotNullParameter("statusIndicator", statusIndicator);
        composer.startRestartGroup(-811273546);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(accessPoint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(statusIndicator) ? 32 : 16;
        }
        int trailingDefault = defaults & 4;
        if (trailingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(trailingContent) ? 256 : 128;
        }
        // This is the skip test for three parameters: each slot must read 'same' (2 + 16 + 128 =
        // 146) under mask 731.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            if (trailingDefault != 0) {
                trailingContent = AccessPointComposables.defaultTrailingContent;
            }
            // The dimension resource used here is the same one used for the spacers in the status
            // rows below, so changing it affects both.
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, Dimensions.dimension(2131165791, composer)).then(androidx.compose.foundation.layout.d_2.a);

            // The outer replaceable group wraps the whole layout. Inside it, three replaceable
            // groups that share the key -3687241 each remember one value: the measurer, the layout
            // scope and a Boolean flag. They must stay in this order because each group reads its
            // own slot.
            composer.startReplaceableGroup(-270267587);
            composer.startReplaceableGroup(-3687241);
            Object measurerValue = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (measurerValue == empty) {
                // The Measurer is created once, using the density that is current at first
                // composition. A later density change does not rebuild it here.
                measurerValue = new Measurer((androidx.compose.ui.unit.Density) composer.consume(Locals.density));
                composer.updateRememberedValue(measurerValue);
            }
            composer.endReplaceableGroup();

            Measurer measurer = (Measurer) measurerValue;
            composer.startReplaceableGroup(-3687241);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = new ConstraintLayoutScope();
                composer.updateRememberedValue(scopeValue);
            }
            composer.endReplaceableGroup();

            ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) scopeValue;
            composer.startReplaceableGroup(-3687241);
            Object remeasureValue = composer.rememberedValue();
            if (remeasureValue == empty) {
                // The flag starts false and is handed to r0 together with the scope and the
                // measurer.
                remeasureValue = RuntimeSupport.mutableStateOf(Boolean.FALSE, EmptyState.structuralPolicy);
                composer.updateRememberedValue(remeasureValue);
            }
            composer.endReplaceableGroup();

            // The first element of the pair is the measure policy for the layout. The second is a
            // Function0 that is passed into the content lambda.
            ValuePair measurePolicyPair = io.sentry.config.a_2.r0(layoutScope, (MutableState) remeasureValue, measurer, composer);
            MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyPair.first;
            Function0 onHelpersChanged = (Function0) measurePolicyPair.second;

            // The semantics modifier is built from the same measurer used by the layout. The
            // content lambda is created under a fixed key and captures dirty, so the child
            // composition receives this pass's change bits.
            LayoutKt.MultiMeasureLayout(
                    SemanticsModifiers.semantics(modifier, false, new ConstraintSemanticsLambda(measurer, 0)),
                    (Function2) ComposableLambdas.create(-819894182, new CardContentLambda(layoutScope, onHelpersChanged, trailingContent, dirty, statusIndicator, accessPoint), composer), measurePolicy, composer, 48, 0);

            // This closes the outer replaceable group; the three inner groups were each closed
            // right after their value was remembered.
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CardRestartLambda(accessPoint, statusIndicator, trailingContent, changed, defaults, 5));
        }
    }

    /**
     * Chooses the per-state screen for accessPointUIState. Open, Opening, OpeningSuccess,
     * StillOpen and Syncing are matched by equality with their singletons. OpeningFailed is
     * matched by type, because the instance itself is passed on to its screen. Any other result
     * draws nothing. This function computes no dirty mask and never skips. It forwards the
     * caller's change bits after moving them into each child's parameter slots.
     */
    public static final void AccessPointState(AccessPointUiModel accessPoint, ConnectionResult accessPointUIState, Callback setBackgroundColor, Composer composer, int changed) {
        Checks.checkNotNullParameter("accessPoint", accessPoint);
        Checks.checkNotNullParameter("accessPointUIState", accessPointUIState);
        Checks.checkNotNullParameter("setBackgroundColor", setBackgroundColor);
        composer.startRestartGroup(-1005786446);

        // Each branch uses its own replace-group key, so switching state replaces the previous
        // screen's slots instead of reusing them.
        if (Checks.areEqual(accessPointUIState, Open.INSTANCE)) {
            composer.startReplaceGroup(-919339934);
            // setBackgroundColor is this function's third parameter (mask 896). Shifting right by
            // 3 puts its bits in the child's second slot (mask 112). For example, changed = 256
            // ('changed' for the callback) gives (256 >> 3) & 112 = 32, the child's 'changed'
            // value for that slot. The access point's slot 0 bits are passed as they are.
            int setterBits = (changed >> 3) & 112;
            OpenAccessPoint(accessPoint, setBackgroundColor, composer, setterBits | (changed & 14));
            composer.endReplaceGroup();
        } else if (Checks.areEqual(accessPointUIState, Opening.INSTANCE)) {
            composer.startReplaceGroup(-919336859);
            int setterBits = (changed >> 3) & 112;
            OpeningAccessPoint(accessPoint, setBackgroundColor, composer, setterBits | (changed & 14));
            composer.endReplaceGroup();
        } else if (accessPointUIState instanceof OpeningFailed) {
            composer.startReplaceGroup(-919333364);
            OpeningFailed failedState = (OpeningFailed) accessPointUIState;
            // In OpeningFailedAccessPoint, failedState is the second parameter, so the callback's
            // slot (896) already lines up and is passed unshifted. The failedState slot gets the
            // fixed value 64 instead of the caller's bits.
            OpeningFailedAccessPoint(accessPoint, failedState, setBackgroundColor, composer, (changed & 14) | 64 | (changed & 896));
            composer.endReplaceGroup();
        } else if (Checks.areEqual(accessPointUIState, OpeningSuccess.INSTANCE)) {
            composer.startReplaceGroup(-919328714);
            OpeningSuccessAccessPoint(accessPoint, setBackgroundColor, composer, (changed & 14) | ((changed >> 3) & 112));
            composer.endReplaceGroup();
        } else if (Checks.areEqual(accessPointUIState, StillOpen.INSTANCE)) {
            composer.startReplaceGroup(-919324911);
            StillOpenAccessPoint(accessPoint, setBackgroundColor, composer, (changed & 14) | ((changed >> 3) & 112));
            composer.endReplaceGroup();
        } else if (Checks.areEqual(accessPointUIState, Syncing.INSTANCE)) {
            composer.startReplaceGroup(-919321339);
            SyncingAccessPoint(accessPoint, setBackgroundColor, composer, (changed & 14) | ((changed >> 3) & 112));
            composer.endReplaceGroup();
        } else {
            // An unrecognised result still opens and closes a group with its own key. This keeps
            // the group structure the same shape for every branch while emitting nothing.
            composer.startReplaceGroup(1565875967);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ViewModel(accessPoint, accessPointUIState, setBackgroundColor, changed, 2));
        }
    }

    /**
     * Card for a reachable access point. The status indicator is built from the access point and
     * count, the background is reported as IN_RANGE, and a click lambda for this access point is
     * stored into onItemClick. Both the report and the store happen during composition, after the
     * card is emitted, on every pass that is not skipped.
     */
    public static final void InRangeAccessPoint(AccessPointUiModel accessPoint, Integer count, Callback setBackgroundColor, Callback onAccessPointClicked, MutableState onItemClick, Composer composer, int changed) {
        Checks.checkNotNullParameter("accessPoint", accessPoint);
        Checks.checkNotNullParameter("setBackgroundColor", setBackgroundColor);
        Checks.checkNotNullParameter("onAccessPointClicked", onAccessPointClicked);
        Checks.checkNotNullParameter("onItemClick", onItemClick);
        composer.startRestartGroup(-1508860550);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(accessPoint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(setBackgroundColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onAccessPointClicked) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changed(onItemClick) ? 16384 : 8192;
        }
        // There are five tracked parameters. Skipping requires each slot to read 'same', 2 + 16 +
        // 128 + 1024 + 8192 = 9362, under mask 46811.
        if ((dirty & 46811) != 9362 || !composer.getSkipping()) {
            // accessPointBits is forwarded to AccessPointCard in its first slot. 432 (48 in slot 1
            // plus 384 in slot 2) tells the card not to compare the two freshly remembered
            // lambdas.
            int accessPointBits = dirty & 14;
            AccessPointCard(
                    accessPoint,
                    ComposableLambdas.remember(-814871131, new StatusIndicatorLambda(accessPoint, count, 1), composer),
                    ComposableLambdas.remember(-645619546, new AccessPointPartLambda(accessPoint, 5), composer),
                    composer,
                    accessPointBits | 432,
                    0);
            // The callback is invoked again on every non-skipped pass, so it receives IN_RANGE
            // once per recomposition of this card, not just once.
            setBackgroundColor.invoke(AccessPointStatus.IN_RANGE);
            composer.startReplaceGroup(889390140);

            // A value of 4 in a slot means the composer saw a different value. The click lambda is
            // rebuilt only when the access point or onAccessPointClicked changed, or on first
            // composition. For example, an access point slot of 2 with a callback slot of 1024
            // keeps the remembered lambda, while a callback slot of 2048 rebuilds it.
            boolean hasAccessPointChanged = accessPointBits == 4;
            boolean hasCallbackChanged = (dirty & 7168) == 2048;
            boolean shouldRecreateLambda = hasAccessPointChanged | hasCallbackChanged;

            Object clickValue = composer.rememberedValue();
            if (shouldRecreateLambda || clickValue == ComposerDefaults.EMPTY) {
                clickValue = new ClickLambda(onAccessPointClicked, accessPoint, 4);
                composer.updateRememberedValue(clickValue);
            }

            Function0 onClick = (Function0) clickValue;
            composer.endReplaceGroup();
            // The write happens on every non-skipped pass, even when the remembered lambda was
            // reused.
            onItemClick.setValue(onClick);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new InRangeRestartLambda(accessPoint, count, setBackgroundColor, onAccessPointClicked, onItemClick, changed));
        }
    }

    /**
     * Same flow as InRangeAccessPoint but without a count. The status indicator and trailing
     * content both come from the access point alone, the background is reported as NOT_IN_RANGE,
     * and the click lambda built here uses a different integer argument than the in-range one.
     */
    public static final void NotInRangeAccessPoint(AccessPointUiModel accessPoint, Callback setBackgroundColor, Callback onAccessPointClicked, MutableState onItemClick, Composer composer, int changed) {
        Checks.checkNotNullParameter("accessPoint", accessPoint);
        Checks.checkNotNullParameter("setBackgroundColor", setBackgroundColor);
        Checks.checkNotNullParameter("onAccessPointClicked", onAccessPointClicked);
        Checks.checkNotNullParameter("onItemClick", onItemClick);
        composer.startRestartGroup(1846230280);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(accessPoint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(setBackgroundColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onAccessPointClicked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(onItemClick) ? 2048 : 1024;
        }
        // There are four tracked slots: skipping requires 'same' in each, 1170 under mask 5851.
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            ComposableLambdaImpl statusIndicator = ComposableLambdas.remember(-763782275, new AccessPointPartLambda(accessPoint, 6), composer);
            ComposableLambdaImpl trailingContent = ComposableLambdas.remember(1874076764, new AccessPointPartLambda(accessPoint, 7), composer);
            int accessPointBits = dirty & 14;
            AccessPointCard(accessPoint, statusIndicator, trailingContent, composer, accessPointBits | 432, 0);
            setBackgroundColor.invoke(AccessPointStatus.NOT_IN_RANGE);
            composer.startReplaceGroup(-337672242);
            boolean hasAccessPointChanged = accessPointBits == 4;
            // Here onAccessPointClicked sits in the third slot (mask 896), so 256 is its 'changed'
            // value. In InRangeAccessPoint the extra count parameter pushes it one slot later,
            // which is why 2048 is used there.
            boolean hasCallbackChanged = (dirty & 896) == 256;
            boolean shouldRecreateLambda = hasAccessPointChanged | hasCallbackChanged;

            Object clickValue = composer.rememberedValue();
            if (shouldRecreateLambda || clickValue == ComposerDefaults.EMPTY) {
                clickValue = new ClickLambda(onAccessPointClicked, accessPoint, 5);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.endReplaceGroup();
            onItemClick.setValue(onClick);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RangeRestartLambda(accessPoint, setBackgroundColor, onAccessPointClicked, onItemClick, changed, 1));
        }
    }

    /**
     * Card for the Open state. It reports OPEN before emitting the card, then draws a status
     * indicator and trailing content built from the access point. It skips when both the access
     * point and the callback are unchanged (2 + 16 = 18 under mask 91). OpeningAccessPoint,
     * OpeningSuccessAccessPoint, StillOpenAccessPoint and SyncingAccessPoint follow the same
     * shape; they differ in the reported status and the card parts.
     */
    public static final void OpenAccessPoint(AccessPointUiModel accessPoint, Callback setBackgroundColor, Composer composer, int changed) {
        int dirty = changed;
        Checks.checkNotNullParameter("accessPoint", accessPoint);
        Checks.checkNotNullParameter("setBackgroundColor", setBackgroundColor);
        composer.startRestartGroup(-1712169385);
        if ((changed & 14) == 0) {
            dirty |= composer.changed(accessPoint) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(setBackgroundColor) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            setBackgroundColor.invoke(AccessPointStatus.OPEN);
            // Only the access point's bits reach the card. Both part lambdas are marked so the
            // card does not compare them.
            AccessPointCard(
                    accessPoint,
                    ComposableLambdas.remember(-1715676222, new AccessPointPartLambda(accessPoint, 8), composer),
                    ComposableLambdas.remember(-205654397, new AccessPointPartLambda(accessPoint, 9), composer),
                    composer, (dirty & 14) | 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StateRestartLambda(accessPoint, setBackgroundColor, changed, 0));
        }
    }

    /**
     * Opening variant: reports OPENING and builds both card parts from the access point, with the
     * same two-slot skip rule as OpenAccessPoint.
     */
    public static final void OpeningAccessPoint(AccessPointUiModel accessPoint, Callback setBackgroundColor, Composer composer, int changed) {
        int dirty = changed;
        Checks.checkNotNullParameter("accessPoint", accessPoint);
        Checks.checkNotNullParameter("setBackgroundColor", setBackgroundColor);
        composer.startRestartGroup(1459375997);
        if ((changed & 14) == 0) {
            dirty |= composer.changed(accessPoint) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(setBackgroundColor) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            setBackgroundColor.invoke(AccessPointStatus.OPENING);
            AccessPointCard(
                    accessPoint,
                    ComposableLambdas.remember(66410034, new AccessPointPartLambda(accessPoint, 10), composer),
                    ComposableLambdas.remember(-360859695, new AccessPointPartLambda(accessPoint, 11), composer),
                    composer,
                    (dirty & 14) | 432,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StateRestartLambda(accessPoint, setBackgroundColor, changed, 1));
        }
    }

    /**
     * Card for a failed opening. Unlike the other state screens, it computes no dirty mask and
     * never skips, so it reports OPENING_FAILED and rebuilds the card on every pass. failedState
     * and the access point together feed the status indicator. The trailing content is the shared
     * openingFailedTrailingContent.
     */
    public static final void OpeningFailedAccessPoint(AccessPointUiModel accessPoint, OpeningFailed failedState, Callback setBackgroundColor, Composer composer, int changed) {
        Checks.checkNotNullParameter("accessPoint", accessPoint);
        Checks.checkNotNullParameter("failedState", failedState);
        Checks.checkNotNullParameter("setBackgroundColor", setBackgroundColor);
        composer.startRestartGroup(1774867779);
        setBackgroundColor.invoke(AccessPointStatus.OPENING_FAILED);

        // The caller's bits for accessPoint pass straight through. If the caller left them 0, the
        // card compares the access point itself.
        AccessPointCard(
                accessPoint,
                ComposableLambdas.remember(1579806584, new FailureIndicatorLambda(failedState, 6, accessPoint), composer),
                AccessPointComposables.openingFailedTrailingContent,
                composer,
                (changed & 14) | 432,
                0);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ViewModel(accessPoint, failedState, setBackgroundColor, changed, 3));
        }
    }

    /**
     * Success variant: reports OPENING_SUCCESS. The indicator is built from the access point, but
     * the trailing content is the fixed openingSuccessTrailingContent, so only one lambda is
     * remembered here.
     */
    public static final void OpeningSuccessAccessPoint(AccessPointUiModel accessPoint, Callback setBackgroundColor, Composer composer, int changed) {
        int dirty = changed;
        Checks.checkNotNullParameter("accessPoint", accessPoint);
        Checks.checkNotNullParameter("setBackgroundColor", setBackgroundColor);
        composer.startRestartGroup(-1179426856);
        if ((changed & 14) == 0) {
            dirty |= composer.changed(accessPoint) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(setBackgroundColor) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            setBackgroundColor.invoke(AccessPointStatus.OPENING_SUCCESS);

            AccessPointCard(
                    accessPoint,
                    ComposableLambdas.remember(-337882237, new AccessPointPartLambda(accessPoint, 12), composer),
                    AccessPointComposables.openingSuccessTrailingContent,
                    composer,
                    (dirty & 14) | 432,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StateRestartLambda(accessPoint, setBackgroundColor, changed, 2));
        }
    }

    /**
     * Icon chosen by inRange: both the drawable resource id and the tint switch on it, using
     * accent when in range and the muted color otherwise. The parameters come in the order
     * changed, composer, inRange, yet slot 0 of changed still refers to inRange. It skips when
     * inRange is unchanged (2 under mask 11).
     */
    public static final void AccessPointIcon(int changed, Composer composer, boolean inRange) {
        composer.startRestartGroup(-1385169422);
        int dirty = (changed & 14) == 0 ? (composer.changed(inRange) ? 4 : 2) | changed : changed;
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            Painter painter = UiHelpers.painterResource(inRange ? 2131231270 : 2131231269, composer, 0);

            long tint;
            if (inRange) {
                // Each tint branch opens a replace group with its own key, so flipping inRange
                // swaps the group instead of reusing the other branch's slots.
                composer.startReplaceGroup(1811241375);
                tint = ThemePalette.accent(composer.consume(ColorSchemeFactory.localColors));
            } else {
                composer.startReplaceGroup(1811242630);
                tint = ThemePalette.mutedColor(composer.consume(ColorSchemeFactory.localColors));
            }
            composer.endReplaceGroup();

            // The modifier is given a different string for each case, alongside the painter and
            // tint chosen above.
            TextComponent.icon(painter, null, androidx.compose.ui.platform.a_2.a(EmptyModifier.INSTANCE, inRange ? "IN_RANGE_ICON" : "NOT_IN_RANGE_ICON"),
                    tint, composer, 56, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IconRestartLambda(changed, inRange));
        }
    }

    /**
     * Emits a row made of the icon, then optionally a spacer and an indicator, then optionally a
     * spacer and the count as text. With showIndicator false and count null, only the icon
     * remains. For example, inRange true, showIndicator false and count 3 gives the in-range icon,
     * a spacer and the text "3". Three slots are tracked: inRange, showIndicator and count.
     */
    public static final void AccessPointStatusColumn(boolean inRange, boolean showIndicator, Integer count, Composer composer, int changed) {
        int dirty = changed;
        composer.startRestartGroup(-1279135724);
        if ((changed & 14) == 0) {
            dirty |= composer.changed(inRange) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(showIndicator) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(count) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // Row with vertically centered children, emitted as a layout node
            Alignment.Vertical alignment = Alignments.centerVertically;
            // The row is built inline: a measure policy for start arrangement with vertical
            // centering, then a node that the composer either creates or reuses.
            Modifier modifier = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicy = ComposeLayoutFactory.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            // The compound key hash and the local map are captured before the node starts, so they
            // describe this position in the composition.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            Function0 factory = UiNodeCompanion.constructor;
            // Nodes can only be emitted when the composer's applier is an Applier. Otherwise
            // invalidApplier is called before anything is created.
            if (!(composer.getApplier() instanceof Applier)) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created from the factory. On later passes the
            // existing node is reused and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, local map and modifier are pushed into the node on every pass
            // through this branch.
            RuntimeSupport.set(UiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
            RuntimeSupport.set(UiNodeCompanion.setLocalMap, composer, localMap);
            Function2 setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is applied only when the node is new or when the remembered hash
            // differs from the current one.
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeSupport.set(UiNodeCompanion.setModifier, composer, materialized);
            // dirty & 14 is the inRange slot, which is also the first slot of AccessPointIcon, so
            // the bits pass through unchanged.
            AccessPointIcon(dirty & 14, composer, inRange);
            // The optional indicator sits in its own replace group, so it can appear or disappear
            // without shifting the slots of the count text that follows.
            composer.startReplaceGroup(1975314557);
            if (showIndicator) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.n(Dimensions.dimension(2131165791, composer)));
                StatusViews.indicator(0, composer);
            }
            composer.endReplaceGroup();
            // A null count draws nothing, while zero is drawn as "0" together with its spacer.
            if (count != null) {
                int intValue = count.intValue();
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.n(Dimensions.dimension(2131165791, composer)));
                TopBar.text(String.valueOf(intValue), null, ThemePalette.contentColor(composer.consume(ColorSchemeFactory.localColors)), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            // This closes the node opened by startReusableNode after all children have been
            // emitted into it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StatusColumnRestartLambda(inRange, showIndicator, count, changed));
        }
    }

    /**
     * Row made of a status label, followed optionally by a spacer and an indicator. The parameters
     * are ordered labelId, changed, color, composer, showIndicator. The slots in changed follow a
     * different order: color in slot 0, labelId in slot 1 and showIndicator in slot 2. It skips
     * when all three are unchanged (146 under mask 731).
     */
    public static final void AccessPointStatusText(int labelId, int changed, long color, Composer composer, boolean showIndicator) {
        int dirty = changed;
        composer.startRestartGroup(-1424651997);
        if ((changed & 14) == 0) {
            dirty |= composer.changed(color) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(labelId) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(showIndicator) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // Row with vertically centered children, emitted as a layout node
            Alignment.Vertical alignment = Alignments.centerVertically;
            Modifier modifier = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicy = ComposeLayoutFactory.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            Function0 factory = UiNodeCompanion.constructor;
            if (!(composer.getApplier() instanceof Applier)) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(UiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
            RuntimeSupport.set(UiNodeCompanion.setLocalMap, composer, localMap);
            Function2 setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeSupport.set(UiNodeCompanion.setModifier, composer, materialized);
            // The color and labelId bits are passed in the same two slots they occupy here, in the
            // same order as label's first two arguments.
            StatusViews.label(color, labelId, null, composer, dirty & 14 | dirty & 112, 4);
            if (showIndicator) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.n(Dimensions.dimension(2131165791, composer)));
                StatusViews.indicator(0, composer);
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StatusTextRestartLambda(color, labelId, showIndicator, changed));
        }
    }

    /**
     * StillOpen variant: reports STILL_OPEN, and both card parts come from the access point. It
     * uses the same two-slot skip rule as the other state screens.
     */
    public static final void StillOpenAccessPoint(AccessPointUiModel accessPoint, Callback setBackgroundColor, Composer composer, int changed) {
        int dirty = changed;
        Checks.checkNotNullParameter("accessPoint", accessPoint);
        Checks.checkNotNullParameter("setBackgroundColor", setBackgroundColor);
        composer.startRestartGroup(1752516535);
        if ((changed & 14) == 0) {
            dirty |= composer.changed(accessPoint) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(setBackgroundColor) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            setBackgroundColor.invoke(AccessPointStatus.STILL_OPEN);

            AccessPointCard(
                    accessPoint,
                    ComposableLambdas.remember(-1152944852, new AccessPointPartLambda(accessPoint, 13), composer),
                    ComposableLambdas.remember(557705995, new AccessPointPartLambda(accessPoint, 14), composer),
                    composer,
                    (dirty & 14) | 432,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StateRestartLambda(accessPoint, setBackgroundColor, changed, 3));
        }
    }

    /**
     * Syncing variant: reports SYNCING, then builds a card whose indicator and trailing content
     * both come from the access point.
     */
    public static final void SyncingAccessPoint(AccessPointUiModel accessPoint, Callback setBackgroundColor, Composer composer, int changed) {
        int dirty = changed;
        Checks.checkNotNullParameter("accessPoint", accessPoint);
        Checks.checkNotNullParameter("setBackgroundColor", setBackgroundColor);
        composer.startRestartGroup(-184797108);
        if ((changed & 14) == 0) {
            dirty |= composer.changed(accessPoint) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(setBackgroundColor) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            setBackgroundColor.invoke(AccessPointStatus.SYNCING);

            AccessPointCard(
                    accessPoint,
                    ComposableLambdas.remember(-1577763071, new AccessPointPartLambda(accessPoint, 15), composer),
                    ComposableLambdas.remember(-2005032800, new AccessPointPartLambda(accessPoint, 16), composer),
                    composer,
                    (dirty & 14) | 432,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StateRestartLambda(accessPoint, setBackgroundColor, changed, 4));
        }
    }

    /**
     * Draws a status circle in the given color. Sizes of 24 dp and 2 dp are converted to pixels
     * with the current density; at density 2.0 they become 48 and 4. Both sizes are handed to the
     * draw lambda together with the color.
     */
    public static final void StatusCircle(long color, Composer composer, int changed) {
        composer.startRestartGroup(-623997433);
        int dirty = (changed & 14) == 0 ? changed | (composer.changed(color) ? 4 : 2) : changed;
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            ProvidableCompositionLocal densityKey = Locals.density;
            float largeSizePx = ScreenDensity.dpToPx(composer.consume(densityKey), 24);
            float smallSizePx = ScreenDensity.dpToPx(composer.consume(densityKey), 2);
            Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b, "TAG_STATUS_CIRCLE");
            composer.startReplaceGroup(497430186);
            // The draw lambda is rebuilt when the color slot reads 4 or when either pixel size
            // differs from last time, as happens after a density change. Otherwise the remembered
            // instance is reused.
            boolean hasColorChanged = (dirty & 14) == 4;
            boolean shouldRecreateLambda = hasColorChanged | composer.changed(largeSizePx) | composer.changed(smallSizePx);
            Object drawValue = composer.rememberedValue();
            if (shouldRecreateLambda || drawValue == ComposerDefaults.EMPTY) {
                drawValue = new StatusCircleDrawLambda(largeSizePx, smallSizePx, color);
                composer.updateRememberedValue(drawValue);
            }
            Callback onDraw = (Callback) drawValue;
            composer.endReplaceGroup();
            io.sentry.util.c_2.a(modifier, onDraw, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ColorRestartLambda(changed, 1, color));
        }
    }

    /**
     * Returns a color driven by an Animatable, inside a replace group rather than a restart group
     * of its own, so it recomposes with its caller. fadedColor is the input at half alpha, used
     * alongside the full color by the effect.
     */
    public static final long AnimatedStatusColor(long color, Composer composer) {
        composer.startReplaceGroup(1776932896);
        long fadedColor = ColorValue.withAlpha(0.5f, color);
        composer.startReplaceGroup(1416835638);
        Object animatableValue = composer.rememberedValue();
        if (animatableValue == ComposerDefaults.EMPTY) {
            // The Animatable is created only on first composition, starting at the color passed
            // then. Later calls with a different color do not recreate it.
            animatableValue = ColorAnimations.animatable(color);
            composer.updateRememberedValue(animatableValue);
        }
        Animatable animatable = (Animatable) animatableValue;
        composer.endReplaceGroup();
        kotlin.Unit unit = UnitValue.INSTANCE;
        // The effect receives the animatable, the full color and the faded color. Its only key is
        // the constant Unit, so a later color does not give it a new key.
        RuntimeSupport.launchedEffect(new ActionLambda(animatable, color, fadedColor, null), composer, unit);
        // Reading the Animatable's value during composition makes the caller recompose as that
        // value changes.
        long current = ColorValue.valueOf(animatable.getValue());
        composer.endReplaceGroup();
        return current;
    }
}
