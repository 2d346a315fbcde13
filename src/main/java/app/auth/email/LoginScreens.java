/*
 * Builds the sheets and screens of this package. LoginSheet shows content in a sheet while a
 * remembered visibility state is true, and EmailConfirmation and LoginSuccessSheet both render
 * through it. Two column screens share one top bar layout and hand body and buttons to
 * io.sentry.config.a_2.c, and DelayedLoginSuccess shows a two-button row driven by a cooldown
 * flow. Each composable here with its own restart group folds every parameter's change state into
 * a dirty int with three bits per parameter. It skips when nothing changed, and registers a
 * restart lambda that repeats the call with the caller's original changed value. The public
 * adapters at the end turn Function0 callbacks into F7.a_2 and forward under the names callers
 * use.
 */
package app.auth.email;

import androidx.compose.ui.layout.MeasurePolicy;
import A.z_2;

import C0.v_2;

import E0.j;

import E4.s_2;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import F0.r0_2;

import F4.l0_2;

import F7.n_2;

import G7.m_2;

import M7.D_2;

import R.N;
import R.N0_2;
import androidx.compose.material3.SheetState;
import R.P_2;
import R.V2;
import R.t_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import U.S_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import U.l_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.continuation.k0_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.ui.Modifier;

import r7.C_2;

import u.i_2;

public abstract class LoginScreens {

    /**
     * Passed to P_2.g together with the colour-scheme value to derive LoginSheet's container
     * colour.
     */
    public static final float defaultAlpha = (float) 1;

