/*
 * Draws one access point as a Compose card whose colors, content and click handling depend on its
 * connection result and whether it is in range. AccessPointStateItem is the entry point. When a
 * connection result is present, AccessPointUiStateContent maps it to a summary, failed, succeeded,
 * open, still-open or syncing card; otherwise the in-range clickable card or the out-of-range card
 * is drawn. AccessPointCard and AccessPointDetails lay out rows that reuse AccessPointRow, which
 * in turn uses AccessPointFavoriteIcon and AccessPointTypeIcon. Each composable sets per-argument
 * change flags, skips its body when every argument is unchanged, and registers a restart block
 * holding its arguments. Remembered slots keep click wrappers, interaction sources, coroutine
 * scopes, requesters and size state across recompositions.
 */
package app.ui.compose3;

import A.e0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import A.h0_2;

import R.E2_2;
import R.P2_2;
import R.P_2;
import R.W2;
import R.X2_2;
import R.j0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import U.S_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.Indication;

import app.access.ui.AccessPointUiModel;
import common.AccessPointUiStateLambda;
import app.model.AccessPointType;
import app.model.BatteryLevelStatus;
import states.AccessPointState;
import states.AccessPointSyncingLambda;
import states.RowLambda;
import uistate.Connected;
import app.ble.ConnectionResult;
import uistate.Disconnected;
import uistate.Idle;
import app.ble.OpeningFailed;
import uistate.OpeningSucceeded;
import app.ble.Syncing;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly; callers reach
 * the composables and constants through the class name.
 */
public abstract class AccessPointComposables {

    public static final float spacing = 4;
    public static final float DefaultIconSize = 24;
    /**
     * A content lambda that takes a composer and a changed flag, emits nothing and returns Unit,
     * usable wherever an optional composable slot needs a no-op.
     */
    public static final kotlin.jvm.functions.Function2 defaultSurfaceContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    /**
     * Holds the very same no-op instance as defaultSurfaceContent, so the two fields are equal by
     * reference.
     */
    public static final kotlin.jvm.functions.Function2 defaultTrailingContent = defaultSurfaceContent;
    /**
     * Refers to the same icon lambda that AccessPointUiStateContent passes for an OpeningFailed
     * result, so callers using this field draw that same icon.
     */
    public static final kotlin.jvm.functions.Function2 openingFailedTrailingContent = PasswordResetViewModel.failedIcon;
    /**
     * Refers to the same icon lambda that AccessPointUiStateContent passes for OpeningSucceeded.
     */
    public static final kotlin.jvm.functions.Function2 openingSuccessTrailingContent = PasswordResetViewModel.successIcon;

