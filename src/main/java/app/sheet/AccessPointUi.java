/*
 * Composes a card for one favourite access point. It is a centred column holding an optional
 * empty-state icon, a close button, the access point's name, two tappable status items, a spacer
 * and an icon button. Each method first packs its parameters into a change bit field with three
 * bits per parameter. It skips its body when every slot reads unchanged and the composer allows
 * skipping, and it registers a restart lambda that carries the original $changed and $default.
 * Click handlers are wrapped in lambdas stored in the composer's remembered slots, and each is
 * rebuilt only when a parameter it captures reports changed or the slot is Empty.
 * drawAccessPointCard calls drawEmptyState, drawAccessPointTitle and drawStatusIndicator inside
 * one layout node, which must be opened before those calls and closed after them.
 */
package app.sheet;

import androidx.compose.runtime.Applier;
import app.access.ui.FavoriteAccessPointUiModel;

import app.lambdas.Arrangements;
import app.lambdas.ColumnLayout;
import app.lambdas.ComposeLayoutHelper;
import app.foundation.Spacers;
import androidx.compose.ui.layout.MeasurePolicy;
import app.lambdas.VerticalArrangement;

import app.tasks.UiHelpers;

import app.ui.ComposeUtils;
import app.ui.button.Buttons;
import app.ui.compose2.ActionInvokeLambda;
import app.ui.compose3.DispatchingContentLambda;

import actions.ModelRestartLambda;
import actions.OpenDoorLambda;

import runtime.Checks;

import app.collections.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.graphics.ColorUtils;

import handlers.ItemCallbackLambda;

import helpers.ComposeHelpers;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import material.ClickableSurface;
import material.ColorPalette;
import material.ColorSchemeFactory;
import material.SurfaceKt;
import material.TextComponent;
import material.ThemeInfo;
import material.ThemeLocal;
import material.ThemeTypography;

import node.UiNode;
import node.UiNodeCallbacks;

import resources.Dimensions;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import shape.PercentCorner;
import shape.RoundedShape;
import shape.Shapes;

import toggles.FavoriteToggleLambda;

import ui.Alignments;
import ui.ComposedModifiers;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import io.sentry.android.replay.r_2;

/**
 * Holds only static composables and two float constants.
 */
public abstract class AccessPointUi {
    /**
     * In this class it is read only as the second argument to ColorSchemeFactory.colorFor, with
     * value 5, when the status item's state reads true.
     */
    public static final float spacingSmall;
    /**
     * In this class it is read only as the second argument to colorFor, with value 1, when that
     * state reads false.
     */
    public static final float dividerWidth;

    static {
        spacingSmall = 5;
        dividerWidth = 1;
    }

    /**
     * Composes a single status indicator item inside a rounded, tappable surface.
     *
     * @param iconRes Icon resource passed to the item content.
     * @param labelRes Label string resource passed to the item content.
     * @param enabled Boolean switch allowing or restricting user interaction on the item.
     * @param itemTint Colour passed to the item content.
     * @param contentColor Colour passed to the item content.
     * @param onClick Lambda executed when the user taps the status indicator item container.
     */