    /**
     * Shows content in a sheet until the remembered visibility state turns false. In defaults, bit
     * 1 replaces dismissible with true, bit 2 replaces onDismiss with UnitAction.INSTANCE, and bit
     * 4 only marks content as static. In changed, dismissible uses the bits in 14, onDismiss those
     * in 112 and content those in 896.
     */
    public static final void LoginSheet(boolean dismissible, F7.a_2 onDismiss, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        int dirty;
        F7.a_2 onDismissValue;
        SheetState sheetState;
        Object dismissCallback;
        m_2.f("content", content);
        composer.startRestartGroup(1611553097);
        // A defaulted parameter gets slot value 6 without asking the composer, so it counts as
        // unchanged in the skip test below.
        int dismissibleDefault = defaults & 1;
        if (dismissibleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The composer compares the value only when the caller left this slot at 0, giving 4
            // if it changed and 2 if not.
            dirty = (composer.changed(dismissible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onDismissDefault = defaults & 2;
        if (onDismissDefault != 0) {
            dirty |= 48;
            onDismissValue = onDismiss;
        } else if ((changed & 112) == 0) {
            onDismissValue = onDismiss;
            dirty |= composer.changedInstance(onDismissValue) ? 32 : 16;
        } else {
            onDismissValue = onDismiss;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 731 keeps bit 0 plus bits 1 and 3 of each slot. 146 means bit 0 is clear and every slot
        // has bit 1 set and bit 3 clear, which holds for 2 and 6 but not for 4. For example, dirty
        // 2 | 16 | 384 = 402, and 402 & 731 = 146, so a skipping composer keeps the old sheet.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only in this branch, so a skipped pass hands the caller's own
            // arguments to the restart lambda.
            if (dismissibleDefault != 0) {
                dismissible = true;
            }
            if (onDismissDefault != 0) {
                onDismissValue = UnitAction.INSTANCE;
            }
            sheetState = N0_2.f(6, 2, composer, true);
            composer.startReplaceGroup(-1898553030);
            // The first pass finds the l_2.a marker and stores a MutableState starting at TRUE.
            // Later passes read back that same state object.
            Object visibleState = composer.rememberedValue();
            Object empty = l_2.a;
            if (visibleState == empty) {
                visibleState = U.c_2.Q(Boolean.TRUE, S_2.f);
                composer.updateRememberedValue(visibleState);
            }
            State visible = (MutableState) visibleState;
            composer.endReplaceGroup();
            // While the state is false nothing is emitted. The state is passed only to the dismiss
            // callback built below.
            if ((Boolean) visible.getValue()) {
                long containerColor = P_2.g(composer.consume(P_2.a), defaultAlpha);
                composer.startReplaceGroup(-1898549740);
                boolean dismissibleChanged = (dirty & 14) == 4;
                boolean onDismissChanged = (dirty & 112) == 32;
                Object remembered = composer.rememberedValue();
                // The callback is rebuilt when the dismissible slot reads 4 or the onDismiss slot
                // reads 32, that is, when either was reported changed, or on the first pass.
                // Otherwise the stored instance is reused.
                if (dismissibleChanged || onDismissChanged || remembered == empty) {
                    dismissCallback = new r0_2(dismissible, onDismissValue, visible, 4);
                    composer.updateRememberedValue(dismissCallback);
                } else {
                    dismissCallback = remembered;
                }
                F7.a_2 onDismissRequest = (F7.a_2) dismissCallback;
                composer.endReplaceGroup();
                N0_2.a(onDismissRequest, null, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null, null, c0.b_2.c(-647454895, new D4.c_2(content, 1), composer), composer, 0, 384, 4058);
            }
        }
        // The result is null when the group has no scope that can recompose on its own. Otherwise
        // l0_2 repeats this call with the caller's changed and defaults values.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new l0_2(dismissible, onDismissValue, content, changed, defaults));
        }
    }

    /**
     * Shows the confirmation content in a LoginSheet whose dismiss action is onBackClicked. email
     * is compared by value with changed, while both callbacks are compared by instance with
     * changedInstance.
     */
    public static final void EmailConfirmation(String email, F7.a_2 onCreateAccountClicked, F7.a_2 onBackClicked, Composer composer, int changed) {
        int dirty;
        m_2.f("email", email);
        m_2.f("onCreateAccountClicked", onCreateAccountClicked);
        m_2.f("onBackClicked", onBackClicked);
        composer.startRestartGroup(1256545841);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(email) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onCreateAccountClicked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onBackClicked) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (dirty >> 3) & 112 moves onBackClicked's slot from bits 7-9 into LoginSheet's
            // onDismiss slot, so for example 256 becomes 32. 384 marks the content lambda as
            // static. defaults 1 makes LoginSheet replace the false dismissible with true.
            LoginSheet(false, onBackClicked, c0.b_2.c(-1114512636, new C.g_2(email, onCreateAccountClicked, onBackClicked, 4), composer), composer, (dirty >> 3) & 112 | 384, 1);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Kind 0 makes EmailScreenAction call this method again with the same arguments.
            scopeUpdate.updateScope(new EmailScreenAction(email, onCreateAccountClicked, onBackClicked, changed, 0));
        }
    }

