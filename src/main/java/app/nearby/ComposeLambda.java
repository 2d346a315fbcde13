/*
 * Packs the arguments of one of several composable calls into a single two-argument lambda and
 * replays that call when invoked with a composer and change flags. Each constructor stores up to
 * five object arguments and two ints and fixes switchIndex, and j switches on it. Eight of the ten
 * branches forward the stored values to a screen composable, passing flagsA with its low bit set
 * through U.c_2.b0 and flagsB unchanged. Cases 5 and 6 instead emit layout nodes directly. All
 * fields are final and set only in constructors, so one instance replays the same call with the
 * same argument references every time.
 */
package app.nearby;

import A.c0_2;
import A.e0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import M.O;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import u.j0_2;

import androidx.compose.foundation.ScrollState;

import app.ui.compose2.AccessPointState;

import app.model2.ModelData;

import app.auth.ui.VerificationViewModel;

import app.ui.auth.OtpViewModel;

import app.ui.actions.ActionItem;

import app.flow2.FlowParams;
import app.flow2.FlowLauncher;

import app.settings.SettingsSpacing;

import app.ui.button.ButtonStyle;
import app.ui.button.Buttons;

import app.ui.compose4.ComposeSupport;

import app.email.EmailConfirmation;

import app.login.LoginScreens;

import app.layout.RefLinkLambda;

// Composable restart and content lambdas, selected by switchIndex.
public final class ComposeLambda extends G7.o_2 implements F7.n_2 {
    /**
     * Chooses the branch of j. Values 0 to 8 have their own case, and any other value runs the
     * default FlowLauncher branch, including the 9 set by the ActionItem constructor.
     */
    public final int switchIndex;
    /**
     * argA to argE hold the call's object arguments, whose types differ per case; j casts each
     * slot to the type its case expects, so a non-null value of the wrong type for the chosen
     * index fails with ClassCastException on first invocation.
     */
    public final Object argA;
    public final Object argB;
    public final Object argC;
    public final Object argD;
    public final Object argE;
    /**
     * In forwarding cases, flagsA is ORed with 1 before U.c_2.b0, so 6 becomes 7. In case 5 it is
     * the first button's first argument, and in case 6 it is the Heading's first argument.
     */
    public final int flagsA;
    /**
     * Passed unchanged as the last argument of forwarding cases. In case 5 it is the second
     * button's first argument. In case 6 it is a packed word; shifts and masks slice separate bit
     * groups out of it for Heading, Title, Subtitle and the argE content.
     */
    public final int flagsB;

    /**
     * Index 0: arguments map in order to argA through argE, flagsA and flagsB, which is the order
     * case 0 passes them to AccessPointStatus.
     */
    public ComposeLambda(AccessPointState accessPointState, AccessPointItem accessPointItem, androidx.compose.ui.Modifier modifier, F7.a_2 onPairClick, F7.n_2 pairButtonContent, int valueFlag, int distanceFlag) {
        super(2);
        this.switchIndex = 0;
        this.argA = accessPointState;
        this.argB = accessPointItem;
        this.argC = modifier;
        this.argD = onPairClick;
        this.argE = pairButtonContent;
        this.flagsA = valueFlag;
        this.flagsB = distanceFlag;
    }

    /**
     * Index 2: the F7.a_2 goes to argD and the F7.k to argA, not in parameter order. Case 2 reads
     * them back as the first and second EmailConfirmationScreen arguments.
     */
    public ComposeLambda(F7.a_2 tryAgainAction, F7.k emailChangeSuccess, ModelData resAlert, String resAlertMessage, VerificationViewModel verificationViewModel, int tryAgain, int emailChange) {
        super(2);
        this.switchIndex = 2;
        this.argD = tryAgainAction;
        this.argA = emailChangeSuccess;
        this.argB = resAlert;
        this.argC = resAlertMessage;
        this.argE = verificationViewModel;
        this.flagsA = tryAgain;
        this.flagsB = emailChange;
    }