    public static void drawStatusIndicator(final int iconRes, final int labelRes,
                                           boolean enabled, long itemTint,
                                           long contentColor, final Function0 onClick,
                                           Composer composer, final int $changed,
                                           final int $default) {
        // Temporary slot value for the two colour parameters.
        int i;
        composer.startRestartGroup(-1363302649);
        // i2 collects one three-bit slot per parameter: slot 1 is bits 1–3 (mask 14), slot 2 is
        // bits 4–6 (112), and so on up to bits 16–18. A defaulted parameter gets the fixed value
        // 6, shifted into its slot. Otherwise, when the caller supplied no bits, composer.changed
        // sets 4 (changed) or 2 (unchanged). Example: with $changed 0, no default and a changed
        // iconRes, i2 becomes 4.
        int i2 = ($default & 1) != 0 ? $changed | 6 :
                ($changed & 14) == 0 ? ((composer.changed(iconRes) ? 4 : 2) | $changed) : $changed;
        if (($default & 2) != 0) {
            i2 |= 48;
        } else if (($changed & 112) == 0) {
            i2 |= composer.changed(labelRes) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            i2 |= 384;
        } else if (($changed & 896) == 0) {
            i2 |= composer.changed(enabled) ? 256 : 128;
        }
        // The colour slots never take the fixed defaulted value: a defaulted colour and an
        // unchanged one both yield the unchanged value, 1024 here or 8192 below.
        if (($changed & 7168) == 0) {
            if (($default & 8) == 0 && composer.changed(itemTint)) {
                i = 2048;
            } else {
                i = 1024;
            }
            i2 |= i;
        }
        if (($changed & 57344) == 0) {
            if (($default & 16) == 0 && composer.changed(contentColor)) {
                i = 16384;
            } else {
                i = 8192;
            }
            i2 |= i;
        }
        if (($default & 32) != 0) {
            i2 |= 196608;
        } else if (($changed & 458752) == 0) {
            // The handler is compared as an instance rather than by equals.
            i2 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74898 is the unchanged value 2 in each of the six slots (2+16+128+1024+8192+65536), and
        // 374491 also masks bit 0 and bit 18. The body runs unless every slot reads unchanged,
        // those bits are clear and the composer is skipping.
        if ((i2 & 374491) != 74898 || !composer.getSkipping()) {
            composer.startDefaults();
            // When bit 0 of $changed is set and defaults are still valid, the values passed in are
            // kept. The defaulted colour slots are zeroed (-7169 and -57345 are the complements of
            // 7168 and 57344) so they no longer claim a known state.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    i2 &= -7169;
                }
                if (($default & 16) != 0) {
                    i2 &= -57345;
                }
            } else {
                // Otherwise defaults are resolved here: $default bit 4 forces enabled to true, and
                // bits 8 and 16 read the colours from LocalColorPalette. With $default 28, as
                // drawAccessPointCard passes, the caller's false and 0L are all replaced.
                boolean enabled2 = ($default & 4) != 0 ? true : enabled;
                if (($default & 8) != 0) {
                    itemTint = ColorPalette.itemTint(composer.consume(ColorSchemeFactory.LocalColorPalette));
                    i2 &= -7169;
                }
                if (($default & 16) != 0) {
                    contentColor = ColorPalette.contentColor(composer.consume(ColorSchemeFactory.LocalColorPalette));
                    i2 &= -57345;
                }
                enabled = enabled2;
            }
            composer.endDefaults();
            composer.startReplaceGroup(778592319);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // A new interaction source is requested only while the remembered slot reads Empty.
            if (rememberedValue == empty) {
                rememberedValue = ComposeHelpers.rememberNewInteractionSource(composer);
            }
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) rememberedValue;
            composer.endReplaceGroup();
            // The same interaction source is also passed to the click modifier built below. The
            // Boolean value of this state chooses the surface colour.
            State pressedState = r_2.g(mutableInteractionSource, composer);
            RoundedShape shapeDefaults = Shapes.defaultShape;

            // One corner instance is shared by all four corners.
            PercentCorner cornerSize = new PercentCorner(50);
            RoundedShape shape = new RoundedShape(cornerSize, cornerSize, cornerSize, cornerSize);

