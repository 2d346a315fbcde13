package app.accesspoint.ui;

import A.e0_2;
import A.g0_2;

import F0.O0_2;

import L.P_2;

import R.o0_2;

import U.X_2;
import U.i0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ble.ScreenActions;

import app.ui.compose2.ActionInvokeLambda;

import app.replay.PasswordRules;

import app.serialization.SearchUiKt;

import app.ui.accesspoint.AccessPointUiKt;

import app.ui.compose4.ComposeSupport;

import ui.compose.ConstraintSetLambda;

import app.ui.textfield.TextFieldConfig;
import app.ui.textfield.TextFieldState;

import java.util.Arrays;

import v.G0;

// Several composable lambdas merged into one class; $state selects the body that runs.
public final class SearchContentLambda extends G7.o_2 implements F7.n_2 {
    /**
     * Branch selector for j. 0 is the search header, 1 email confirmation, 2 permission rationale,
     * 3 and 4 come from the shared constructor, 5 the detail screen, and 6 (the default branch)
     * the constraint layout.
     */
    public final int $state;

    /**
     * In state 0 this holds the in-range count, not Compose change flags. In every other state it
     * holds the caller's changed-bit mask.
     */
    public final int $$dirty;

    public final Object $accessPointUiData$inlined;

    public final F7.a_2 $onAccessPointAction$inlined;

    public final Object $onSearchClose$inlined;

    public final Object $onAccessPointClick$inlined;

    public final Object $onSearch$inlined;

    public final Object $onSearchClear$inlined;

    public final Object $onRetryRangingClick$inlined;

    public final Object $onAccessPointConnect$inlined;

    /**
     * State 0. The field names do not match their contents here: $onAccessPointClick$inlined holds
     * the search text and $onRetryRangingClick$inlined holds onSearchDone.
     */
    public SearchContentLambda(int inRangeCount, ScreenActions screenActions, F7.a_2 onRetryRangingClick, F7.a_2 onSearchClose, T0.z_2 searchText, F7.k onSearch, F7.a_2 onSearchClear, F7.a_2 onSearchDone, O0_2 screenState) {
        super(2);
        this.$state = 0;
        this.$$dirty = inRangeCount;
        this.$accessPointUiData$inlined = screenActions;
        this.$onAccessPointAction$inlined = onRetryRangingClick;
        this.$onSearchClose$inlined = onSearchClose;
        this.$onAccessPointClick$inlined = searchText;
        this.$onSearch$inlined = onSearch;
        this.$onSearchClear$inlined = onSearchClear;
        this.$onRetryRangingClick$inlined = onSearchDone;
        this.$onAccessPointConnect$inlined = screenState;
    }

    /**
     * State 6, the default branch. Its dirty bits are read at three positions: content flags,
     * overlay flags, and the bit-8 check that decides whether the size callback is rebuilt.
     */
    public SearchContentLambda(f1.o_2 layoutScope, F7.a_2 onHelpersChanged, G0 scrollState, int dirty, U.q_2 outerComposer, a1.b_2 density, F7.n_2 content, X_2 heightState, F7.n_2 overlay) {
        super(2);
        this.$state = 6;
        this.$accessPointUiData$inlined = layoutScope;
        this.$onAccessPointAction$inlined = onHelpersChanged;
        this.$onSearchClose$inlined = scrollState;
        this.$$dirty = dirty;
        this.$onSearchClear$inlined = outerComposer;
        this.$onRetryRangingClick$inlined = density;
        this.$onAccessPointClick$inlined = content;
        this.$onSearch$inlined = heightState;
        this.$onAccessPointConnect$inlined = overlay;
    }

    /**
     * State 1. Its fields are passed to EmailConfirmationContent in the order that j expects.
     */
    public SearchContentLambda(TextFieldState textFieldState, TextFieldConfig textFieldConfig, String text, String hint, F7.a_2 onConfirm, F7.k onValueChange, F7.a_2 onDismiss, F7.a_2 onResend, int changed) {
        super(2);
        this.$state = 1;
        this.$accessPointUiData$inlined = textFieldState;
        this.$onRetryRangingClick$inlined = textFieldConfig;
        this.$onAccessPointClick$inlined = text;
        this.$onAccessPointConnect$inlined = hint;
        this.$onAccessPointAction$inlined = onConfirm;
        this.$onSearch$inlined = onValueChange;
        this.$onSearchClose$inlined = onDismiss;
        this.$onSearchClear$inlined = onResend;
        this.$$dirty = changed;
    }