    /**
     * changed packs three flag bits per argument in declaration order: accessPoint at 0xe, then
     * 0x70, 0x380, 0x1c00, 0xe000, and onAccessPointLongClicked at 0x70000. The branch taken
     * decides which card is drawn and which slices of these flags are passed on.
     */
    public static final void AccessPointStateItem(
        AccessPointUiModel accessPoint,
        boolean isInRange,
        ConnectionResult accessPointUIState,
        Integer batteryLevel,
        F7.k onAccessPointClicked,
        F7.a_2 onAccessPointLongClicked,
        androidx.compose.runtime.Composer composer,
        int changed
    ) {
        G7.m_2.f("accessPoint", accessPoint);
        G7.m_2.f("onAccessPointClicked", onAccessPointClicked);
        G7.m_2.f("onAccessPointLongClicked", onAccessPointLongClicked);
        // Opens the restart group that endRestartGroup closes on every path below; each start call
        // in this method has exactly one matching end call.
        composer.startRestartGroup(-1147203763);
        // The value compared with rememberedValue to tell an empty slot from a stored one; every
        // remember step in this method tests against it.
        Object empty = U.l_2.a;
        // A non-null connection result takes priority over range: when it is present, isInRange
        // and batteryLevel are not read at all.
        if (accessPointUIState != null) {
            // Each branch opens a replace group with its own key, so moving from one branch to
            // another discards that branch's remembered click action instead of reusing it.
            composer.startReplaceGroup(-225466497);
            composer.startReplaceGroup(-145816744);
            // The remembered click action is rebuilt when the callback or the access point changed.
            boolean invalid = (changed & 0xe000 ^ 0x6000) > 16384 && composer.changed(onAccessPointClicked) || (changed & 0x6000) == 16384;
            int accessPointChanged = changed & 0xe;
            // The same test applies to accessPoint, argument 0. Unknown gives 0 ^ 6 = 6 > 4, so
            // the composer is asked. Different (4) is caught by (changed & 6) == 4. Same gives 2 ^
            // 6 = 4, which is not greater, so the stored action is kept. Static gives 6 ^ 6 = 0,
            // which never triggers a rebuild.
            invalid |= (accessPointChanged ^ 6) > 4 && composer.changed(accessPoint) || (changed & 6) == 4;
            Object remembered = composer.rememberedValue();
            // The wrapper is built on the first composition, when the slot is empty, or when
            // either input changed. It is then stored so later recompositions hand the same
            // instance down.
            if (invalid || remembered == empty) {
                // Wraps the click callback together with this access point; the last argument, 0
                // here and 1 and 2 in the other branches, is passed to ActionInvoker as well.
                remembered = new ActionInvoker(onAccessPointClicked, accessPoint, 0);
                composer.updateRememberedValue(remembered);
            }
            F7.a_2 onClick = (F7.a_2) remembered;
            composer.endReplaceGroup();
            // accessPoint's flags are forwarded as they are and 0x40 is set in the state
            // argument's field. The long-click field moves six bits down from 0x70000 to 0x1c00,
            // its slot as argument 3 of AccessPointUiStateContent. The onClick field stays 0, so
            // the callee compares the wrapper itself, and defaults 0 means both click arguments
            // are passed explicitly.
            AccessPointUiStateContent(accessPoint, accessPointUIState, onClick, onAccessPointLongClicked, composer,
                    accessPointChanged | 0x40 | changed >> 6 & 0x1c00, 0);
            composer.endReplaceGroup();
        } else if (isInRange) {
            composer.startReplaceGroup(-225239174);
            composer.startReplaceGroup(-145809256);
            boolean invalid = (changed & 0xe000 ^ 0x6000) > 16384 && composer.changed(onAccessPointClicked) || (changed & 0x6000) == 16384;
            int accessPointChanged = changed & 0xe;
            invalid |= (accessPointChanged ^ 6) > 4 && composer.changed(accessPoint) || (changed & 6) == 4;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionInvoker(onAccessPointClicked, accessPoint, 1);
                composer.updateRememberedValue(remembered);
            }
            F7.a_2 onClick = (F7.a_2) remembered;
            composer.endReplaceGroup();
            // Shifting by six moves batteryLevel from 0x1c00 to 0x70 and the long-click field from
            // 0x70000 to 0x1c00, matching AccessPointClickable's argument order. onClick's field
            // is left 0, so the child compares the remembered wrapper itself.
            int shifted = changed >> 6;
            AccessPointClickable(accessPoint, batteryLevel, onClick, onAccessPointLongClicked, composer,
                    shifted & 0x70 | accessPointChanged | shifted & 0x1c00);
            composer.endReplaceGroup();
        } else {
            // Out-of-range branch: the fallback when there is no connection result and isInRange
            // is false.
            composer.startReplaceGroup(-225023445);
            composer.startReplaceGroup(-145803816);
            boolean invalid = (changed & 0xe000 ^ 0x6000) > 16384 && composer.changed(onAccessPointClicked) || (changed & 0x6000) == 16384;
            int accessPointChanged = changed & 0xe;
            invalid |= (accessPointChanged ^ 6) > 4 && composer.changed(accessPoint) || (changed & 6) == 4;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionInvoker(onAccessPointClicked, accessPoint, 2);
                composer.updateRememberedValue(remembered);
            }
            F7.a_2 onClick = (F7.a_2) remembered;
            composer.endReplaceGroup();
            // Shifting by nine moves the long-click field from 0x70000 to 0x380, which is argument
            // 2 of AccessPointOutOfRange.
            AccessPointOutOfRange(accessPoint, onClick, onAccessPointLongClicked, composer, changed >> 9 & 0x380 | accessPointChanged);
            composer.endReplaceGroup();
        }
        // endRestartGroup returns null when nothing in the group can invalidate it; in that case
        // no restart block is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps every original argument and the untouched changed value, so
            // a restart makes the same branch choice from the same inputs.
            scope.updateScope(new PageContentLambda(accessPoint, isInRange, accessPointUIState, batteryLevel, onAccessPointClicked,
                    onAccessPointLongClicked, changed, 0));
        }
    }

    /**
     * Renders name and subtitle as one padded text. The defaults bits 1, 2, 4 and 8 stand for
     * name, subtitle, modifier and textColor; only textColor gets a replacement value in the body.
     */
    public static final void AccessPointLabel(
        String name,
        String subtitle,
        androidx.compose.ui.Modifier modifier,
        long textColor,
        androidx.compose.runtime.Composer composer,
        int changed,
        int defaults
    ) {
        G7.m_2.f("name", name);
        G7.m_2.f("modifier", modifier);
        composer.startRestartGroup(-219008637);
        int dirty;
        // A defaulted argument has its field forced to static (6, 0x30, 0x180 or 0xc00), so it
        // never counts as changed. Otherwise an unknown field is resolved through composer.changed
        // into same or different.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int textColorDefault = defaults & 8;
        if (textColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(textColor) ? 2048 : 1024;
        }
        // The mask 0x16db keeps bit 0 plus the low two bits of each of the four fields. 1170 = 2 +
        // 16 + 128 + 1024 means all four are same and no restart is forced, so the body is skipped
        // whenever the composer also allows skipping.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // textColor is replaced by n0.r_2.g only when defaults bit 8 is set; on this path the
            // restart block below then captures the replaced color.
            textColor = textColorDefault != 0 ? n0.r_2.g : textColor;
            // Builds one AnnotatedString from name and subtitle, so both appear in a single text
            // call.
            androidx.compose.ui.text.AnnotatedString label = I7.a_2.N(name, subtitle, composer);
            androidx.compose.ui.text.TextStyle textStyle = W2.g(composer.consume(X2_2.a));
            // The caller's modifier is extended first and the value 16 is then passed for all four
            // sides to a_2.m, so that spacing lies inside whatever the caller set.
            androidx.compose.ui.Modifier filledModifier = modifier.then(androidx.compose.foundation.layout.d_2.a);
            float padding = 16;
            // dirty >> 3 & 0x380 moves textColor's field from 0x1c00 to 0x380, the callee's
            // third-argument slot, so the callee learns whether the color changed.
            P2_2.c(label, androidx.compose.foundation.layout.a_2.m(filledModifier, padding, padding, padding, padding), textColor, 0L,
                    null, null, null, 0L, null, Y0.i_2.box(3), 0L, 2, false, 4, 0, null, null, textStyle, composer,
                    dirty >> 3 & 0x380, 3120, 120312);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelLambda(name, subtitle, modifier, textColor, changed, defaults));
        }
    }

    public static final void AccessPointSummary(AccessPointUiModel accessPoint, androidx.compose.runtime.Composer composer, int changed) {
        G7.m_2.f("accessPoint", accessPoint);
        composer.startRestartGroup(1090756289);
        // There is only one argument, so the skip test masks 0xb (bit 0 plus the low two bits of
        // accessPoint's field) and expects 2, meaning accessPoint is same and nothing forces a
        // restart.
        if ((((changed & 0xe) == 0 ? (composer.changed(accessPoint) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shape and the shadow wrapper below both take their corner size from the same
            // dimension resource.
            androidx.compose.foundation.shape.RoundedCornerShape shape = G.e_2.a(I7.a_2.z(2131166012, composer));
            ProvidableCompositionLocal colorSchemeLocal = P_2.a;
            long surfaceColor = R.N.p(composer.consume(colorSchemeLocal));
            androidx.compose.foundation.BorderStroke border = io.sentry.util.b_2.a(2, R.N.a(composer.consume(colorSchemeLocal)));
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.n(g0.l_2.b,
                    0.0F, 0.0F, 0.0F, I7.a_2.z(2131166018, composer), 7), 1.0F);
            // The border, spotColor and ambientColor all come from the same R.N.a lookup on the
            // color-scheme local, so shadow and outline share one color.
            long spotColor = R.N.a(composer.consume(colorSchemeLocal));
            long ambientColor = R.N.a(composer.consume(colorSchemeLocal));
            // SectionContent is built with index 0 here and with 1, 2, 3 and 4 in the
            // out-of-range, open, still-open and syncing cards, so one class supplies five card
            // bodies.
            E2_2.a(io.sentry.android.replay.x_2.I(modifier, 20, G.e_2.a(I7.a_2.z(2131166012, composer)), false, ambientColor,
                    spotColor, 4), shape, surfaceColor, 0L, 3, 0.0F, border,
                    c0.b_2.c(361118598, new SectionContent(accessPoint, 0), composer), composer, 12607488, 40);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconLambda(accessPoint, changed, 0));
        }
    }

    /**
     * The card shown for an opening result. Colors come from the given AccessPointState, textRes
     * and stateIcon are handed to the body, and the border color is animated.
     */
    public static final void AccessPointStateIcon(
        AccessPointUiModel accessPoint,
        AccessPointState surfaceColors,
        int textRes,
        long iconColor,
        F7.n_2 stateIcon,
        androidx.compose.runtime.Composer composer,
        int changed
    ) {
        G7.m_2.f("accessPoint", accessPoint);
        G7.m_2.f("surfaceColors", surfaceColors);
        G7.m_2.f("stateIcon", stateIcon);
        composer.startRestartGroup(2082333054);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(accessPoint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(surfaceColors) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(textRes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(iconColor) ? 2048 : 1024;
        }
        // With five arguments the mask is 0xb6db and the expected value 9362 = 2 + 16 + 128 + 1024
        // + 8192. stateIcon is compared with changedInstance, by identity.
        // AccessPointUiStateContent passes it as static (0x6000), so that comparison does not run
        // there.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.changedInstance(stateIcon) ? 16384 : 8192) : dirty) & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // borderColor is resolved on every composition, but the Animatable below is created
            // only when its slot is empty. It therefore starts from the border color of the first
            // composition and is not recreated when surfaceColors later changes.
            long borderColor = surfaceColors.onColor(composer);
            composer.startReplaceGroup(-966564561);
            // The faded color is derived from borderColor with a factor of 0.5; both colors reach
            // the effect lambda together with the Animatable.
            long fadedBorderColor = n0.r_2.b(0.5F, borderColor);
            composer.startReplaceGroup(169136928);
            Object remembered = composer.rememberedValue();
            if (remembered == U.l_2.a) {
                remembered = app.sync4.I_2.a(borderColor);
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.animation.core.Animatable animatedBorderColor = (androidx.compose.animation.core.Animatable) remembered;
            composer.endReplaceGroup();
            // The variable is typed kotlin.Unit, which has a single instance, so the value handed
            // to U.c_2.f with the effect lambda never differs between compositions.
            kotlin.Unit unit = r7.C_2.a;
            // Animates the border between its color and the faded color.
            U.c_2.f(new ActionLambda(animatedBorderColor, borderColor, fadedBorderColor, null), composer, unit);
            composer.endReplaceGroup();
            androidx.compose.foundation.shape.RoundedCornerShape shape = G.e_2.a(I7.a_2.z(2131166012, composer));
            long surfaceColor = surfaceColors.color(composer);
            // The border is 6 wide and reads animatedBorderColor.getValue() during composition, so
            // each animation step that changes the value recomposes this group.
            androidx.compose.foundation.BorderStroke border = io.sentry.util.b_2.a(6, n0.r_2.unbox(animatedBorderColor.getValue()));
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.n(g0.l_2.b,
                    0.0F, 0.0F, 0.0F, I7.a_2.z(2131166018, composer), 7), 1.0F);
            long spotColor = surfaceColors.onColor(composer);
            long ambientColor = surfaceColors.onColor(composer);
            // The body lambda captures iconColor, textRes, accessPoint and stateIcon; c0.b_2.c
            // gets a fixed key, so its group stays stable across runs.
            E2_2.a(io.sentry.android.replay.x_2.I(modifier, 20, G.e_2.a(I7.a_2.z(2131166012, composer)), false, ambientColor,
                    spotColor, 4), shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                    c0.b_2.c(-593257639, new LayoutContentLambda(iconColor, textRes, accessPoint, stateIcon), composer),
                    composer, 12582912, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This LabelLambda constructor takes the five state-icon arguments; AccessPointLabel
            // builds LabelLambda from a different argument list.
            scope.updateScope(new LabelLambda(accessPoint, surfaceColors, textRes, iconColor, stateIcon, changed));
        }
    }

    /**
     * Picks one of four icons and one of four descriptions by the ordinal of accessPointType. The
     * defaults bits 1, 2 and 4 stand for type, modifier and tint; the default tint is read from a
     * composition local inside the defaults group.
     */
    public static final void AccessPointTypeIcon(
        AccessPointType accessPointType,
        androidx.compose.ui.Modifier modifier,
        long tint,
        androidx.compose.runtime.Composer composer,
        int changed,
        int defaults
    ) {
        G7.m_2.f("accessPointType", accessPointType);
        composer.startRestartGroup(-903174278);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(accessPointType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // When tint is defaulted, its field is reported as same (128) without a comparison,
            // because the value passed in is replaced below.
            dirty |= (defaults & 4) == 0 && composer.changed(tint) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults group brackets the default computation. When the method restarts with
            // bit 0 of changed set and the defaults are still valid, the group is skipped and the
            // arguments are used as passed. Otherwise each defaulted argument is computed anew.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clearing tint's bits makes its forwarded field read as unknown, so the
                    // callee compares the color itself.
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = g0.l_2.b;
                }
                if ((defaults & 4) != 0) {
                    tint = R.N.s(composer.consume(P_2.a));
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            // Ordinals 0 to 3 map to four icon resources, for example ordinal 2 picks the third
            // one. Any other ordinal throws J0.e_2, so an AccessPointType constant without a case
            // here fails during composition.
            int ordinal = accessPointType.ordinal();
            int iconRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new J0.e_2(0);
                        }
                        iconRes = 2131231075;
                    } else {
                        iconRes = 2131231074;
                    }
                } else {
                    iconRes = 2131231073;
                }
            } else {
                iconRes = 2131231072;
            }
            androidx.compose.ui.graphics.painter.Painter painter = D2.x_2.t0(iconRes, composer, 0);
            // A second switch on the same ordinal picks the description resource. Both switches
            // cover 0 to 3 and throw otherwise, so they stay in step with each other and with the
            // enum.
            int descriptionOrdinal = accessPointType.ordinal();
            int descriptionRes;
            if (descriptionOrdinal != 0) {
                if (descriptionOrdinal != 1) {
                    if (descriptionOrdinal != 2) {
                        if (descriptionOrdinal != 3) {
                            throw new J0.e_2(0);
                        }
                        descriptionRes = 2131755145;
                    } else {
                        descriptionRes = 2131755144;
                    }
                } else {
                    descriptionRes = 2131755143;
                }
            } else {
                descriptionRes = 2131755142;
            }
            // The modifier gets the test tag ACCESSPOINT_TYPE_ICON; dirty << 3 & 0x1c00 moves
            // tint's field from 0x380 to 0x1c00, the fourth argument of j0_2.a.
            j0_2.a(painter, M7.D_2.H0(descriptionRes, composer), androidx.compose.ui.platform.a_2.a(actualModifier, "ACCESSPOINT_TYPE_ICON"),
                    tint, composer, dirty << 3 & 0x1c00 | 8, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures actualModifier and the resolved tint, so a restart that
            // skips the defaults group still has concrete values.
            scope.updateScope(new StyledContentLambda(accessPointType, actualModifier, tint, changed, defaults, 0));
        }
    }

    /**
     * Maps a non-null ConnectionResult to one state card. The defaults bits 4 and 8 replace
     * onClick and onLongClick with DefaultActions; only the Syncing branch uses the click actions.
     */
    public static final void AccessPointUiStateContent(
        AccessPointUiModel accessPoint,
        ConnectionResult accessPointUIState,
        F7.a_2 onClick,
        F7.a_2 onLongClick,
        androidx.compose.runtime.Composer composer,
        int changed,
        int defaults
    ) {
        G7.m_2.f("accessPoint", accessPoint);
        G7.m_2.f("accessPointUIState", accessPointUIState);
        composer.startRestartGroup(-761191644);
        F7.a_2 clickAction;
        if ((defaults & 4) != 0) {
            clickAction = DefaultActions.onClick;
        } else {
            clickAction = onClick;
        }
        F7.a_2 longClickAction;
        if ((defaults & 8) != 0) {
            longClickAction = DefaultActions.onLongClick;
        } else {
            longClickAction = onLongClick;
        }
        // Idle, OpeningSucceeded, Connected, Disconnected and Syncing are matched by equality
        // against singletons, while OpeningFailed is matched with instanceof, so any OpeningFailed
        // instance qualifies. Each branch has its own replace-group key, so a state change swaps
        // the card's slots.
        if (G7.m_2.a(accessPointUIState, Idle.INSTANCE)) {
            composer.startReplaceGroup(1871662648);
            AccessPointSummary(accessPoint, composer, changed & 0xe);
            composer.endReplaceGroup();
        } else if (accessPointUIState instanceof OpeningFailed) {
            composer.startReplaceGroup(1871665592);
            // 0x6030 marks surfaceColors (0x30) and stateIcon (0x6000) as static because both are
            // constants here. Only accessPoint's field is forwarded; textRes and iconColor stay
            // unknown and are compared by the callee.
            AccessPointStateIcon(accessPoint, AccessPointState.OPENING_FAILED, 2131755529, R.N.w(composer.consume(P_2.a)),
                    PasswordResetViewModel.failedIcon, composer, changed & 0xe | 0x6030);
            composer.endReplaceGroup();
        } else if (G7.m_2.a(accessPointUIState, OpeningSucceeded.INSTANCE)) {
            composer.startReplaceGroup(1871680431);
            // Same arguments as the failure case but with the success state, string and icon; the
            // icon color comes from X9.d_2.w(composer).b instead of the color-scheme local.
            AccessPointStateIcon(accessPoint, AccessPointState.OPENING_SUCCESS, 2131755536, X9.d_2.w(composer).b,
                    PasswordResetViewModel.successIcon, composer, changed & 0xe | 0x6030);
            composer.endReplaceGroup();
        } else if (G7.m_2.a(accessPointUIState, Connected.INSTANCE)) {
            composer.startReplaceGroup(1871695253);
            AccessPointOpenState(accessPoint, composer, changed & 0xe);
            composer.endReplaceGroup();
        } else if (G7.m_2.a(accessPointUIState, Disconnected.INSTANCE)) {
            composer.startReplaceGroup(1871697498);
            AccessPointStillOpenState(accessPoint, composer, changed & 0xe);
            composer.endReplaceGroup();
        } else if (G7.m_2.a(accessPointUIState, Syncing.INSTANCE)) {
            composer.startReplaceGroup(1871699854);
            // Shifting by three moves onClick from 0x380 to 0x70 and onLongClick from 0x1c00 to
            // 0x380, arguments 1 and 2 of AccessPointSyncingState. These flags describe the
            // caller's arguments even when a default action was substituted.
            int shifted = changed >> 3;
            AccessPointSyncingState(accessPoint, clickAction, longClickAction, composer, changed & 0xe | shifted & 0x70 | shifted & 0x380);
            composer.endReplaceGroup();
        } else {
            // Any other ConnectionResult draws nothing but still opens and closes a group with its
            // own key.
            composer.startReplaceGroup(-2106786032);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the resolved actions along with the original defaults, so
            // a restart substitutes DefaultActions again only where those bits are set.
            scope.updateScope(new AccessPointUiStateLambda(accessPoint, accessPointUIState, clickAction, longClickAction, changed, defaults));
        }
    }

    /**
     * The in-range card, which reacts to press, click and long click. Pressing raises the
     * elevation; a click goes through LaunchEffectAction, which receives the coroutine scope, the
     * requester, the measured size state and onClick.
     */
    public static final void AccessPointClickable(
        AccessPointUiModel accessPoint,
        Integer batteryLevel,
        F7.a_2 onClick,
        F7.a_2 onLongClick,
        androidx.compose.runtime.Composer composer,
        int changed
    ) {
        G7.m_2.f("accessPoint", accessPoint);
        G7.m_2.f("onClick", onClick);
        G7.m_2.f("onLongClick", onLongClick);
        composer.startRestartGroup(-153242604);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(accessPoint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(batteryLevel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The skip test masks 0x16db and expects 1170, meaning all four arguments are same. Both
        // callbacks are compared by instance, so a fresh lambda on each call prevents skipping
        // unless the caller keeps it, as AccessPointStateItem does for onClick.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onLongClick) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-764181171);
            Object rememberedSource = composer.rememberedValue();
            Object empty = U.l_2.a;
            // The interaction source is taken from the slot, or from o1.c_2.m(composer) when the
            // slot is empty. The same source feeds isPressed and the clickable modifier below, so
            // presses on this card drive its elevation.
            z.m_2 interactionSource = (z.m_2) (rememberedSource == empty ? o1.c_2.m(composer) : rememberedSource);
            composer.endReplaceGroup();
            State isPressed = io.sentry.android.replay.r_2.g(interactionSource, composer);
            Object rememberedScope = composer.rememberedValue();
            // The scope comes from a CompositionScopedCoroutineScopeCanceller held in the slot;
            // that holder cancels the scope when it leaves the composition.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? u.i_2.c(U.c_2.C(composer), composer) : rememberedScope)).getCoroutineScope();
            composer.startReplaceGroup(-764175733);
            Object rememberedRequester = composer.rememberedValue();
            if (rememberedRequester == empty) {
                // One requester per card, created on the first composition and attached in the
                // modifier chain below; the click action receives it.
                rememberedRequester = E.BringIntoViewRequesters.c_2();
                composer.updateRememberedValue(rememberedRequester);
            }
            androidx.compose.foundation.relocation.BringIntoViewRequester bringIntoViewRequester = (androidx.compose.foundation.relocation.BringIntoViewRequester) rememberedRequester;
            Object rememberedSize = o1.c_2.e(-764173777, composer, false);
            if (rememberedSize == empty) {
                // The size state starts from a1.j(0L) with policy S_2.f. SizeUpdater, created once
                // with this state, is the callback attached to the layout below.
                rememberedSize = U.c_2.Q(new a1.j(0L), S_2.f);
                composer.updateRememberedValue(rememberedSize);
            }
            MutableState size = (MutableState) rememberedSize;
            composer.endReplaceGroup();
            androidx.compose.foundation.shape.RoundedCornerShape shape = G.e_2.a(I7.a_2.z(2131166012, composer));
            AccessPointState accessPointState = AccessPointState.IN_RANGE;
            long surfaceColor = accessPointState.color(composer);
            float baseDp = 2;
            androidx.compose.foundation.BorderStroke border = io.sentry.util.b_2.a(baseDp, accessPointState.onColor(composer));
            // isPressed is read during composition, so pressing and releasing recompose the card:
            // the elevation is 5 while pressed and otherwise baseDp, the same 2 used for the
            // border width.
            float elevation = ((Boolean) isPressed.getValue()).booleanValue() ? 5 : baseDp;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.n(g0.l_2.b,
                    0.0F, 0.0F, 0.0F, I7.a_2.z(2131166018, composer), 7), 1.0F);
            composer.startReplaceGroup(-764158264);
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                // Created only once because it depends only on the size state, which keeps its
                // identity; this card passes 0 and the out-of-range card passes 1.
                rememberedCallback = new SizeUpdater(size, 0);
                composer.updateRememberedValue(rememberedCallback);
            }
            F7.k onPositioned = (F7.k) rememberedCallback;
            composer.endReplaceGroup();
            // The chain applies, in order, the positioning callback, the bring-into-view
            // requester, f.h with the shape, and then foundation.a_2.g with the shared interaction
            // source, the local Indication, onLongClick and the click action. ClickableContent
            // gets accessPoint and batteryLevel.
            E2_2.a(androidx.compose.foundation.a_2.g(io.sentry.android.core.internal.util.f.h(androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.layout.a_2.d(modifier,
                    onPositioned), bringIntoViewRequester), shape), interactionSource, (Indication) composer.consume(androidx.compose.foundation.e_2.a), true, onLongClick,
                    new LaunchEffectAction(coroutineScope, bringIntoViewRequester, size, onClick), 184), shape, surfaceColor, 0L, elevation, 0.0F, border,
                    c0.b_2.c(225939929, new ClickableContent(accessPoint, batteryLevel, 0), composer), composer, 12582912, 40);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives all four arguments as plain objects plus the original
            // changed value.
            scope.updateScope(new ComposableLambda((Object) accessPoint, (Object) batteryLevel, (Object) onClick, (Object) onLongClick, changed, 0));
        }
    }

    public static final void AccessPointFavoriteIcon(int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(883498398);
        // The method has no input arguments, so it skips whenever changed is 0 and the composer
        // allows skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.painter.Painter painter = D2.x_2.t0(2131231154, composer, 0);
            String label = M7.D_2.H0(2131755157, composer);
            // The tint is R.N.s of the color-scheme local passed through n0.r_2.b with the factor
            // 0.4.
            long tint = n0.r_2.b(0.4F, R.N.s(composer.consume(P_2.a)));
            // Uses the same ACCESSPOINT_TYPE_ICON test tag as AccessPointTypeIcon, so a row with a
            // favorite has two nodes carrying that tag.
            j0_2.a(painter, label,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.n(g0.l_2.b, 0.0F, 0.0F,
                    I7.a_2.z(2131165791, composer), 0.0F, 11), "ACCESSPOINT_TYPE_ICON"), tint, composer, 8, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FavoriteIconLambda(changed, 0));
        }
    }

    /**
     * The out-of-range card keeps the same remembered scope, requester and size as the in-range
     * card but has no interaction source. Its elevation is 0 and its colors come from
     * NOT_IN_RANGE.
     */
    public static final void AccessPointOutOfRange(
        AccessPointUiModel accessPoint,
        F7.a_2 onClick,
        F7.a_2 onLongClick,
        androidx.compose.runtime.Composer composer,
        int changed
    ) {
        G7.m_2.f("accessPoint", accessPoint);
        G7.m_2.f("onClick", onClick);
        G7.m_2.f("onLongClick", onLongClick);
        composer.startRestartGroup(-1002054842);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(accessPoint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // With three arguments the skip mask is 0x2db and the expected value 146 = 2 + 16 + 128,
        // all same; both callbacks are compared by instance.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onLongClick) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedScope = composer.rememberedValue();
            Object empty = U.l_2.a;
            kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? u.i_2.c(U.c_2.C(composer), composer) : rememberedScope)).getCoroutineScope();
            composer.startReplaceGroup(-1989498438);
            Object rememberedRequester = composer.rememberedValue();
            if (rememberedRequester == empty) {
                rememberedRequester = E.BringIntoViewRequesters.c_2();
                composer.updateRememberedValue(rememberedRequester);
            }
            androidx.compose.foundation.relocation.BringIntoViewRequester bringIntoViewRequester = (androidx.compose.foundation.relocation.BringIntoViewRequester) rememberedRequester;
            Object rememberedSize = o1.c_2.e(-1989496482, composer, false);
            if (rememberedSize == empty) {
                rememberedSize = U.c_2.Q(new a1.j(0L), S_2.f);
                composer.updateRememberedValue(rememberedSize);
            }
            MutableState size = (MutableState) rememberedSize;
            composer.endReplaceGroup();
            androidx.compose.foundation.shape.RoundedCornerShape shape = G.e_2.a(I7.a_2.z(2131166012, composer));
            AccessPointState accessPointState = AccessPointState.NOT_IN_RANGE;
            long surfaceColor = accessPointState.color(composer);
            androidx.compose.foundation.BorderStroke border = io.sentry.util.b_2.a(2, accessPointState.onColor(composer));
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.n(g0.l_2.b,
                    0.0F, 0.0F, 0.0F, I7.a_2.z(2131166018, composer), 7), 1.0F);
            composer.startReplaceGroup(-1989482313);
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                rememberedCallback = new SizeUpdater(size, 1);
                composer.updateRememberedValue(rememberedCallback);
            }
            F7.k onPositioned = (F7.k) rememberedCallback;
            composer.endReplaceGroup();
            // foundation.a_2.h receives false here while the syncing card passes true;
            // LaunchEffectAction is built with onClick as its second argument, unlike the in-range
            // card.
            E2_2.a(androidx.compose.foundation.a_2.h(io.sentry.android.core.internal.util.f.h(androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.layout.a_2.d(modifier,
                    onPositioned), bringIntoViewRequester), shape), false, onLongClick, new LaunchEffectAction(coroutineScope, onClick, bringIntoViewRequester, size), 47),
                    shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                    c0.b_2.c(-574181151, new SectionContent(accessPoint, 1), composer), composer, 12582912, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairedContentLambda(accessPoint, onClick, onLongClick, changed, 0));
        }
    }

    /**
     * The card for Connected: OPEN colors and SectionContent with index 2; no click or long-click
     * handling is attached.
     */
    public static final void AccessPointOpenState(AccessPointUiModel accessPoint, androidx.compose.runtime.Composer composer, int changed) {
        G7.m_2.f("accessPoint", accessPoint);
        composer.startRestartGroup(-1417833421);
        if ((((changed & 0xe) == 0 ? (composer.changed(accessPoint) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.shape.RoundedCornerShape shape = G.e_2.a(I7.a_2.z(2131166012, composer));
            AccessPointState accessPointState = AccessPointState.OPEN;
            long surfaceColor = accessPointState.color(composer);
            androidx.compose.foundation.BorderStroke border = io.sentry.util.b_2.a(2, accessPointState.onColor(composer));
            // Unlike the summary card, no shadow wrapper is applied; the modifier is only the
            // full-width chain with bottom padding.
            E2_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.n(g0.l_2.b, 0.0F,
                    0.0F, 0.0F, I7.a_2.z(2131166018, composer), 7), 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                    c0.b_2.c(-1933265522, new SectionContent(accessPoint, 2), composer), composer, 12582912, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconLambda(accessPoint, changed, 1));
        }
    }

    /**
     * A small colored badge showing a text resource. The defaults bits 1, 2 and 4 stand for color,
     * textRes and modifier; only the modifier has a replacement, g0.l_2.b, applied after the skip
     * test.
     */
    public static final void StateBadge(long color, int textRes, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2118353199);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(textRes) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Mask 0x2db with expected value 146: all three arguments same and no forced restart.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = g0.l_2.b;
            }
            androidx.compose.foundation.shape.RoundedCornerShape shape = G.e_2.a(I7.a_2.z(2131166013, composer));
            // Tagged TAG_STATE_BADGE. dirty << 6 & 0x380 moves color's field from 0xe to 0x380,
            // matching color's third position in E2_2.a, and null is passed where the other cards
            // pass a border.
            E2_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(actualModifier,
                    I7.a_2.z(2131165791, composer)), "TAG_STATE_BADGE"), shape, color, 0L, 0.0F, 0.0F, null,
                    c0.b_2.c(1524478708, new AccessPointStillOpenLambda(color, textRes), composer), composer,
                    dirty << 6 & 0x380 | 0xc00000, 120);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures actualModifier, which holds g0.l_2.b when the modifier
            // was defaulted.
            scope.updateScope(new BadgeLambda(color, textRes, actualModifier, changed, defaults));
        }
    }

    /**
     * The card for Disconnected: laid out like the open card but with STILL_OPEN colors and
     * SectionContent index 3.
     */
    public static final void AccessPointStillOpenState(AccessPointUiModel accessPoint, androidx.compose.runtime.Composer composer, int changed) {
        G7.m_2.f("accessPoint", accessPoint);
        composer.startRestartGroup(-572910189);
        if ((((changed & 0xe) == 0 ? (composer.changed(accessPoint) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.shape.RoundedCornerShape shape = G.e_2.a(I7.a_2.z(2131166012, composer));
            AccessPointState accessPointState = AccessPointState.STILL_OPEN;
            long surfaceColor = accessPointState.color(composer);
            androidx.compose.foundation.BorderStroke border = io.sentry.util.b_2.a(2, accessPointState.onColor(composer));
            E2_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.n(g0.l_2.b, 0.0F,
                    0.0F, 0.0F, I7.a_2.z(2131166018, composer), 7), 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                    c0.b_2.c(-1675061992, new SectionContent(accessPoint, 3), composer), composer, 12582912, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconLambda(accessPoint, changed, 2));
        }
    }

    /**
     * The syncing card: SYNCING colors, clickable with onLongClick and with a remembered wrapper
     * around onClick.
     */
    public static final void AccessPointSyncingState(
        AccessPointUiModel accessPoint,
        F7.a_2 onClick,
        F7.a_2 onLongClick,
        androidx.compose.runtime.Composer composer,
        int changed
    ) {
        G7.m_2.f("accessPoint", accessPoint);
        G7.m_2.f("onClick", onClick);
        G7.m_2.f("onLongClick", onLongClick);
        composer.startRestartGroup(626636160);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(accessPoint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.shape.RoundedCornerShape shape = G.e_2.a(I7.a_2.z(2131166012, composer));
            AccessPointState accessPointState = AccessPointState.SYNCING;
            long surfaceColor = accessPointState.color(composer);
            androidx.compose.foundation.BorderStroke border = io.sentry.util.b_2.a(2, accessPointState.onColor(composer));
            androidx.compose.ui.Modifier modifier = io.sentry.android.core.internal.util.f.h(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.n(g0.l_2.b,
                    0.0F, 0.0F, 0.0F, I7.a_2.z(2131166018, composer), 7), 1.0F), shape);
            composer.startReplaceGroup(-1488663987);
            // The wrapper is rebuilt only when onClick's field reads different (32). A same or
            // static field keeps the stored wrapper, and an unknown field was already resolved
            // above through changedInstance.
            boolean invalid = (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == U.l_2.a) {
                // The click reaches onClick only through this AccessPointSyncingLambda, which is
                // built with 1 and onClick.
                remembered = new AccessPointSyncingLambda(1, onClick);
                composer.updateRememberedValue(remembered);
            }
            F7.a_2 clickAction = (F7.a_2) remembered;
            composer.endReplaceGroup();
            E2_2.a(androidx.compose.foundation.a_2.h(modifier, true, onLongClick, clickAction, 46), shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                    c0.b_2.c(-1943323195, new SectionContent(accessPoint, 4), composer), composer, 12582912, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairedContentLambda(accessPoint, onClick, onLongClick, changed, 1));
        }
    }

    /**
     * A column holding a row with the optional favorite icon and the type icon, then A.e_2.b with
     * a sized modifier, then the battery status. Each node is emitted explicitly: start, create or
     * reuse, set policy, locals, key hash and modifier, add children, end.
     */
    public static final void AccessPointRow(
        AccessPointType accessPointType,
        boolean isFavorite,
        BatteryLevelStatus batteryStatus,
        androidx.compose.runtime.Composer composer,
        int changed
    ) {
        G7.m_2.f("accessPointType", accessPointType);
        composer.startRestartGroup(1382011489);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(accessPointType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(isFavorite) ? 32 : 16;
        }
        // The battery status field is resolved last; fullDirty then holds all three fields and is
        // reused for forwarding below.
        int fullDirty = (changed & 0x380) == 0 ? dirty | (composer.changed(batteryStatus) ? 256 : 128) : dirty;
        if ((fullDirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = g0.b_2.C;
            androidx.compose.ui.Modifier modifierCompanion = g0.l_2.b;
            // Outer column node.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = A.z_2.a(A.l_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = g0.a_2.d(composer, modifierCompanion);
            E0.j.j.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = E0.i_2.b;
            // The applier check runs once and is reused for the inner row. On failure U.c_2.L()
            // runs, and if it returns, throw null raises a NullPointerException.
            boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                U.c_2.L();
                throw null;
            }
            // While inserting, a new node is created with nodeConstructor; during recomposition
            // the existing node is reused. Each startReusableNode here is closed by exactly one
            // endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = E0.i_2.e;
            // The measure policy and composition locals are written on every pass; the key hash is
            // written only when inserting or when it differs from the remembered value.
            U.c_2.X(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = E0.i_2.d;
            U.c_2.X(setLocals, composer, columnLocals);
            kotlin.jvm.functions.Function2 setKeyHash = E0.i_2.f;
            if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), columnKeyHash)) {
                o1.c_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = E0.i_2.c;
            U.c_2.X(setModifier, composer, columnModifier);
            // Inner row node with the favorite and type icons.
            MeasurePolicy rowPolicy = e0_2.a(A.l_2.a, g0.b_2.x, composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = g0.a_2.d(composer, modifierCompanion);
            if (!validApplier) {
                U.c_2.L();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            U.c_2.X(setMeasurePolicy, composer, rowPolicy);
            U.c_2.X(setLocals, composer, rowLocals);
            if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), rowKeyHash)) {
                o1.c_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.c_2.X(setModifier, composer, rowModifier);
            // The favorite icon sits in its own replace group, so toggling isFavorite adds or
            // removes it without shifting the slots of the type icon after it.
            composer.startReplaceGroup(982254168);
            if (isFavorite) {
                AccessPointFavoriteIcon(0, composer);
            }
            composer.endReplaceGroup();
            // defaults 6 = 2 | 4 marks modifier and tint as defaulted, so the null and 0L passed
            // here are replaced inside AccessPointTypeIcon; only the type's field is forwarded.
            AccessPointTypeIcon(accessPointType, null, 0L, composer, fullDirty & 0xe, 6);
            // Closes the inner row, so the sized element and the battery status that follow are
            // children of the column, not of the row.
            composer.endNode();
            A.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, I7.a_2.z(2131165791, composer)));
            // fullDirty >> 6 & 0xe moves batteryStatus's field from 0x380 to 0xe, the first
            // argument of M7.D_2.a.
            M7.D_2.a(batteryStatus, composer, fullDirty >> 6 & 0xe);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RowLambda(accessPointType, isFavorite, batteryStatus, changed));
        }
    }

    /**
     * Lays out StateBadge, an A.e_2.b element built from the row scope, and AccessPointRow for the
     * access point's type, favorite flag and battery status.
     */
    public static final void AccessPointCard(
        long color,
        int textRes,
        AccessPointUiModel accessPoint,
        androidx.compose.runtime.Composer composer,
        int changed
    ) {
        composer.startRestartGroup(-1823177764);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(textRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(accessPoint) ? 256 : 128;
        }
        // Three arguments: mask 0x2db with expected value 146; accessPoint is compared with
        // changed, not by instance.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = A.l_2.g;
            androidx.compose.ui.Modifier modifierCompanion = g0.l_2.b;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a,
                    I7.a_2.z(2131166018, composer));
            MeasurePolicy rowPolicy = e0_2.a(arrangement, g0.b_2.x, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = g0.a_2.d(composer, rowModifier);
            E0.j.j.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = E0.i_2.b;
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                U.c_2.L();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            U.c_2.X(E0.i_2.e, composer, rowPolicy);
            U.c_2.X(E0.i_2.d, composer, locals);
            kotlin.jvm.functions.Function2 setKeyHash = E0.i_2.f;
            if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), keyHash)) {
                o1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            U.c_2.X(E0.i_2.c, composer, materializedModifier);
            h0_2 rowScope = h0_2.a;
            // StateBadge receives color's and textRes's fields unchanged and defaults 4, so it
            // supplies its own modifier.
            StateBadge(color, textRes, null, composer, dirty & 0xe | dirty & 0x70, 4);
            A.e_2.b(composer, h0_2.a(rowScope, modifierCompanion));
            // changed 0 leaves every field unknown, so AccessPointRow compares type, favorite and
            // battery status itself; accessPoint's own flag does not cover its fields.
            AccessPointRow(accessPoint.type, accessPoint.isFavorite, accessPoint.batteryStatus, composer, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardLambda(color, textRes, accessPoint, changed));
        }
    }

    /**
     * A details row: an active or inactive icon, the battery number when it is known, an A.e_2.b
     * element from the row scope, and AccessPointRow.
     */
    public static final void AccessPointDetails(
        AccessPointType accessPointType,
        boolean isActive,
        boolean isFavorite,
        BatteryLevelStatus batteryStatus,
        Integer batteryLevel,
        androidx.compose.runtime.Composer composer,
        int changed
    ) {
        composer.startRestartGroup(-327203399);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(accessPointType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(isActive) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(isFavorite) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(batteryStatus) ? 2048 : 1024;
        }
        int fullDirty = (0xe000 & changed) == 0 ? dirty | (composer.changed(batteryLevel) ? 16384 : 8192) : dirty;
        // Five arguments: mask 0xb6db and expected value 9362 = 2 + 16 + 128 + 1024 + 8192.
        if ((fullDirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = A.l_2.g;
            androidx.compose.ui.Modifier modifierCompanion = g0.l_2.b;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, I7.a_2.z(2131166018, composer));
            MeasurePolicy rowPolicy = e0_2.a(arrangement, g0.b_2.x, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = g0.a_2.d(composer, rowModifier);
            E0.j.j.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = E0.i_2.b;
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                U.c_2.L();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            U.c_2.X(E0.i_2.e, composer, rowPolicy);
            U.c_2.X(E0.i_2.d, composer, locals);
            kotlin.jvm.functions.Function2 setKeyHash = E0.i_2.f;
            if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), keyHash)) {
                o1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            U.c_2.X(E0.i_2.c, composer, materializedModifier);
            h0_2 rowScope = h0_2.a;
            // isActive chooses both the drawable and the tint; each tint branch opens a group with
            // its own key because the two read different sources.
            androidx.compose.ui.graphics.painter.Painter painter = D2.x_2.t0(isActive ? 2131231270 : 2131231269, composer, 0);
            long tint;
            if (isActive) {
                composer.startReplaceGroup(77374465);
                tint = X9.d_2.w(composer).b;
            } else {
                composer.startReplaceGroup(77375720);
                tint = R.N.r(composer.consume(P_2.a));
            }
            composer.endReplaceGroup();
            j0_2.a(painter, null, null, tint, composer, 56, 4);
            composer.startReplaceGroup(77377358);
            // The number and the sized element before it appear only when batteryLevel is
            // non-null; the surrounding replace group exists either way, so the slots after it do
            // not move.
            if (batteryLevel != null) {
                int intValue = batteryLevel.intValue();
                A.e_2.b(composer, androidx.compose.foundation.layout.d_2.n(I7.a_2.z(2131165791, composer)));
                // The level is shown as plain decimal text, for example 87 becomes "87", with
                // nothing added.
                P2_2.b(String.valueOf(intValue), null, R.N.a(composer.consume(P_2.a)), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.endReplaceGroup();
            A.e_2.b(composer, h0_2.a(rowScope, modifierCompanion));
            // Shifting by three moves isFavorite from 0x380 to 0x70 and batteryStatus from 0x1c00
            // to 0x380; isActive's field is dropped because AccessPointRow does not take it.
            int shifted = fullDirty >> 3;
            AccessPointRow(accessPointType, isFavorite, batteryStatus, composer, fullDirty & 0xe | shifted & 0x70 | shifted & 0x380);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SessionContentLambda(accessPointType, isActive, isFavorite, batteryStatus, batteryLevel, changed, 0));
        }
    }

    // Returns a rect at the origin whose size is the given size scaled by 1.5.
    public static final androidx.compose.ui.geometry.Rect scaledSize(long sizeValue) {
        // The result of e4.m_2.k0 is read as a packed size: the width's float bits in the high 32
        // bits and the height's in the low 32.
        long packedSize = e4.m_2.k0(sizeValue);
        // Packed value of an unspecified size.
        if (packedSize == 9205357640488583168L) {
            io.sentry.android.core.internal.util.f.t();
            throw null;
        }
        // Both sides get the same factor; for example, a packed 100 by 40 becomes 150 by 60.
        float width = Float.intBitsToFloat((int) (packedSize >> 32)) * 1.5F;
        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) * 1.5F;
        // floatToRawIntBits keeps the exact bit pattern; widthBits is sign-extended to long, but
        // the left shift by 32 discards those high bits.
        long widthBits = Float.floatToRawIntBits(width);
        // Masking the height bits with 0xffffffffL stops a negative bit pattern, such as any
        // negative height, from sign-extending over the width half; the packed pair is passed to
        // x_2.e with 0L as its first argument.
        return io.sentry.android.replay.x_2.e(0L, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32);
    }
}