            long surfaceColor;
            // Each branch has its own replace group, so the two colorFor calls keep separate slots
            // when the state flips.
            if (((Boolean) pressedState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1633237905);
                surfaceColor = ColorSchemeFactory.colorFor(
                        (androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeFactory.LocalColorPalette),
                        spacingSmall);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1633141588);
                surfaceColor = ColorSchemeFactory.colorFor(
                        (androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeFactory.LocalColorPalette),
                        dividerWidth);
                composer.endReplaceGroup();
            }
            FillElement modifier = androidx.compose.foundation.layout.d_2.a;
            composer.startReplaceGroup(778609836);
            // 131072 is the changed value 4 shifted into onClick's slot (bits 16–18). Any other
            // slot value keeps the cached wrapper unless the slot is Empty.
            int i3 = i2 & 458752;
            boolean changed = (i3 == 131072);
            Object obj = composer.rememberedValue();
            if (changed || obj == empty) {
                obj = new ActionInvokeLambda(12, onClick);
                composer.updateRememberedValue(obj);
            }
            Function0 onClick2 = (Function0) obj;
            composer.endReplaceGroup();
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(modifier, mutableInteractionSource, null,
                    enabled, null, onClick2, 24);

            // The content lambda receives the values resolved above, not the raw arguments, so
            // defaulted colours and the forced enabled flag reach the item.
            SurfaceKt.Surface(clickableModifier, shape, surfaceColor, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(1027780130,
                            new StatusIndicatorContent(iconRes, labelRes, enabled, itemTint,
                                    contentColor), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda reruns this method with the original $changed and $default and with
        // the values as resolved in this pass.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new StatusIndicatorUpdateLambda(iconRes, labelRes,
                    enabled, itemTint, contentColor, onClick, $changed, $default));
        }
    }

    /**
     * Composes the empty-state placeholder content: a translucent icon paired with a localized
     * description.
     *
     * @param $changed Bit field representing change tracking for incremental optimizations.
     */
    public static void drawEmptyState(final int $changed, Composer composer) {
        composer.startRestartGroup(1255166438);
        // With $changed 0, as drawAccessPointCard passes, the body is skipped whenever the
        // composer allows skipping; any nonzero value forces it to run.
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int iconRes = 2131231129;
            int labelRes = 2131755151;
            Modifier modifier = null;
            // The icon is tinted with the palette's content colour at alpha 0.18.
            TextComponent.Icon(UiHelpers.painterResource(iconRes, composer, 0),
                    ComposeUtils.stringResource(labelRes, composer), modifier,
                    ColorUtils.withAlpha(0.18f, ColorPalette.contentColor(composer.consume(
                            ColorSchemeFactory.LocalColorPalette))), composer, 8, 4);
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new DispatchingContentLambda($changed, 5));
        }
    }

    /**
     * Emits one column layout node and composes, in order, the optional empty state, an
     * end-aligned close button, the title, a vertical space, two status items, a spacer and an
     * icon button. They all become children of that node because they are emitted between
     * startReusableNode and endNode.
     */
    public static void drawAccessPointCard(final boolean isArmed,
                                           final boolean isConnectionServicePresent,
                                           final FavoriteAccessPointUiModel favoriteAccessPoint,
                                           final Function2 onFavoriteToggleClicked,
                                           final Function1 onViewActivityLogClicked,
                                           final Function1 openDoor, final Function0 onClose,
                                           boolean showEmptyState, Composer composer,
                                           final int $changed, final int $default) {
        int i;
        // Null arguments fail here, before any group is started on the composer.
        Checks.checkNotNullParameter("favoriteAccessPoint", favoriteAccessPoint);
        Checks.checkNotNullParameter("onFavoriteToggleClicked", onFavoriteToggleClicked);
        Checks.checkNotNullParameter("onViewActivityLogClicked", onViewActivityLogClicked);
        Checks.checkNotNullParameter("openDoor", openDoor);
        Checks.checkNotNullParameter("onClose", onClose);
        composer.startRestartGroup(740360695);
        // Eight slots are packed as in drawStatusIndicator; showEmptyState's slot is bits 22–24
        // (29360128).
        int i2 = ($default & 1) != 0 ? $changed | 6 :
                ($changed & 14) == 0 ? ((composer.changed(isArmed) ? 4 : 2) | $changed) : $changed;
        if (($default & 2) != 0) {
            i2 |= 48;
        } else if (($changed & 112) == 0) {
            i2 |= composer.changed(isConnectionServicePresent) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            i2 |= 384;
        } else if (($changed & 896) == 0) {
            i2 |= composer.changed(favoriteAccessPoint) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            i2 |= 3072;
        } else if (($changed & 7168) == 0) {
            i2 |= composer.changedInstance(onFavoriteToggleClicked) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            i2 |= 24576;
        } else if (($changed & 57344) == 0) {
            i2 |= composer.changedInstance(onViewActivityLogClicked) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            i2 |= 196608;
        } else if (($changed & 458752) == 0) {
            i2 |= composer.changedInstance(openDoor) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            i2 |= 1572864;
        } else if (($changed & 3670016) == 0) {
            i2 |= composer.changedInstance(onClose) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            i2 |= 12582912;
            // i copies $default; below, only its bit 128 is read.
            i = $default;
        } else {
            i = $default;
            if (($changed & 29360128) == 0) {
                i2 |= composer.changed(showEmptyState) ? 8388608 : 4194304;
            }
        }
        // 4793490 is the unchanged value 2 in all eight slots, and 23967451 also covers bit 0.
        // Example: if only onClose changed, its slot holds 1048576 instead of 524288, so the
        // masked value differs and the card recomposes.
        if ((i2 & 23967451) != 4793490 || !composer.getSkipping()) {
            // showEmptyState falls back to false when $default bit 128 is set.
            if ((i & 128) != 0) {
                showEmptyState = false;
            }
            Horizontal horizontalAlignment = Alignments.centerHorizontally;
            VerticalArrangement verticalArrangement = Arrangements.center;
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.a,
                    Dimensions.dimensionResource(2131166007, composer));
            MeasurePolicy layoutMeasureColumn = ColumnLayout.columnMeasurePolicy(verticalArrangement,
                    horizontalAlignment, composer, 54);
            int i4 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionContextCurrentCompositionLocalScope =
                    composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            Function0 nodeConstructor = UiNodeCallbacks.Constructor;
            // The node can only be emitted through an Applier; otherwise invalidApplier is called
            // and the method throws.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created on first insertion, and on later compositions the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(UiNodeCallbacks.SetMeasurePolicy, composer, layoutMeasureColumn);
            ComposerKt.set(UiNodeCallbacks.SetLocalScope, composer,
                    compositionContextCurrentCompositionLocalScope);
            Function2 keyHashSetter = UiNodeCallbacks.SetKeyHash;
            // The key hash is written when inserting, or when the remembered value differs from
            // the current compound key hash, so an unchanged hash costs no update.
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(),
                    i4)) {
                ComposeHelpers.applyCompositeKeyHash(i4, composer, i4, keyHashSetter);
            }
            ComposerKt.set(UiNodeCallbacks.SetModifier, composer, materializedModifier);
            // The empty state sits in its own replace group, so toggling showEmptyState adds or
            // removes it without shifting the groups of the children after it.
            composer.startReplaceGroup(-1236983667);
            if (showEmptyState) {
                drawEmptyState(0, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1236981207);
            // i5 holds onClose's slot, where 1048576 means changed; it is reused by the open-door
            // handler below.
            int i5 = i2 & 3670016;
            boolean changed = (i5 == 1048576);
            Object obj = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (changed || obj == empty) {
                obj = new ActionInvokeLambda(13, onClose);
                composer.updateRememberedValue(obj);
            }
            Function0 onClick = (Function0) obj;
            composer.endReplaceGroup();
            Horizontal endAlignment = Alignments.end;
            ClickableSurface.show(onClick, new HorizontalAlignElement(endAlignment), false, null, null,
                    SheetComposables.closeButtonContent, composer, 196608, 28);
            // (i2 >> 6) & 14 moves favoriteAccessPoint's slot (bits 7–9) into the title's first
            // slot. For example, a changed model's 256 becomes 4.
            drawAccessPointTitle(favoriteAccessPoint, composer,
                    (i2 >> 6) & 14);
            ComposeLayoutHelper.addVerticalSpace(2131166026, composer, modifierCompanion, composer);
            // isArmed picks both the icon and the label of the first status item.
            int i6 = isArmed ? 2131231154 : 2131231268;
            int i7 = isArmed ? 2131755286 : 2131755284;
            composer.startReplaceGroup(-1236962354);
            int i8 = i2 & 896;
            // The toggle handler captures isArmed, the callback and the model. It is rebuilt when
            // any of their slots reads changed (4, 2048 or 256) or the slot is Empty.
            boolean changed2 = (((i2 & 14) == 4) | ((i2 & 7168) == 2048)) | (i8 == 256);
            Object obj2 = composer.rememberedValue();
            if (changed2 || obj2 == empty) {
                obj2 = new FavoriteToggleLambda(onFavoriteToggleClicked, isArmed, favoriteAccessPoint,
                        2);
                composer.updateRememberedValue(obj2);
            }
            Function0 onClick3 = (Function0) obj2;
            composer.endReplaceGroup();
            // $default 28 marks enabled and both colours as defaulted, so the false and 0L
            // arguments are replaced inside drawStatusIndicator. $changed 0 makes the callee
            // compare every argument itself.
            drawStatusIndicator(i6, i7, false, 0L, 0L, onClick3, composer, 0,
                    28);
            composer.startReplaceGroup(-1236955993);
            // The activity-log handler is rebuilt when the model's slot (256) or the callback's
            // slot (16384) reads changed.
            boolean changed3 = ((i8 == 256) | ((i2 & 57344) == 16384));
            Object obj3 = composer.rememberedValue();
            if (changed3 || obj3 == empty) {
                obj3 = new ItemCallbackLambda(onViewActivityLogClicked, 13, favoriteAccessPoint);
                composer.updateRememberedValue(obj3);
            }
            Function0 onClick4 = (Function0) obj3;
            composer.endReplaceGroup();
            drawStatusIndicator(2131231283, 2131755083, false, 0L, 0L, onClick4, composer, 0,
                    28);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    Dimensions.dimensionResource(2131166008, composer)));
            composer.startReplaceGroup(-1236948162);
            // The open-door handler captures the model, openDoor and onClose, so a change in any
            // of those three slots rebuilds it.
            boolean changed4 = (i8 == 256) | ((i2 & 458752) == 131072) | (i5 == 1048576);
            Object obj4 = composer.rememberedValue();
            if (changed4 || obj4 == empty) {
                obj4 = new OpenDoorLambda(openDoor, favoriteAccessPoint, onClose, 6);
                composer.updateRememberedValue(obj4);
            }
            Function0 onClick5 = (Function0) obj4;
            composer.endReplaceGroup();
            // isConnectionServicePresent is passed as the button's second argument together with
            // its own slot bits (i2 & 112), which sit in the position of that argument's slot.
            Buttons.IconButton(2131755061, isConnectionServicePresent, onClick5, null, null,
                    composer, i2 & 112, 24);
            // Closes the column node opened above; every child call must come before this line.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new AccessPointCardUpdateLambda(isArmed, isConnectionServicePresent,
                    favoriteAccessPoint, onFavoriteToggleClicked, onViewActivityLogClicked, openDoor,
                    onClose, showEmptyState, $changed, $default));
        }
    }

    /**
     * Emits a column node with top arrangement and start alignment holding one Text of
     * favoriteAccessPoint.accessPoint.name, coloured with the palette's content colour and styled
     * with the theme's title style. It uses the same node-creation steps as drawAccessPointCard.
     */
    public static void drawAccessPointTitle(final FavoriteAccessPointUiModel favoriteAccessPoint,
                                               Composer composer, final int $changed) {
        composer.startRestartGroup(-908122009);
        int i2 = ($changed & 14) == 0 ? ($changed | (
                composer.changed(favoriteAccessPoint) ? 4 : 2)) : $changed;
        // Skips only when the model's slot reads 2 (unchanged), bits 0 and 3 are clear (mask 11)
        // and the composer is skipping. When the model changed, drawAccessPointCard passes a slot
        // of 4, which forces the body to run.
        if ((i2 & 11) != 2 || !composer.getSkipping()) {
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            float paddingTop = Dimensions.dimensionResource(2131166026, composer);
            float paddingBottom = Dimensions.dimensionResource(2131166018, composer);
            // The padding-built modifier is followed, via then, by the same d_2.a value that
            // drawStatusIndicator uses as its base modifier.
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    Dimensions.dimensionResource(2131166028, composer),
                    paddingTop, 0.0f,
                    paddingBottom, 4).then(androidx.compose.foundation.layout.d_2.a);
            VerticalArrangement verticalArrangement = Arrangements.top;
            Horizontal horizontalAlignment = Alignments.start;
            MeasurePolicy columnMeasure = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                    composer, 0);
            int i3 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionContextCurrentCompositionLocalScope =
                    composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, titleModifier);
            UiNode.Companion.getClass();
            Function0 nodeConstructor = UiNodeCallbacks.Constructor;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(UiNodeCallbacks.SetMeasurePolicy, composer, columnMeasure);
            ComposerKt.set(UiNodeCallbacks.SetLocalScope, composer,
                    compositionContextCurrentCompositionLocalScope);
            Function2 keyHashSetter = UiNodeCallbacks.SetKeyHash;
            // As in the card, the key hash is rewritten only when inserting or when the stored
            // hash differs.
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(),
                    i3)) {
                ComposeHelpers.applyCompositeKeyHash(i3, composer, i3, keyHashSetter);
            }
            ComposerKt.set(UiNodeCallbacks.SetModifier, composer, materializedModifier);
            ThemeTypography.Text(favoriteAccessPoint.accessPoint.name, null,
                    ColorPalette.contentColor(composer.consume(
                            ColorSchemeFactory.LocalColorPalette)),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeInfo.titleStyle(composer.consume(ThemeLocal.LocalThemeInfo)), composer, 0, 0,
                    65530);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Reruns the title with the same model and the original $changed.
            scopeUpdateEndRestartGroup.updateScope(new ModelRestartLambda(favoriteAccessPoint, $changed,
                    11));
        }
    }
}