    /**
     * Index 3: the F7.n_2 goes to argE and the F7.a_2 to argD. Case 3 passes argE before argD, so
     * the call sees them in constructor order.
     */
    public ComposeLambda(OtpViewModel otpViewModel, F7.k emailSuccess, F7.k sendSuccess, F7.n_2 listHeaderComposable, F7.a_2 onLearnMoreClick, int emailFailed, int sendFailed) {
        super(2);
        this.switchIndex = 3;
        this.argA = otpViewModel;
        this.argB = emailSuccess;
        this.argC = sendSuccess;
        this.argE = listHeaderComposable;
        this.argD = onLearnMoreClick;
        this.flagsA = emailFailed;
        this.flagsB = sendFailed;
    }

    /**
     * Index 9 has no case of its own, so j runs the default branch, which reads the FlowParams
     * from argB and the Modifier from argC.
     */
    public ComposeLambda(ActionItem actionItem, F7.a_2 onAuthMethodClick, androidx.compose.ui.Modifier modifier, FlowParams flowParams, F7.k stickyText, int valueFlag, int distanceFlag) {
        super(2);
        this.switchIndex = 9;
        this.argA = actionItem;
        this.argD = onAuthMethodClick;
        this.argC = modifier;
        this.argB = flowParams;
        this.argE = stickyText;
        this.flagsA = valueFlag;
        this.flagsB = distanceFlag;
    }

    /**
     * Index 6: the first int becomes the Heading argument (flagsA) and the second the packed flag
     * word (flagsB). The first String becomes the Heading and Title text (argB), the second the
     * Subtitle text (argC), and the F7.n_2 the end-box content (argE).
     */
    public ComposeLambda(f1.o_2 constraintLayoutScope, F7.a_2 updateConstraints, int shaderColors, String sheetHeight, int ambientColor, String valueContent, F7.n_2 valueFlag) {
        super(2);
        this.switchIndex = 6;
        this.argA = constraintLayoutScope;
        this.argD = updateConstraints;
        this.flagsA = shaderColors;
        this.argB = sheetHeight;
        this.flagsB = ambientColor;
        this.argC = valueContent;
        this.argE = valueFlag;
    }

    /**
     * Index 5: going by type and position, the first int, ButtonStyle and F7.a_2 configure the
     * first button. The second int, ButtonStyle and F7.a_2 configure the second.
     */
    public ComposeLambda(androidx.compose.ui.Modifier modifier, int primaryButtonViewStyle, ButtonStyle primaryButtonTextViewStyle, F7.a_2 distanceFlag, int secondaryButtonViewStyle, ButtonStyle onPrimaryButtonClick, F7.a_2 secondaryButtonTextViewStyle) {
        super(2);
        this.switchIndex = 5;
        this.argC = modifier;
        this.flagsA = primaryButtonViewStyle;
        this.argA = primaryButtonTextViewStyle;
        this.argD = distanceFlag;
        this.flagsB = secondaryButtonViewStyle;
        this.argB = onPrimaryButtonClick;
        this.argE = secondaryButtonTextViewStyle;
    }

    /**
     * The last int becomes switchIndex. Cases 1, 4, 7 and 8 have no fixed-index constructor, so
     * only this constructor and the next can select them. Cases 7 and 8 take the animation spec
     * from argB and the trailing lambda from argE.
     */
    public ComposeLambda(Object value, androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec valueFlag, Object distanceFlag, F7.o_2 typedObjectList, int tryAgain, int gattError, int emailChange) {
        super(2);
        this.switchIndex = emailChange;
        this.argA = value;
        this.argC = modifier;
        this.argB = valueFlag;
        this.argD = distanceFlag;
        this.argE = typedObjectList;
        this.flagsA = tryAgain;
        this.flagsB = gattError;
    }