    /**
     * The caller picks the state. Only branches 3 and 4 read the fields in this layout, and they
     * read the three Object slots differently. State 3 expects TextFieldConfig, TextFieldState,
     * String; state 4 expects String, String, TextFieldState.
     */
    public SearchContentLambda(Object first, Object second, Object third, F7.k onValueChange, F7.a_2 onConfirm, F7.a_2 onDismiss, F7.a_2 onBack, F7.a_2 onNext, int changed, int state) {
        super(2);
        this.$state = state;
        this.$accessPointUiData$inlined = first;
        this.$onAccessPointClick$inlined = second;
        this.$onAccessPointConnect$inlined = third;
        this.$onSearch$inlined = onValueChange;
        this.$onAccessPointAction$inlined = onConfirm;
        this.$onSearchClose$inlined = onDismiss;
        this.$onSearchClear$inlined = onBack;
        this.$onRetryRangingClick$inlined = onNext;
        this.$$dirty = changed;
    }

    /**
     * State 5. The hint goes into $onRetryRangingClick$inlined and the password rules into
     * $onAccessPointConnect$inlined.
     */
    public SearchContentLambda(String text, String hint, TextFieldState textFieldState, PasswordRules passwordRules, F7.k onValueChange, F7.a_2 onConfirm, F7.a_2 onDismiss, F7.a_2 onBack, int changed) {
        super(2);
        this.$state = 5;
        this.$accessPointUiData$inlined = text;
        this.$onRetryRangingClick$inlined = hint;
        this.$onAccessPointClick$inlined = textFieldState;
        this.$onAccessPointConnect$inlined = passwordRules;
        this.$onSearch$inlined = onValueChange;
        this.$onAccessPointAction$inlined = onConfirm;
        this.$onSearchClose$inlined = onDismiss;
        this.$onSearchClear$inlined = onBack;
        this.$$dirty = changed;
    }

    /**
     * State 2. $onAccessPointClick$inlined holds the value state, not a click handler.
     */
    public SearchContentLambda(l0.o_2 focusTarget, String text, F7.k onValueChange, TextFieldConfig textFieldConfig, O0_2 screenState, l0.h_2 focusHandler, F7.a_2 onConfirm, X_2 valueState, int changed) {
        super(2);
        this.$state = 2;
        this.$accessPointUiData$inlined = focusTarget;
        this.$onSearchClose$inlined = text;
        this.$onSearch$inlined = onValueChange;
        this.$onSearchClear$inlined = textFieldConfig;
        this.$onAccessPointConnect$inlined = screenState;
        this.$onRetryRangingClick$inlined = focusHandler;
        this.$onAccessPointAction$inlined = onConfirm;
        this.$onAccessPointClick$inlined = valueState;
        this.$$dirty = changed;
    }

