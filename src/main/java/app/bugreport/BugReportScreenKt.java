/*
 * Builds the bug report screen, from the view model and its flows down to two text fields.
 * bugReportScreen resolves the view model, reads error, sent, email, email validity, message and
 * send-enabled state, and hands those values and handlers that name view-model methods to
 * bugReportContent. bugReportContent remembers one MutableState and passes it with the inputs,
 * inside two composable lambdas, to io.sentry.config.a_2.c. bugReportForm passes that same state
 * to messageField and emailField, and messageField reads its a field. Each function keeps a
 * changed mask with three bits per parameter to decide whether it may skip, then registers itself
 * for restart.
 */
package app.bugreport;

import androidx.compose.ui.layout.MeasurePolicy;
import A.c0_2;
import A.e0_2;
import A.h0_2;
import A.z_2;

import B6.J_2;

import C.r_2;

import E4.m_2;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import F0.m0_2;

import app.accesspoints.ScreenTitleLambda;

import H.a0_2;
import H.u_2;

import M.N;

import M7.D_2;

import androidx.compose.ui.text.TextStyle;

import R.H2_2;
import R.P2_2;
import R.P_2;
import R.W2;
import R.X2_2;
import R.k1_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import U.S_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import U.l_2;
import androidx.compose.runtime.Composer;

import app.replay.KeyboardState;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import error.AppError;

import androidx.compose.ui.Modifier;

public abstract class BugReportScreenKt {
    /**
     * Its only use is in messageField, as the second argument of d_2.d when the field's modifier
     * is built.
     */
    public static final float fieldWidth = 120;