    /**
     * Also takes the index last, but stores the third argument in argD and the fourth in argC.
     * With that swap, for cases 1 and 4 the constructor arguments appear in the same order as the
     * call arguments they become.
     */
    public ComposeLambda(Object argA, Object argB, Object argC, Object argD, Object argE, int flagsA, int flagsB, int flags) {
        super(2);
        this.switchIndex = flags;
        this.argA = argA;
        this.argB = argB;
        this.argD = argC;
        this.argC = argD;
        this.argE = argE;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Invoked with the composer as first argument and the change flags as second. Every branch
     * returns r7.C_2.a.
     */
    @Override
    public final Object j(Object composer, Object changedFlags) {
        switch (this.switchIndex) {
            case 0:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                ((Number) changedFlags).intValue();
                // Forwarding cases do not use the incoming change flags. They rebuild the value
                // from the stored flagsA with bit 0 forced on, so flagsA 4 gives 5 before U.c_2.b0
                // is applied.
                int updateChangedFlags = U.c_2.b0(this.flagsA | 1);
                F7.n_2 function2 = (F7.n_2) this.argE;
                int i = this.flagsB;
                AccessPointComposables.AccessPointStatus((AccessPointState) this.argA, (AccessPointItem) this.argB, (androidx.compose.ui.Modifier) this.argC, (F7.a_2) this.argD, function2, composer2, updateChangedFlags, i);
                return r7.C_2.a;
            // Reachable only through the two constructors that take the index as a parameter.
            case 1:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composer;
                ((Number) changedFlags).intValue();
                int updateChangedFlags2 = U.c_2.b0(this.flagsA | 1);
                androidx.compose.ui.Modifier composeModifier = (androidx.compose.ui.Modifier) this.argC;
                F7.o_2 function3 = (F7.o_2) this.argE;
                // argD is the third call argument and argC the fourth, the reverse of field letter
                // order.
                O.a((u.M_2) this.argA, (MutableState) this.argB, (ScrollState) this.argD, composeModifier, function3, composer3, updateChangedFlags2, this.flagsB);
                return r7.C_2.a;
            case 2:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composer;
                ((Number) changedFlags).intValue();
                int updateChangedFlags3 = U.c_2.b0(this.flagsA | 1);
                F7.a_2 function0 = (F7.a_2) this.argD;
                F7.k callback = (F7.k) this.argA;
                ModelData modelData = (ModelData) this.argB;
                String str = (String) this.argC;
                VerificationViewModel verificationViewModel = (VerificationViewModel) this.argE;
                EmailConfirmation.EmailConfirmationScreen(function0, callback, modelData, str, verificationViewModel, composer4, updateChangedFlags3, this.flagsB);
                return r7.C_2.a;
            case 3:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) composer;
                ((Number) changedFlags).intValue();
                int updateChangedFlags4 = U.c_2.b0(this.flagsA | 1);
                F7.n_2 function22 = (F7.n_2) this.argE;
                F7.a_2 function02 = (F7.a_2) this.argD;
                // Passes argE before argD, matching how constructor index 3 filled those slots.
                io.sentry.config.a_2.h((OtpViewModel) this.argA, (F7.k) this.argB, (F7.k) this.argC, function22, function02, composer5, updateChangedFlags4, this.flagsB);
                return r7.C_2.a;
            case 4:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) composer;
                ((Number) changedFlags).intValue();
                int updateChangedFlags5 = U.c_2.b0(this.flagsA | 1);
                F7.k callback2 = (F7.k) this.argC;
                // Casts to app.otp.OtpViewModel, a different type from the OtpViewModel imported
                // for case 3.
                app.otp.OtpViewModel otpViewModel = (app.otp.OtpViewModel) this.argE;
                LoginScreens.showLoginScreen((androidx.compose.material3.SnackbarHostState) this.argA, (F7.k) this.argB, (F7.a_2) this.argD, callback2, otpViewModel, composer6, updateChangedFlags5, this.flagsB);
                return r7.C_2.a;
            case 5:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) composer;
                // Tests bits 0, 1 and 3 of the change flags (mask 11). When they equal 2 and the
                // composer reports skipping, the body is skipped: flags 2 skip, while 3 or 10
                // compose, since 3 & 11 = 3 and 10 & 11 = 10.
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier composeModifier2 = (androidx.compose.ui.Modifier) this.argC;
                    androidx.compose.ui.Alignment.Horizontal centerVertically = g0.b_2.B;
                    // The same I7.a_2.z value is read again for the element placed between the two
                    // buttons.
                    float dimensionInDp = I7.a_2.z(2131166028, composer7);
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(composeModifier2, 0.0f, 0.0f, 0.0f, dimensionInDp, 7);
                    // Measure policy built from A.l_2.c and the alignment with 48 as its last
                    // argument; it is set on the node emitted next.
                    androidx.compose.ui.layout.MeasurePolicy layoutMeasure = A.z_2.a(A.l_2.c, centerVertically, composer7, 48);
                    int compositeKeyHash = composer7.getCompoundKeyHash();
                    CompositionLocalMap compositionContext = composer7.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize = g0.a_2.d(composer7, paddedModifier);
                    E0.j.j.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = E0.i_2.b;
                    // Node emission requires an Applier. Otherwise U.c_2.L() runs and null is
                    // thrown, which raises NullPointerException if L returns.
                    if (!(composer7.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        U.c_2.L();
                        throw null;
                    }
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, and the setters below update it in place.
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    kotlin.jvm.functions.Function2 keyBlock = E0.i_2.e;
                    // The measure policy, composition locals and materialized modifier are each
                    // applied through U.c_2.X with their own key block. These calls must stay
                    // between startReusableNode and endNode.
                    U.c_2.X(keyBlock, composer7, layoutMeasure);
                    kotlin.jvm.functions.Function2 keyBlock2 = E0.i_2.d;
                    U.c_2.X(keyBlock2, composer7, compositionContext);
                    kotlin.jvm.functions.Function2 keyBlock3 = E0.i_2.f;
                    // The compound key hash goes through o1.c_2.o only on first insertion, or when
                    // it no longer equals the remembered value.
                    if (composer7.getInserting() || !G7.m_2.a(composer7.rememberedValue(), compositeKeyHash)) {
                        o1.c_2.o(compositeKeyHash, composer7, compositeKeyHash, keyBlock3);
                    }
                    kotlin.jvm.functions.Function2 keyBlock4 = E0.i_2.c;
                    U.c_2.X(keyBlock4, composer7, materialize);
                    // The first button takes flagsA, argA and argD, and the second takes flagsB,
                    // argB and argE. Both also get an empty Object array, true, null and the
                    // constants 448 and 32.
                    Buttons.IconLabelButton(this.flagsA, new Object[0], true, (ButtonStyle) this.argA, (F7.a_2) this.argD, null, composer7, 448, 32);
                    A.e_2.b(composer7, androidx.compose.foundation.layout.d_2.d(g0.l_2.b, I7.a_2.z(2131166028, composer7)));
                    Buttons.IconLabelButton(this.flagsB, new Object[0], true, (ButtonStyle) this.argB, (F7.a_2) this.argE, null, composer7, 448, 32);
                    // Closes the node; content emitted since startReusableNode becomes its
                    // children.
                    composer7.endNode();
                }
                return r7.C_2.a;
            case 6:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    f1.o_2 constraintLayoutScope = (f1.o_2) this.argA;
                    // Snapshots scope field b before d() runs, so the check after the body can
                    // tell whether b differs by then.
                    int id = constraintLayoutScope.b;
                    constraintLayoutScope.d();
                    // Closed after the third node, so all three blocks share this replace group.
                    composer8.startReplaceGroup(-1960326554);
                    // Three references are taken in order: the first anchors the heading block,
                    // the second the title and subtitle column, the third the end box.
                    f1.o_2 constraintLayoutScope2 = (f1.o_2) constraintLayoutScope.c().b;
                    f1.h_2 createRef = constraintLayoutScope2.b();
                    f1.h_2 createRef2 = constraintLayoutScope2.b();
                    f1.h_2 createRef3 = constraintLayoutScope2.b();
                    androidx.compose.ui.Modifier companion = g0.l_2.b;
                    // The first block is constrained with SettingsSpacing.start and holds the
                    // Heading plus one element sized from I7.a_2.z.
                    androidx.compose.ui.Modifier constrainAs = f1.o_2.a(companion, createRef, SettingsSpacing.start);
                    MeasurePolicy measurePolicy = e0_2.a(A.l_2.a, g0.b_2.x, composer8, 0);
                    int compositeKeyHash2 = composer8.getCompoundKeyHash();
                    CompositionLocalMap compositionContext2 = composer8.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize2 = g0.a_2.d(composer8, constrainAs);
                    E0.j.j.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = E0.i_2.b;
                    // Computed once and reused by the applier checks of all three nodes.
                    boolean hasApplier = composer8.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
                        U.c_2.L();
                        throw null;
                    }
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(nodeFactory2);
                    } else {
                        composer8.useNode();
                    }
                    kotlin.jvm.functions.Function2 keyBlock5 = E0.i_2.e;
                    U.c_2.X(keyBlock5, composer8, measurePolicy);
                    kotlin.jvm.functions.Function2 keyBlock6 = E0.i_2.d;
                    U.c_2.X(keyBlock6, composer8, compositionContext2);
                    kotlin.jvm.functions.Function2 keyBlock7 = E0.i_2.f;
                    if (composer8.getInserting() || !G7.m_2.a(composer8.rememberedValue(), compositeKeyHash2)) {
                        o1.c_2.o(compositeKeyHash2, composer8, compositeKeyHash2, keyBlock7);
                    }
                    kotlin.jvm.functions.Function2 keyBlock8 = E0.i_2.c;
                    U.c_2.X(keyBlock8, composer8, materialize2);
                    int packedFlags = this.flagsB;
                    int headingArg = this.flagsA;
                    String str2 = (String) this.argB;
                    // Keeps bits 1 to 3 (mask 14) and 4 to 6 (mask 112) of the packed word. For
                    // packedFlags 126: 126 & 14 = 14 and 126 & 112 = 112, giving 126, while bit 0
                    // and bits above 6 are dropped.
                    ComposeSupport.Heading(headingArg, str2, composer8, (packedFlags & 14) | (packedFlags & 112));
                    A.e_2.b(composer8, androidx.compose.foundation.layout.d_2.n(I7.a_2.z(2131166018, composer8)));
                    composer8.endNode();
                    composer8.startReplaceGroup(1599344138);
                    // The middle block's constraint lambda depends on the first and third
                    // references. It is rebuilt and stored when either reference changed or the
                    // remembered value equals U.l_2.a; otherwise the stored RefLinkLambda instance
                    // is reused.
                    boolean changed = composer8.changed(createRef) | composer8.changed(createRef3);
                    Object rememberedValue = composer8.rememberedValue();
                    if (changed || rememberedValue == U.l_2.a) {
                        rememberedValue = new RefLinkLambda(createRef, createRef3, 3);
                        composer8.updateRememberedValue(rememberedValue);
                    }
                    F7.k function03 = (F7.k) rememberedValue;
                    composer8.endReplaceGroup();
                    // The middle block uses the remembered lambda for its constraint and gets a
                    // second I7.a_2.z value through a_2.l.
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(f1.o_2.a(companion, createRef2, function03), 0.0f, I7.a_2.z(2131166007, composer8), 1);
                    androidx.compose.ui.layout.MeasurePolicy layoutMeasure2 = A.z_2.a(A.l_2.c, g0.b_2.A, composer8, 0);
                    int compositeKeyHash3 = composer8.getCompoundKeyHash();
                    CompositionLocalMap compositionContext3 = composer8.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize3 = g0.a_2.d(composer8, columnModifier);
                    if (!hasApplier) {
                        U.c_2.L();
                        throw null;
                    }
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(nodeFactory2);
                    } else {
                        composer8.useNode();
                    }
                    U.c_2.X(keyBlock5, composer8, layoutMeasure2);
                    U.c_2.X(keyBlock6, composer8, compositionContext3);
                    if (composer8.getInserting() || !G7.m_2.a(composer8.rememberedValue(), compositeKeyHash3)) {
                        o1.c_2.o(compositeKeyHash3, composer8, compositeKeyHash3, keyBlock7);
                    }
                    U.c_2.X(keyBlock8, composer8, materialize3);
                    // Title and Subtitle each take a three-bit slice moved into bits 1 to 3.
                    // packedFlags 48 gives (48 >> 3) & 14 = 6 for Title, and 896 gives (896 >> 6)
                    // & 14 = 14 for Subtitle.
                    ComposeSupport.Title(str2, composer8, (packedFlags >> 3) & 14);
                    c0_2.r(2131165791, composer8, companion, composer8);
                    // argC is the second String from the index 6 constructor.
                    ComposeSupport.Subtitle((String) this.argC, composer8, (packedFlags >> 6) & 14);
                    composer8.endNode();
                    // The third block is constrained by SettingsSpacing.end and wraps only the
                    // argE content.
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(f1.o_2.a(companion, createRef3, SettingsSpacing.end), I7.a_2.z(2131166007, composer8), 0.0f, 2);
                    androidx.compose.ui.layout.MeasurePolicy style = A.s_2.e(g0.b_2.a, false);
                    int compositeKeyHash4 = composer8.getCompoundKeyHash();
                    CompositionLocalMap compositionContext4 = composer8.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize4 = g0.a_2.d(composer8, boxModifier);
                    if (!hasApplier) {
                        U.c_2.L();
                        throw null;
                    }
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(nodeFactory2);
                    } else {
                        composer8.useNode();
                    }
                    U.c_2.X(keyBlock5, composer8, style);
                    U.c_2.X(keyBlock6, composer8, compositionContext4);
                    if (composer8.getInserting() || !G7.m_2.a(composer8.rememberedValue(), compositeKeyHash4)) {
                        o1.c_2.o(compositeKeyHash4, composer8, compositeKeyHash4, keyBlock7);
                    }
                    U.c_2.X(keyBlock8, composer8, materialize4);
                    // The end content gets bits 16 to 18 of the packed word: 0x70000 >> 15 is 14.
                    Integer num = (packedFlags >> 15) & 14;
                    ((F7.n_2) this.argE).j(composer8, num);
                    composer8.endNode();
                    composer8.endReplaceGroup();
                    // Runs argD only when scope field b no longer matches the snapshot, after all
                    // three blocks are emitted.
                    if (constraintLayoutScope.b != id) {
                        ((F7.a_2) this.argD).a();
                    }
                }
                return r7.C_2.a;
            case 7:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) composer;
                ((Number) changedFlags).intValue();
                // argD is cast to String here, while case 8 casts the same slot to F7.k.
                io.sentry.okhttp.f.G(this.argA, (androidx.compose.ui.Modifier) this.argC, (androidx.compose.animation.core.FiniteAnimationSpec) this.argB, (String) this.argD, (F7.o_2) this.argE, composer9, U.c_2.b0(this.flagsA | 1), this.flagsB);
                return r7.C_2.a;
            case 8:
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) composer;
                ((Number) changedFlags).intValue();
                io.sentry.okhttp.f.H((j0_2) this.argA, (androidx.compose.ui.Modifier) this.argC, (androidx.compose.animation.core.FiniteAnimationSpec) this.argB, (F7.k) this.argD, (F7.o_2) this.argE, composer10, U.c_2.b0(this.flagsA | 1), this.flagsB);
                return r7.C_2.a;
            // Handles index 9 and every other index that lacks its own case.
            default:
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) composer;
                ((Number) changedFlags).intValue();
                int updateChangedFlags6 = U.c_2.b0(this.flagsA | 1);
                FlowParams flowParams = (FlowParams) this.argB;
                F7.k callback3 = (F7.k) this.argE;
                FlowLauncher.launch((ActionItem) this.argA, (F7.a_2) this.argD, (androidx.compose.ui.Modifier) this.argC, flowParams, callback3, composer11, updateChangedFlags6, this.flagsB);
                return r7.C_2.a;
        }
    }
}