    @Override
    public final Object j(Object $changedh, Object $force) {
        switch (this.$state) {
            case 0:
                {
                    U.q_2 composer = (U.q_2) $changedh;
                    // A value of 2 under mask 0xb means no parameter changed and bit 0 (force) is
                    // clear, so the group may be skipped if the composer allows it. For example,
                    // flags 2 skip, while flags 3 recompose because of the force bit.
                    if ((((Number) $force).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        g0.l_2 modifier = g0.l_2.b;
                        A.B_2 columnMeasurePolicy = A.z_2.a(A.l_2.c, g0.b_2.A, composer, 0);
                        int columnGroup = composer.P;
                        i0_2 compositionLocalMap = composer.n();
                        g0.o_2 materializeModifier = g0.a_2.d(composer, modifier);
                        E0.j.j.getClass();
                        E0.n_2 constructor = E0.i_2.b;
                        // Node emission needs an applier of the expected type; without one this
                        // throws before any node is created.
                        boolean hasApplier = composer.a instanceof U.d_2;
                        if (!hasApplier) {
                            U.c_2.L();
                            throw null;
                        }
                        composer.Z();
                        // While inserting, a new node is created with the constructor; otherwise
                        // the existing node is reused.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        E0.h_2 setMeasurePolicy = E0.i_2.e;
                        U.c_2.X(setMeasurePolicy, composer, columnMeasurePolicy);
                        E0.h_2 setCompositionLocals = E0.i_2.d;
                        U.c_2.X(setCompositionLocals, composer, compositionLocalMap);
                        E0.h_2 setCompositeKeyHash = E0.i_2.f;
                        // The key hash is written only on insertion or when the stored value
                        // differs, which avoids redundant updates on recomposition.
                        if (composer.O || !G7.m_2.a(composer.K(), columnGroup)) {
                            o1.c_2.o(columnGroup, composer, columnGroup, setCompositeKeyHash);
                        }
                        E0.h_2 setModifier = E0.i_2.c;
                        U.c_2.X(setModifier, composer, materializeModifier);
                        g0.f alignment = g0.b_2.y;
                        // The row is centered on the vertical axis; 48 is passed through as the
                        // row's changed flags.
                        g0_2 rowMeasurePolicy = e0_2.a(A.l_2.a, alignment, composer, 48);
                        int rowGroup = composer.P;
                        i0_2 compositionLocalMap2 = composer.n();
                        g0.o_2 materializeModifier2 = g0.a_2.d(composer, modifier);
                        if (!hasApplier) {
                            U.c_2.L();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        U.c_2.X(setMeasurePolicy, composer, rowMeasurePolicy);
                        U.c_2.X(setCompositionLocals, composer, compositionLocalMap2);
                        if (composer.O || !G7.m_2.a(composer.K(), rowGroup)) {
                            o1.c_2.o(rowGroup, composer, rowGroup, setCompositeKeyHash);
                        }
                        U.c_2.X(setModifier, composer, materializeModifier2);
                        // Group key for the remembered click lambda. It must stay stable across
                        // compositions or the cached value is lost.
                        composer.V(-1510953092);
                        F7.a_2 onSearchClose = (F7.a_2) this.$onSearchClose$inlined;
                        boolean changed = composer.g(onSearchClose);
                        Object rememberedValue = composer.K();
                        // The lambda is rebuilt only when onSearchClose changes or nothing is
                        // stored yet. Otherwise the same instance is reused, so the icon button
                        // sees a stable onClick.
                        if (changed || rememberedValue == U.l_2.a) {
                            rememberedValue = new ActionInvokeLambda(20, onSearchClose);
                            composer.f0(rememberedValue);
                        }
                        F7.a_2 onClick = (F7.a_2) rememberedValue;
                        composer.r(false);
                        o0_2.f(onClick, null, false, null, null, SearchContentComposables.iconButtonContent, composer, 196608, 30);
                        F7.a_2 onSearchClear = (F7.a_2) this.$onSearchClear$inlined;
                        SearchUiKt.SearchField((T0.z_2) this.$onAccessPointClick$inlined, (F7.k) this.$onSearch$inlined, onSearchClear, (F7.a_2) this.$onRetryRangingClick$inlined, (O0_2) this.$onAccessPointConnect$inlined, composer, 0);
                        composer.r(true);
                        int inRangeCount = this.$$dirty;
                        // The header is shown only for a positive count. With 0 or a negative
                        // count no header group is emitted. For example, 3 selects the plural form
                        // for 3 and also fills the format argument.
                        if (inRangeCount > 0) {
                            Object[] formatArgs = {inRangeCount};
                            composer.V(-1863969810);
                            // 2131689473 is a plurals resource
                            String quantityString = ((Context) composer.l(AndroidCompositionLocals_androidKt.b))
                                    .getResources().getQuantityString(2131689473, inRangeCount, Arrays.copyOf(formatArgs, 1));
                            // Fails fast if the resource lookup returns null.
                            G7.m_2.e("getQuantityString(...)", quantityString);
                            composer.r(false);
                            AccessPointUiKt.AccessPointViewHeader(quantityString, (ScreenActions) this.$accessPointUiData$inlined, this.$onAccessPointAction$inlined, composer, 0);
                        }
                        // Closes the column opened at the top of this branch; the row was closed
                        // earlier.
                        composer.r(true);
                    }
                    return r7.C_2.a;
                }
            case 1:
                {
                    U.q_2 composer2 = (U.q_2) $changedh;
                    ((Number) $force).intValue();
                    // Setting bit 0 forces the delegated composable to recompose rather than skip.
                    // For example, changed 4 becomes 5 before the flags are updated.
                    int updatedFlags = U.c_2.b0(this.$$dirty | 1);
                    F7.a_2 onDismiss = (F7.a_2) this.$onSearchClose$inlined;
                    F7.a_2 onResend = (F7.a_2) this.$onSearchClear$inlined;
                    AccessPointUiKt.EmailConfirmationContent((TextFieldState) this.$accessPointUiData$inlined, (TextFieldConfig) this.$onRetryRangingClick$inlined, (String) this.$onAccessPointClick$inlined, (String) this.$onAccessPointConnect$inlined, this.$onAccessPointAction$inlined, (F7.k) this.$onSearch$inlined, onDismiss, onResend, composer2, updatedFlags);
                    return r7.C_2.a;
                }
            case 2:
                {
                    U.q_2 composer3 = (U.q_2) $changedh;
                    ((Number) $force).intValue();
                    int updatedFlags = U.c_2.b0(this.$$dirty | 1);
                    F7.a_2 onConfirm = this.$onAccessPointAction$inlined;
                    X_2 valueState = (X_2) this.$onAccessPointClick$inlined;
                    AccessPointUiKt.PermissionRationale((l0.o_2) this.$accessPointUiData$inlined, (String) this.$onSearchClose$inlined, (F7.k) this.$onSearch$inlined, (TextFieldConfig) this.$onSearchClear$inlined, (O0_2) this.$onAccessPointConnect$inlined, (l0.h_2) this.$onRetryRangingClick$inlined, onConfirm, valueState, composer3, updatedFlags);
                    return r7.C_2.a;
                }
            case 3:
                {
                    U.q_2 composer4 = (U.q_2) $changedh;
                    ((Number) $force).intValue();
                    int updatedFlags = U.c_2.b0(this.$$dirty | 1);
                    F7.a_2 onBack = (F7.a_2) this.$onSearchClear$inlined;
                    F7.a_2 onNext = (F7.a_2) this.$onRetryRangingClick$inlined;
                    io.sentry.config.a_2.n((TextFieldConfig) this.$accessPointUiData$inlined, (TextFieldState) this.$onAccessPointClick$inlined, (String) this.$onAccessPointConnect$inlined, (F7.k) this.$onSearch$inlined, this.$onAccessPointAction$inlined, (F7.a_2) this.$onSearchClose$inlined, onBack, onNext, composer4, updatedFlags);
                    return r7.C_2.a;
                }
            case 4:
                {
                    U.q_2 composer5 = (U.q_2) $changedh;
                    ((Number) $force).intValue();
                    int updatedFlags = U.c_2.b0(this.$$dirty | 1);
                    F7.a_2 onBack = (F7.a_2) this.$onSearchClear$inlined;
                    F7.a_2 onNext = (F7.a_2) this.$onRetryRangingClick$inlined;
                    ComposeSupport.LoginForm((String) this.$accessPointUiData$inlined, (String) this.$onAccessPointClick$inlined, (TextFieldState) this.$onAccessPointConnect$inlined, (F7.k) this.$onSearch$inlined, this.$onAccessPointAction$inlined, (F7.a_2) this.$onSearchClose$inlined, onBack, onNext, composer5, updatedFlags);
                    return r7.C_2.a;
                }
            case 5:
                {
                    U.q_2 composer6 = (U.q_2) $changedh;
                    ((Number) $force).intValue();
                    int updatedFlags = U.c_2.b0(this.$$dirty | 1);
                    F7.a_2 onDismiss = (F7.a_2) this.$onSearchClose$inlined;
                    F7.a_2 onBack = (F7.a_2) this.$onSearchClear$inlined;
                    ComposeSupport.DetailScreen((String) this.$accessPointUiData$inlined, (String) this.$onRetryRangingClick$inlined, (TextFieldState) this.$onAccessPointClick$inlined, (PasswordRules) this.$onAccessPointConnect$inlined, (F7.k) this.$onSearch$inlined, this.$onAccessPointAction$inlined, onDismiss, onBack, composer6, updatedFlags);
                    return r7.C_2.a;
                }
            default:
                {
                    U.q_2 composer7 = (U.q_2) $changedh;
                    // This is the same skip test as in state 0, written with XOR: & binds tighter
                    // than ^, so the check is (flags & 0xb) == 2.
                    if ((((Number) $force).intValue() & 0xb ^ 2) == 0 && composer7.A()) {
                        composer7.P();
                    } else {
                        f1.o_2 constraintLayoutScope = (f1.o_2) this.$accessPointUiData$inlined;
                        // The helpers hash is captured before children are laid out and compared
                        // at the end to detect changes made during this pass.
                        int helpersHashCode = constraintLayoutScope.b;
                        constraintLayoutScope.d();
                        composer7.V(-836324655);
                        // References are handed out in creation order; the first goes to the
                        // content and the second to the overlay, so swapping these lines swaps
                        // their constraints.
                        f1.o_2 childScope = (f1.o_2) constraintLayoutScope.c().b;
                        f1.h_2 contentRef = childScope.b();
                        f1.h_2 overlayRef = childScope.b();
                        g0.l_2 modifier = g0.l_2.b;
                        // The content box is scrollable with the given scroll state and is
                        // anchored to the bottom-start constraint.
                        g0.o_2 contentModifier = f1.o_2.a(io.sentry.android.replay.x_2.K(modifier, (G0) this.$onSearchClose$inlined, false, 14), contentRef, ConstraintSetLambda.BOTTOM_START);
                        g0.g_2 boxAlignment = g0.b_2.a;
                        C0.K_2 boxMeasurePolicy = A.s_2.e(boxAlignment, false);
                        int boxGroup = composer7.P;
                        i0_2 compositionLocalMap3 = composer7.n();
                        g0.o_2 materializeModifier3 = g0.a_2.d(composer7, contentModifier);
                        E0.j.j.getClass();
                        E0.n_2 constructor2 = E0.i_2.b;
                        boolean hasApplier = composer7.a instanceof U.d_2;
                        if (!hasApplier) {
                            U.c_2.L();
                            throw null;
                        }
                        composer7.Z();
                        if (composer7.O) {
                            composer7.m(constructor2);
                        } else {
                            composer7.i0();
                        }
                        E0.h_2 setMeasurePolicy = E0.i_2.e;
                        U.c_2.X(setMeasurePolicy, composer7, boxMeasurePolicy);
                        E0.h_2 setCompositionLocals = E0.i_2.d;
                        U.c_2.X(setCompositionLocals, composer7, compositionLocalMap3);
                        E0.h_2 setCompositeKeyHash = E0.i_2.f;
                        if (composer7.O || !G7.m_2.a(composer7.K(), boxGroup)) {
                            o1.c_2.o(boxGroup, composer7, boxGroup, setCompositeKeyHash);
                        }
                        E0.h_2 setModifier = E0.i_2.c;
                        U.c_2.X(setModifier, composer7, materializeModifier3);
                        A.B_2 columnMeasurePolicy = A.z_2.a(A.l_2.c, g0.b_2.A, composer7, 0);
                        int columnGroup = composer7.P;
                        i0_2 compositionLocalMap4 = composer7.n();
                        g0.o_2 materializeModifier4 = g0.a_2.d(composer7, modifier);
                        if (!hasApplier) {
                            U.c_2.L();
                            throw null;
                        }
                        composer7.Z();
                        if (composer7.O) {
                            composer7.m(constructor2);
                        } else {
                            composer7.i0();
                        }
                        U.c_2.X(setMeasurePolicy, composer7, columnMeasurePolicy);
                        U.c_2.X(setCompositionLocals, composer7, compositionLocalMap4);
                        if (composer7.O || !G7.m_2.a(composer7.K(), columnGroup)) {
                            o1.c_2.o(columnGroup, composer7, columnGroup, setCompositeKeyHash);
                        }
                        U.c_2.X(setModifier, composer7, materializeModifier4);
                        int dirty = this.$$dirty;
                        // Passes the content lambda its own changed bits (mask 0xe, bits 1 to 3)
                        // from the caller's mask.
                        Integer contentFlags = dirty & 0xe;
                        ((F7.n_2) this.$onAccessPointClick$inlined).j(composer7, contentFlags);
                        X_2 heightState = (X_2) this.$onSearch$inlined;
                        // This child's height comes from heightState, which is updated by the
                        // overlay's size callback below.
                        A.e_2.b(composer7, androidx.compose.foundation.layout.d_2.d(modifier, ((a1.e_2) heightState.getValue()).a));
                        // Closes the column, then the content box.
                        composer7.r(true);
                        composer7.r(true);
                        g0.o_2 overlayModifier = f1.o_2.a(modifier, overlayRef, ConstraintSetLambda.BOTTOM_END);
                        composer7.V(804329170);
                        // Bits 7 to 9 carry the third parameter's change state. 256 (0x100) means
                        // "changed", which forces a new size callback. For example, dirty 0x100
                        // gives true and dirty 0x80 gives false.
                        boolean dirtyChanged = (dirty & 0x380) == 256;
                        U.q_2 outerComposer = (U.q_2) this.$onSearchClear$inlined;
                        a1.b_2 density = (a1.b_2) this.$onRetryRangingClick$inlined;
                        // The callback is also rebuilt when density changes, because the captured
                        // density converts the measured size.
                        boolean zChanged = dirtyChanged | outerComposer.g(density);
                        Object rememberedValue2 = composer7.K();
                        // P_2 is built from heightState and density and installed as the overlay's
                        // size-change callback.
                        if (zChanged || rememberedValue2 == U.l_2.a) {
                            rememberedValue2 = new P_2(heightState, density);
                            composer7.f0(rememberedValue2);
                        }
                        F7.k onSizeChanged = (F7.k) rememberedValue2;
                        composer7.r(false);
                        g0.o_2 sizedModifier = androidx.compose.ui.layout.a_2.d(overlayModifier, onSizeChanged);
                        C0.K_2 overlayMeasurePolicy = A.s_2.e(boxAlignment, false);
                        int overlayGroup = composer7.P;
                        i0_2 compositionLocalMap5 = composer7.n();
                        g0.o_2 materializeModifier5 = g0.a_2.d(composer7, sizedModifier);
                        if (!hasApplier) {
                            U.c_2.L();
                            throw null;
                        }
                        composer7.Z();
                        if (composer7.O) {
                            composer7.m(constructor2);
                        } else {
                            composer7.i0();
                        }
                        U.c_2.X(setMeasurePolicy, composer7, overlayMeasurePolicy);
                        U.c_2.X(setCompositionLocals, composer7, compositionLocalMap5);
                        if (composer7.O || !G7.m_2.a(composer7.K(), overlayGroup)) {
                            o1.c_2.o(overlayGroup, composer7, overlayGroup, setCompositeKeyHash);
                        }
                        U.c_2.X(setModifier, composer7, materializeModifier5);
                        // Shifting right by 3 moves the next parameter's bits into the 0xe slot.
                        // For example, dirty 0x70 gives overlay flags 0xe.
                        Integer overlayFlags = dirty >> 3 & 0xe;
                        ((F7.n_2) this.$onAccessPointConnect$inlined).j(composer7, overlayFlags);
                        // Closes the overlay box, then the group opened before the refs were
                        // created.
                        composer7.r(true);
                        composer7.r(false);
                        // If laying out the children changed the helpers, the onHelpersChanged
                        // callback is notified so the layout can be updated.
                        if (constraintLayoutScope.b != helpersHashCode) {
                            this.$onAccessPointAction$inlined.a();
                        }
                    }
                    return r7.C_2.a;
                }
        }
    }
}