    /**
     * The coroutine scope, sizeState and the size callback are all remembered across passes. The
     * callback is built once from sizeState, and X5.d_2 receives the same sizeState with the
     * scope, requester and aboveHeight, so both share one state.
     */
    public static final void messageField(final String message, final F7.k onMessageChanged, final androidx.compose.foundation.relocation.BringIntoViewRequester scrollJob, final MutableState aboveComposable, Composer composer, final int changed) {
        composer.startRestartGroup(781661529);
        Object cached = composer.rememberedValue();
        Object empty = l_2.a;
        // When the slot is empty, a new scope holder is built from U.c_2.C(composer); otherwise
        // the stored holder is reused, so the scope outlives recompositions.
        CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (cached == empty ? u.i_2.c(U.c_2.C(composer), composer) : cached)).getCoroutineScope();
        composer.startReplaceGroup(1790361620);
        Object sizeCached = composer.rememberedValue();
        // Created only on the first pass; replace group 1790361620 keeps this slot apart from the
        // next remembered value.
        if (sizeCached == empty) {
            sizeCached = U.c_2.Q(new a1.j(0L), S_2.f);
            composer.updateRememberedValue(sizeCached);
        }
        final MutableState sizeState = (MutableState) sizeCached;
        composer.endReplaceGroup();
        // Recomputed on every pass from the current Density and aboveComposable, so a new value in
        // that state is picked up on the next composition.
        final float aboveHeight = a1.b_2.D((androidx.compose.ui.unit.Density) composer.consume(m0_2.f), ((a1.e_2) aboveComposable.getValue()).a);
        final a0_2 keyboardOptions = new a0_2(1, 1, 115);
        Modifier modifier = androidx.compose.foundation.relocation.a_2.a(
                androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, fieldWidth), scrollJob);
        composer.startReplaceGroup(1790394989);
        Object sizeCallback = composer.rememberedValue();
        // Built once and bound to sizeState, so the same instance goes into the modifier on every
        // pass.
        if (sizeCallback == empty) {
            sizeCallback = new E4.i_2(sizeState, 13);
            composer.updateRememberedValue(sizeCallback);
        }
        F7.k onSizeChanged = (F7.k) sizeCallback;
        composer.endReplaceGroup();
        // Only the message and onMessageChanged slots of changed (masks 0xE and 0x70) are
        // forwarded, joined with the fixed bits 0x180000; the scrollJob and aboveComposable slots
        // are not passed on.
        k1_2.b(
                message, onMessageChanged,
                androidx.compose.ui.focus.a_2.c(androidx.compose.ui.layout.a_2.d(modifier, onSizeChanged),
                new X5.d_2(coroutineScope, scrollJob, sizeState, aboveHeight, 1)), false, false, null,
                BugReportStyles.secondaryStyle, null, null, null, null, null,
                c0.b_2.c(2138821970, new ScreenTitleLambda(message, 4), composer), false, null, keyboardOptions, null, false, 0, 0,
                null, null, null, composer, changed & 0xE | 0x180000 | changed & 0x70, 196992, 0, 8351672
        );
        // The scope may be null; only when it exists is a block holding the same five arguments
        // registered, so this function can be rerun on its own.
        final androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new m_2(message, onMessageChanged, scrollJob, aboveComposable, changed, 12));
        }
    }


    public static final void bugReportScreen(final F7.a_2 onBugReportSent, BugReportViewModel viewModel, Composer composer, final int changed, final int defaults) {
        G7.m_2.f("onBugReportSent", onBugReportSent);
        composer.startRestartGroup(236130281);
        int dirty;
        // Bit 0 of defaults sets the onBugReportSent slot to 6. Otherwise a slot of 0 is resolved
        // with changedInstance, giving 4 for a new instance or 2 for the same one, and a slot the
        // caller already filled is kept.
        if ((defaults & 0x1) != 0x0) {
            dirty = changed | 0x6;
        }
        else if ((changed & 0xE) == 0x0) {
            dirty = changed | (composer.changedInstance(onBugReportSent) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 0x2;
        if (viewModelDefault != 0x0) {
            dirty |= 0x10;
        }
        BugReportViewModel currentViewModel;
        // Skipping needs viewModel to be defaulted and (dirty & 0x5B) == 0x12, meaning bit 0
        // clear, an onBugReportSent slot of 2 and a viewModel slot of 0x10. For example, a dirty
        // of 0x12 with a skipping composer keeps the passed viewModel and emits nothing.
        if (viewModelDefault == 0x2 && (dirty & 0x5B) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        else {
            composer.startDefaults();
            // Bit 0 of changed together with still-valid defaults makes this pass skip the default
            // block and keep the passed viewModel. A defaulted viewModel slot is cleared in this
            // path as well.
            if ((changed & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (viewModelDefault != 0x0) {
                    dirty &= ~0x70;
                }
                currentViewModel = viewModel;
            }
            else if (viewModelDefault != 0x0) {
                // no view model passed: obtain it from the local ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                final ViewModelStoreOwner owner = h2.b_2.a(composer);
                // Without an owner no view model can be created, so composition stops with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                    );
                }
                final androidx.lifecycle.ViewModelProvider.Factory factory = X9.d_2.m(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; every other owner gets g2.a_2.b.
                final androidx.lifecycle.viewmodel.CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : g2.a_2.b;
                final androidx.lifecycle.ViewModel created = O3.c_2.R(BugReportViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                currentViewModel = (BugReportViewModel) created;
                dirty &= ~0x70;
            }
            else {
                currentViewModel = viewModel;
            }
            composer.endDefaults();
            // Each flow is collected with the lifecycle and its value read at once. sendEnabled
            // below goes through collectAsState with Boolean.FALSE as its starting value instead.
            final AppError error = (AppError) app.tasks.UiHelpers.collectAsStateWithLifecycle(currentViewModel.error, composer).getValue();
            final Boolean sent = (Boolean) app.tasks.UiHelpers.collectAsStateWithLifecycle(currentViewModel.bugReportSent, composer).getValue();
            final boolean sentValue = sent;
            final String email = (String) app.tasks.UiHelpers.collectAsStateWithLifecycle(currentViewModel.email, composer).getValue();
            final boolean emailValid = (Boolean) app.tasks.UiHelpers.collectAsStateWithLifecycle(currentViewModel.emailValid, composer).getValue();
            final String message = (String) app.tasks.UiHelpers.collectAsStateWithLifecycle(currentViewModel.message, composer).getValue();
            final Boolean defaultValue = Boolean.FALSE;
            // Handler order matters: the J_2 naming onBugReportChanged fills onMessageChanged, the
            // one naming onEmailChanged fills onEmailChanged, and Y7.e_2 built from the view model
            // is passed as onSend.
            bugReportContent(
                    email, emailValid, message, (Boolean) app.tasks.UiHelpers.collectAsState(currentViewModel.sendEnabled, defaultValue, composer, 56).getValue(),
                    new J_2(
                            1, currentViewModel, BugReportViewModel.class, "onBugReportChanged",
                            "onBugReportChanged(Ljava/lang/String;)V", 0, 28
                    ),
                    new J_2(
                            1, currentViewModel, BugReportViewModel.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0, 29
                    ), new Y7.e_2(18, currentViewModel), composer, 0
            );
            composer.startReplaceGroup(1972453219);
            // The callback is rebuilt when sent changes or the onBugReportSent slot reads 4;
            // otherwise the remembered one is reused. Since shouldDismiss takes the sent value,
            // onBugReportSent runs only for a true sent.
            final boolean invalid = composer.changed(sentValue) | ((dirty & 0xE) == 0x4);
            Object effectCached = composer.rememberedValue();
            if (invalid || effectCached == l_2.a) {
                effectCached = new BugReportSentCallback(sentValue, onBugReportSent, null);
                composer.updateRememberedValue(effectCached);
            }
            final kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectCached;
            composer.endReplaceGroup();
            U.c_2.f(effect, composer, sent);
            // The error view is composed only while error is non-null, and its dismiss handler
            // names dismissError on the view model.
            if (error != null) {
                M9.d_2.v(
                        error, false, new h6.f(
                                0, currentViewModel, BugReportViewModel.class, "dismissError", "dismissError()V",
                                0, 8
                        ), null, null, composer, 8, 26
                );
            }
        }
        final androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved view model, not the incoming parameter, so a rerun reuses the
            // instance obtained above.
            scope.updateScope(new B.l_2(onBugReportSent, currentViewModel, changed, defaults, 9));
        }
    }


    /**
     * Each of the eight parameters owns three bits of changed starting at bit 1: email 0xE,
     * emailValid 0x70, message 0x380, sendEnabled 0x1C00, onMessageChanged 0xE000, onEmailChanged
     * 0x70000, onSend 0x380000, aboveComposable 0x1C00000. A slot of 0 is resolved here with
     * changed or changedInstance.
     */
    public static final void bugReportForm(final String email, final boolean emailValid, final String message, final boolean sendEnabled, final F7.k onMessageChanged, final F7.k onEmailChanged, final F7.a_2 onSend, final MutableState aboveComposable, Composer composer, final int changed) {
        composer.startRestartGroup(-279482528);
        int dirty;
        if ((changed & 0xE) == 0x0) {
            dirty = (composer.changed(email) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= (composer.changed(emailValid) ? 32 : 16);
        }
        if ((changed & 0x380) == 0x0) {
            dirty |= (composer.changed(message) ? 256 : 128);
        }
        if ((changed & 0x1C00) == 0x0) {
            dirty |= (composer.changed(sendEnabled) ? 2048 : 1024);
        }
        if ((changed & 0xE000) == 0x0) {
            dirty |= (composer.changedInstance(onMessageChanged) ? 16384 : 8192);
        }
        if ((changed & 0x70000) == 0x0) {
            dirty |= (composer.changedInstance(onEmailChanged) ? 131072 : 65536);
        }
        if ((changed & 0x380000) == 0x0) {
            dirty |= (composer.changedInstance(onSend) ? 1048576 : 524288);
        }
        final int fullDirty = (0x1C00000 & changed) == 0x0 ? dirty | (composer.changed(aboveComposable) ? 8388608 : 4194304) : dirty;
        // 0x492492 is the sum of the eight "same" codes (2+16+128+1024+8192+65536+524288+4194304 =
        // 4793490). Under the mask it requires bit 0 to be clear and every slot to be unchanged
        // before the form is skipped.
        if ((0x16DB6DB & fullDirty) == 0x492492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceGroup(356322293);
            Object dialogCached = composer.rememberedValue();
            final Object empty = l_2.a;
            if (dialogCached == empty) {
                dialogCached = U.c_2.Q(Boolean.FALSE, S_2.f);
                composer.updateRememberedValue(dialogCached);
            }
            // visibility of the info dialog
            final MutableState showInfoDialog = (MutableState) dialogCached;
            // o1.c_2.e takes the group key and false before the slot is read. Each requester is
            // created once and kept, one for the message field and one for the email field.
            Object messageScrollCached = o1.c_2.e(356324632, composer, false);
            if (messageScrollCached == empty) {
                messageScrollCached = E.BringIntoViewRequesters.c_2();
                composer.updateRememberedValue(messageScrollCached);
            }
            final androidx.compose.foundation.relocation.BringIntoViewRequester messageScrollJob = (androidx.compose.foundation.relocation.BringIntoViewRequester) messageScrollCached;
            Object emailScrollCached = o1.c_2.e(356326968, composer, false);
            if (emailScrollCached == empty) {
                emailScrollCached = E.BringIntoViewRequesters.c_2();
                composer.updateRememberedValue(emailScrollCached);
            }
            final androidx.compose.foundation.relocation.BringIntoViewRequester emailScrollJob = (androidx.compose.foundation.relocation.BringIntoViewRequester) emailScrollCached;
            composer.endReplaceGroup();
            final androidx.compose.ui.Modifier modifier = g0.l_2.b;
            // The outer node gets padding from dimension id 2131166028. The node opened further
            // down sits inside it, and the first endNode closes that inner node.
            final Modifier padded = androidx.compose.foundation.layout.a_2.j(modifier, I7.a_2.z(2131166028, composer));
            final MeasurePolicy columnPolicy = z_2.a(A.l_2.c, g0.b_2.A, composer, 0);
            final int columnKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            final Modifier columnModifier = g0.a_2.d(composer, padded);
            E0.j.j.getClass();
            final kotlin.jvm.functions.Function0 nodeFactory = E0.i_2.b;
            // The Applier check runs once and its result is reused for the inner node; when it
            // fails, U.c_2.L runs and the code throws.
            final boolean hasApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                U.c_2.L();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            final kotlin.jvm.functions.Function2 setMeasurePolicy = E0.i_2.e;
            U.c_2.X(setMeasurePolicy, composer, columnPolicy);
            final kotlin.jvm.functions.Function2 setLocals = E0.i_2.d;
            U.c_2.X(setLocals, composer, columnLocals);
            final kotlin.jvm.functions.Function2 setKeyHash = E0.i_2.f;
            // The key hash is rewritten only on insert or when the remembered value differs, for
            // the outer node here and for the inner node below.
            if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), columnKeyHash)) {
                o1.c_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            final kotlin.jvm.functions.Function2 setModifier = E0.i_2.c;
            U.c_2.X(setModifier, composer, columnModifier);
            final MeasurePolicy rowPolicy = e0_2.a(A.l_2.a, g0.b_2.x, composer, 0);
            final int rowKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            final Modifier rowModifier = g0.a_2.d(composer, modifier);
            if (!hasApplier) {
                U.c_2.L();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            U.c_2.X(setMeasurePolicy, composer, rowPolicy);
            U.c_2.X(setLocals, composer, rowLocals);
            if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), rowKeyHash)) {
                o1.c_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.c_2.X(setModifier, composer, rowModifier);
            final h0_2 rowScope = h0_2.a;
            final String intro = D_2.H0(2131755562, composer);
            final ProvidableCompositionLocal typographyLocal = X2_2.a;
            final TextStyle introStyle = W2.j(composer.consume(typographyLocal));
            final ProvidableCompositionLocal colorSchemeLocal = P_2.a;
            final long textColor = R.N.s(composer.consume(colorSchemeLocal));
            P2_2.b(
                    intro, h0_2.a(rowScope, modifier), textColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, introStyle, composer, 0, 0, 65528
            );
            A.e_2.b(composer, androidx.compose.foundation.layout.d_2.n(I7.a_2.z(2131166018, composer)));
            composer.startReplaceGroup(-1750766953);
            Object showInfoCached = composer.rememberedValue();
            // Created once from showInfoDialog and handed to D_2.h; the state it holds is read
            // again after the outer node closes.
            if (showInfoCached == empty) {
                showInfoCached = new D4.f(showInfoDialog, 19);
                composer.updateRememberedValue(showInfoCached);
            }
            final F7.a_2 onShowInfo = (F7.a_2) showInfoCached;
            composer.endReplaceGroup();
            D_2.h(null, onShowInfo, composer, 48, 1);
            // Closes the inner node, so every call after this and before the next endNode belongs
            // to the outer node only.
            composer.endNode();
            A.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, I7.a_2.z(2131166028, composer)));
            // fullDirty >> 6 moves message (0x380) to messageField's slot 0xE, >> 9 moves
            // onMessageChanged (0xE000) to 0x70, and >> 12 moves aboveComposable (0x1C00000) to
            // 0x1C00. The 0x200 is a fixed code for the scrollJob slot.
            final int shifted6 = fullDirty >> 6;
            final int shifted9 = fullDirty >> 9;
            messageField(message, onMessageChanged, messageScrollJob, aboveComposable, composer,
                    shifted6 & 0xE | 0x200 | shifted9 & 0x70 | fullDirty >> 12 & 0x1C00);
            c0_2.r(2131166028, composer, modifier, composer);
            // email, emailValid and sendEnabled keep their positions. onEmailChanged shifts from
            // 0x70000 to 0x380 (>> 9), onSend from 0x380000 to 0xE000 (>> 6), aboveComposable from
            // 0x1C00000 to 0x380000 (>> 3), and 0x40000 fills the scrollJob slot.
            emailField(
                    email, emailValid, onEmailChanged, sendEnabled, onSend, emailScrollJob, aboveComposable, composer,
                    0x40000 | fullDirty & 0xE | fullDirty & 0x70 | shifted9 & 0x380 | fullDirty & 0x1C00 | shifted6 & 0xE000 | fullDirty >> 3 & 0x380000
            );
            c0_2.r(2131166028, composer, modifier, composer);
            final String description = D_2.H0(2131755439, composer);
            final TextStyle descriptionStyle = W2.k(composer.consume(typographyLocal));
            P2_2.b(
                    description, null, R.N.s(composer.consume(colorSchemeLocal)), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530
            );
            composer.endNode();
            // Read after both nodes are closed, so D_2.q is emitted outside them; it receives the
            // state itself together with primaryStyle.
            if ((Boolean) showInfoDialog.getValue()) {
                D_2.q(showInfoDialog, BugReportStyles.primaryStyle, composer, 54);
            }
        }
        final androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new u_2(
                    email, emailValid, message, sendEnabled, onMessageChanged, onEmailChanged, onSend, aboveComposable, changed
            ));
        }
    }

    /**
     * Uses the same three-bit scheme as bugReportForm for seven parameters: 0x92492 is the sum of
     * the seven "same" codes (599186), and 0x2DB6DB is the matching mask.
     */
    public static final void bugReportContent(final String email, final boolean emailValid, final String message, final boolean sendEnabled, final F7.k onMessageChanged, final F7.k onEmailChanged, final F7.a_2 onSend, Composer composer, final int changed) {
        composer.startRestartGroup(70513898);
        int dirty;
        if ((changed & 0xE) == 0x0) {
            dirty = (composer.changed(email) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= (composer.changed(emailValid) ? 32 : 16);
        }
        if ((changed & 0x380) == 0x0) {
            dirty |= (composer.changed(message) ? 256 : 128);
        }
        if ((changed & 0x1C00) == 0x0) {
            dirty |= (composer.changed(sendEnabled) ? 2048 : 1024);
        }
        if ((changed & 0xE000) == 0x0) {
            dirty |= (composer.changedInstance(onMessageChanged) ? 16384 : 8192);
        }
        if ((changed & 0x70000) == 0x0) {
            dirty |= (composer.changedInstance(onEmailChanged) ? 131072 : 65536);
        }
        // The onSend slot is resolved inside this expression, so only the skip test sees it; dirty
        // itself never stores that slot.
        if ((((changed & 0x380000) == 0x0 ? dirty | (composer.changedInstance(onSend) ? 1048576 : 524288) : dirty) & 0x2DB6DB) == 0x92492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceGroup(596061799);
            Object heightCached = composer.rememberedValue();
            // Starts at a1.e_2(0) and is created once, so both lambdas below share one instance
            // across recompositions.
            if (heightCached == l_2.a) {
                heightCached = U.c_2.Q(new a1.e_2(0), S_2.f);
                composer.updateRememberedValue(heightCached);
            }
            final MutableState aboveComposable = (MutableState) heightCached;
            composer.endReplaceGroup();
            // Both lambdas use fixed keys with c0.b_2.c. The first captures every input plus the
            // shared state, and the second captures only sendEnabled and onSend.
            io.sentry.config.a_2.c(
                    c0.b_2.c(-1239376321, new r_2(email, emailValid, message, sendEnabled, onMessageChanged, onEmailChanged, onSend, aboveComposable), composer),
                    c0.b_2.c(-1673340002, new d5.l_2(sendEnabled, onSend, 3), composer), aboveComposable, composer,
                    438
            );
        }
        final androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new H2_2(
                    email, emailValid, message, sendEnabled, onMessageChanged, onEmailChanged, onSend, changed, 2
            ));
        }
    }

    public static final void emailField(final String email, final boolean emailValid, final F7.k onEmailChanged, final boolean sendEnabled, final F7.a_2 onSend, final androidx.compose.foundation.relocation.BringIntoViewRequester scrollJob, final MutableState aboveComposable, Composer composer, final int changed) {
        composer.startRestartGroup(-1835724031);
        final ProvidableCompositionLocal keyboardLocal = m0_2.n;
        // The controller read here goes into L.f with the scope; the same local is read again for
        // the argument passed directly below.
        final SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.consume(keyboardLocal);
        final Object cached = composer.rememberedValue();
        final Object empty = l_2.a;
        final CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (cached == empty ? u.i_2.c(U.c_2.C(composer), composer) : cached)).getCoroutineScope();
        final State fieldState = no.nordicsemi.android.support.v18.scanner.b_2.U(composer, 0);
        // error only once something was typed that is not valid
        final boolean showError = !X8.j.I0(email) && !emailValid;
        composer.startReplaceGroup(-1268883148);
        Object focusCached = composer.rememberedValue();
        // Created once, so the same FocusRequester is passed on every pass.
        if (focusCached == empty) {
            focusCached = new androidx.compose.ui.focus.FocusRequester();
            composer.updateRememberedValue(focusCached);
        }
        final androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) focusCached;
        composer.endReplaceGroup();
        final KeyboardState fieldValue = (KeyboardState) fieldState.getValue();
        // changed << 6 & 0x380 moves email from slot 0 to the callee's third slot, and changed <<
        // 3 & 0x1C00 moves onEmailChanged from 0x380 to its fourth. changed >> 18 & 0xE moves
        // aboveComposable (0x380000) into slot 0 of the second mask word. The other bits are fixed
        // codes.
        io.sentry.config.a_2.k(
                scrollJob, focusRequester, email, onEmailChanged, showError, (SoftwareKeyboardController) composer.consume(keyboardLocal),
                new L.f(sendEnabled, onSend, coroutineScope, keyboardController),
                c0.b_2.c(1260435775, new N(email, emailValid, 5), composer),
                true, false, aboveComposable, fieldValue, composer,
                changed << 6 & 0x380 | 0x36C00038 | changed << 3 & 0x1C00, changed >> 18 & 0xE | 0x40, 0
        );
        final androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new H2_2(
                    email, emailValid, onEmailChanged, sendEnabled, onSend, scrollJob, aboveComposable, changed,
                    1
            ));
        }
    }
}