    /**
     * Lays out a column holding a top bar, whose navigation icon gets onBackClicked, followed by
     * content and buttons passed to io.sentry.config.a_2.c together with a height state owned
     * here. Four parameters use the slots 14, 112, 896 and 7168, and 5851 and 1170 extend the
     * three-slot skip test to the fourth slot.
     */
    public static final void ScreenWithBackButton(int title, F7.a_2 onBackClicked, n_2 content, n_2 buttons, Composer composer, int changed) {
        int dirty;
        m_2.f("onBackClicked", onBackClicked);
        m_2.f("content", content);
        m_2.f("buttons", buttons);
        composer.startRestartGroup(539227369);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onBackClicked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(buttons) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The keyboard controller and this composition's coroutine scope go into the
            // navigation icon lambda along with onBackClicked.
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.consume(F0.m0_2.n);
            Object scopeHolder = composer.rememberedValue();
            Object empty = l_2.a;
            if (scopeHolder == empty) {
                scopeHolder = i_2.c(U.c_2.C(composer), composer);
            }
            CoroutineScope scope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composer.startReplaceGroup(-1479612697);
            Object buttonsHeightState = composer.rememberedValue();
            // The height state starts at a1.e_2(0) and is stored in the composition, so it
            // survives recomposition.
            if (buttonsHeightState == empty) {
                buttonsHeightState = U.c_2.Q(new a1.e_2(0), S_2.f);
                composer.updateRememberedValue(buttonsHeightState);
            }
            MutableState buttonsHeight = (MutableState) buttonsHeightState;
            composer.endReplaceGroup();
            ProvidableCompositionLocal colorScheme = P_2.a;
            D_2.l(N.p(composer.consume(colorScheme)), composer, 0);
            // Column node holding the top bar and the screen body
            final androidx.compose.ui.Modifier modifier = g0.l_2.b;
            final MeasurePolicy measurePolicy = z_2.a(A.l_2.c, g0.b_2.A, composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materializedModifier = g0.a_2.d(composer, modifier);
            j.j.getClass();
            final kotlin.jvm.functions.Function0 nodeFactory = E0.i_2.b;
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                U.c_2.L();
                throw null;
            }
            // As in the other node builds, startReusableNode and the endNode after the body must
            // stay paired.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            U.c_2.X(E0.i_2.e, composer, measurePolicy);
            U.c_2.X(E0.i_2.d, composer, localMap);
            final kotlin.jvm.functions.Function2 compositeKeySetter = E0.i_2.f;
            if (composer.getInserting() || !m_2.a(composer.rememberedValue(), compositeKey)) {
                o1.c_2.o(compositeKey, composer, compositeKey, compositeKeySetter);
            }
            U.c_2.X(E0.i_2.c, composer, materializedModifier);
            androidx.compose.runtime.internal.ComposableLambdaImpl titleContent = c0.b_2.c(-1312094217, new E4.n_2(title, 9), composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl navigationIcon = c0.b_2.c(-1182229639, new C.g_2(scope, keyboardController, onBackClicked, 5), composer);
            float appBarHeight = V2.a;
            t_2.b(titleContent, null, navigationIcon, null, 0.0F, null, V2.b(N.p(composer.consume(colorScheme)), N.a(composer.consume(colorScheme)), composer), composer, 390, 186);
            int shiftedDirty = dirty >> 6;
            // dirty >> 6 moves content from bits 7-9 to bits 1-3, and buttons from bits 10-12 to
            // bits 4-6, the first two slots of a_2.c. 384 marks the locally held height state as
            // static. For example, changed content (256) and unchanged buttons (1024) give 4 | 16
            // | 384.
            io.sentry.config.a_2.c(content, buttons, buttonsHeight, composer, shiftedDirty & 112 | (shiftedDirty & 14 | 384));
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new v_2(title, onBackClicked, content, buttons, changed, 8));
        }
    }

    /**
     * Builds the same column and top bar without a navigation icon. The caller owns buttonsHeight,
     * which is compared with changed rather than changedInstance.
     */
    public static final void ScreenWithoutBackButton(int title, MutableState buttonsHeight, n_2 content, n_2 buttons, Composer composer, int changed) {
        int dirty;
        m_2.f("buttonsHeight", buttonsHeight);
        m_2.f("content", content);
        m_2.f("buttons", buttons);
        composer.startRestartGroup(2140305976);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(buttonsHeight) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(buttons) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal colorScheme = P_2.a;
            D_2.l(N.p(composer.consume(colorScheme)), composer, 0);
            // Column node holding the top bar and the screen body
            final androidx.compose.ui.Modifier modifier = g0.l_2.b;
            final MeasurePolicy measurePolicy = z_2.a(A.l_2.c, g0.b_2.A, composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materializedModifier = g0.a_2.d(composer, modifier);
            j.j.getClass();
            final kotlin.jvm.functions.Function0 nodeFactory = E0.i_2.b;
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                U.c_2.L();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            U.c_2.X(E0.i_2.e, composer, measurePolicy);
            U.c_2.X(E0.i_2.d, composer, localMap);
            final kotlin.jvm.functions.Function2 compositeKeySetter = E0.i_2.f;
            if (composer.getInserting() || !m_2.a(composer.rememberedValue(), compositeKey)) {
                o1.c_2.o(compositeKey, composer, compositeKey, compositeKeySetter);
            }
            U.c_2.X(E0.i_2.c, composer, materializedModifier);
            androidx.compose.runtime.internal.ComposableLambdaImpl titleContent = c0.b_2.c(-967455382, new E4.n_2(title, 10), composer);
            float appBarHeight = V2.a;
            t_2.b(titleContent, null, null, null, 0.0F, null, V2.b(N.p(composer.consume(colorScheme)), N.a(composer.consume(colorScheme)), composer), composer, 6, 190);
            int shiftedDirty = dirty >> 6;
            // Unlike the screen with a back button, dirty << 3 & 896 carries buttonsHeight's slot
            // from bits 4-6 to bits 7-9. A changed height (32) therefore arrives as 256 instead of
            // a fixed 384.
            io.sentry.config.a_2.c(content, buttons, buttonsHeight, composer, shiftedDirty & 112 | shiftedDirty & 14 | dirty << 3 & 896);
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new v_2(title, buttonsHeight, content, buttons, changed, 9));
        }
    }

    /**
     * Runs a remembered DelayedLaunchEffect built from delay and onLoginSuccessful, then shows the
     * centred-icon content in a LoginSheet that dismisses through onLoginSuccessful. In defaults,
     * bit 1 defaults the delay, and bit 2 only marks the callback as static.
     */
    public static final void LoginSuccessSheet(long delay, F7.a_2 onLoginSuccessful, Composer composer, int changed, int defaults) {
        int dirty;
        m_2.f("onLoginSuccessful", onLoginSuccessful);
        composer.startRestartGroup(1814345535);
        if ((changed & 14) == 0) {
            // A defaulted delay is never compared and counts as 2 (unchanged).
            dirty = ((defaults & 1) == 0 && composer.changed(delay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onLoginSuccessful) ? 32 : 16;
        }
        // 91 and 18 are the two-slot form of the skip test.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On a fresh call (bit 0 of changed clear), or when the composer reports invalid
            // defaults, a defaulted delay becomes 500 milliseconds through
            // io.sentry.config.a_2.v0. Otherwise the defaults group is skipped and the values
            // already there are kept.
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    int durationConstant = Y8.a_2.d;
                    delay = io.sentry.config.a_2.v0(500, Y8.c_2.MILLISECONDS);
                    // -15 is ~14. It clears the delay slot, because the computed value was never
                    // compared.
                    dirty &= -15;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            composer.endDefaults();
            kotlin.Unit unit = C_2.a;
            composer.startReplaceGroup(1036628443);
            // After that clearing, the slot is 0 and 0 ^ 6 = 6 > 4, so the composer is asked. A
            // slot of 4 gives 4 ^ 6 = 2, and since 4 & 6 == 4 it counts as changed. A slot of 2
            // gives 2 ^ 6 = 4 and 2 & 6 = 2, so it does not count as changed.
            boolean delayChanged = ((dirty & 14) ^ 6) > 4 && composer.changed(delay) || (dirty & 6) == 4;
            boolean callbackChanged = (dirty & 112) == 32;
            Object remembered = composer.rememberedValue();
            // A new effect is made only when delay or the callback changed or nothing is stored
            // yet. It is then passed with Unit to U.c_2.f.
            if (delayChanged || callbackChanged || remembered == l_2.a) {
                remembered = new DelayedLaunchEffect(delay, onLoginSuccessful, null);
                composer.updateRememberedValue(remembered);
            }
            n_2 effect = (n_2) remembered;
            composer.endReplaceGroup();
            U.c_2.f(effect, composer, unit);
            // onLoginSuccessful already sits in bits 4-6, LoginSheet's onDismiss slot, so (dirty &
            // 112) needs no shift.
            LoginSheet(false, onLoginSuccessful, ComposableSingletons.centeredIconContent, composer, (dirty & 112) | 384, 1);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new s_2(delay, onLoginSuccessful, changed, defaults, 1));
        }
    }

    /**
     * Shows two buttons through L2.f.g: one built by C.m_2 from the context and
     * onOpenEmailAppFailed, the other resendEmail. The message depends on the current value of
     * resendCooldown.
     */
    public static final void DelayedLoginSuccess(F7.a_2 onOpenEmailAppFailed, F7.a_2 resendEmail, StateFlow resendCooldown, Composer composer, int changed, int defaults) {
        m_2.f("onOpenEmailAppFailed", onOpenEmailAppFailed);
        m_2.f("resendEmail", resendEmail);
        composer.startRestartGroup(492545477);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.changedInstance(onOpenEmailAppFailed) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(resendEmail) ? 32 : 16;
        }
        // resendCooldown has no change check of its own. The group can only skip when the cooldown
        // is defaulted through bit 4, so a flow supplied by the caller makes every pass run the
        // body.
        int cooldownDefault = defaults & 4;
        if (cooldownDefault != 0) {
            dirty |= 128;
        }
        StateFlow cooldown;
        if (cooldownDefault == 4 && (dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            cooldown = resendCooldown;
        } else {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if (cooldownDefault != 0) {
                    // A defaulted cooldown is the MutableStateFlow from k0_2.c(0). -897 is ~896
                    // and clears that slot.
                    MutableStateFlow defaultCooldown = k0_2.c(0);
                    dirty &= -897;
                    cooldown = defaultCooldown;
                } else {
                    cooldown = resendCooldown;
                }
            } else {
                composer.skipToGroupEnd();
                if (cooldownDefault != 0) {
                    dirty &= -897;
                }
                cooldown = resendCooldown;
            }
            composer.endDefaults();
            // The flow's value is read through D2.x_2.J as a Number and taken as an int.
            final int remaining = ((Number) D2.x_2.J(cooldown, composer).getValue()).intValue();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // With remaining at 30, this picks string 2131755070 with the argument "30", and
            // remaining <= 0 passes false. With remaining at 0, it picks 2131755069 with a plain
            // Object as the argument and passes true.
            final int message = remaining > 0 ? 2131755070 : 2131755069;
            Object[] formatArgs = {remaining > 0 ? String.valueOf(remaining) : new Object()};

            final C.m_2 openEmailApp = new C.m_2(context, 19, onOpenEmailAppFailed);
            final app.ui.button.ButtonType buttonStyle = app.ui.button.ButtonType.PRIMARY;
            // (dirty << 9) & 57344 moves resendEmail from bits 4-6 to bits 13-15, so for example
            // 32 becomes 16384.
            L2.f.g(2131755062, message, formatArgs, openEmailApp, resendEmail, buttonStyle, buttonStyle, false, false, remaining <= 0, null, composer, ((dirty << 9) & 57344) | 1769984, 0, 1408);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new v_2(onOpenEmailAppFailed, resendEmail, cooldown, changed, defaults, 10));
        }
    }

    // The names the callers use for the composables above (ScreenContentRenderer, ComposeLambda,
    // MagicLinkContent, ParameterizedContentLambda, ResetPasswordContent, AccountActivationButtonContent).

    /** The login sheet as callers name it: LoginSheet. */
    public static final void ContentPanel(boolean dismissible, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        // A null onDismiss is passed on as null rather than through toAction. changed and defaults
        // are forwarded unchanged, so callers use LoginSheet's slot layout.
        LoginSheet(dismissible, onDismiss == null ? null : toAction(onDismiss), content, composer, changed, defaults);
    }

    /** The delayed success sheet as callers name it: LoginSuccessSheet. */
    public static final void DelayedLoginSuccess(long delay, kotlin.jvm.functions.Function0 onLoginSuccessful, Composer composer, int changed, int defaults) {
        // The flags pass straight through, so defaults bit 1 still selects the 500 millisecond
        // delay.
        LoginSuccessSheet(delay, toAction(onLoginSuccessful), composer, changed, defaults);
    }

    /** The sheet shown before an error dialog closes: LoginSuccessSheet. */
    public static final void ErrorDialog(long delay, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed, int defaults) {
        // Makes the same call as the adapter above; only the parameter name differs.
        LoginSuccessSheet(delay, toAction(onDismiss), composer, changed, defaults);
    }

    /** The open-mail-app and resend buttons as callers name them: DelayedLoginSuccess. */
    public static final void EmailOpenErrorDialog(kotlin.jvm.functions.Function0 onOpenEmailAppFailed, kotlin.jvm.functions.Function0 resendEmail, StateFlow resendCooldown, Composer composer, int changed, int defaults) {
        // Callbacks that are already F7.a_2 come back from toAction as the same objects.
        DelayedLoginSuccess(toAction(onOpenEmailAppFailed), toAction(resendEmail), resendCooldown, composer, changed, defaults);
    }

    /**
     * Returns the argument itself when it already implements F7.a_2. Otherwise it returns a method
     * reference whose a() calls invoke. A null argument throws NullPointerException when the
     * method reference is created.
     */
    private static F7.a_2 toAction(kotlin.jvm.functions.Function0 action) {
        return action instanceof F7.a_2 ? (F7.a_2) action : action::invoke;
    }

    /**
     * The "email sent" screen of the account activation (ScreenComposable case 6): onBack, the
     * failed-open callback, resend and the error dialog's dismiss, then the screen's state.
     */
    public static final void EmailOpenErrorDialog(int changed, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpenEmailAppFailed, kotlin.jvm.functions.Function0 resendEmail, kotlin.jvm.functions.Function0 onErrorDialogDismissed, Composer composer, errors.UiError error, StateFlow resendTimer, String email) {
        // changed is ignored, and EmailSentScreen always gets 0 as its flags.
        EmailSent.EmailSentScreen(email, error, resendTimer, onBack, onOpenEmailAppFailed, resendEmail, onErrorDialogDismissed, composer, 0);
    }

    /**
     * The same screen after a sign-up (ScreenComposable case 11): resend comes before the
     * failed-open callback, and the countdown is a number of seconds.
     */
    public static final void EmailSentError(int changed, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 resendEmail, kotlin.jvm.functions.Function0 onOpenEmailAppFailed, kotlin.jvm.functions.Function0 onErrorDialogDismissed, Composer composer, Object error, int resendTimer, String email) {
        // error is cast to errors.UiError, so any other non-null type throws ClassCastException.
        // The int resendTimer selects EmailSentScreen's int overload rather than the StateFlow
        // one.
        EmailSent.EmailSentScreen(email, (errors.UiError) error, resendTimer, onBack, onOpenEmailAppFailed, resendEmail, onErrorDialogDismissed, composer, 0);
    }

    /**
     * Two buttons without format arguments (ActionButtons.ActionButtonPair): defaults 64 and 128
     * leave both enabled, 512 the modifier. The colour is not used by the pair.
     */
    public static final void ButtonPair(int labelRes, int secondaryLabelRes, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondaryClick, app.ui.button.ButtonType style, boolean isInFlight, boolean enabled, boolean secondaryEnabled, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        // With defaults 64 and enabled false, the first button still receives true, and a null
        // modifier becomes Modifier.Companion. The format arguments are an empty array and style
        // is used for both buttons. changed and defaults are not forwarded, because the pair
        // always gets 0 flags.
        app.work.wrapper.ActionButtons.ActionButtonPair(labelRes, secondaryLabelRes, new Object[0], onClick, onSecondaryClick, style, style, isInFlight,
                (defaults & 64) != 0 || enabled, (defaults & 128) != 0 || secondaryEnabled, modifier == null ? Modifier.Companion : modifier, composer, 0, 0, 0);
    }
}
