/*
 * Holds the captured arguments of seven composable bodies, and when j is called with a Composer
 * and change flags it runs the body chosen by $state. Each constructor fixes $state and spreads
 * its arguments over the same nine Object-typed fields, so a field's name says nothing about its
 * contents; each case casts the fields back exactly as its constructor stored them. Case 0 lays
 * out a column with a close button and search field in a row, then a count header. Cases 1 to 5
 * each pass their fields straight to one call. The default case builds a content area and a
 * measured overlay inside an f1.o_2 scope.
 */
package app.accesspoint.ui;

import A.e0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import L.P_2;

import R.o0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ble.ViewMode;

import app.ui.compose2.ActionInvokeLambda;

import app.replay.PasswordRules;

import app.serialization.SearchUiKt;

import app.ui.accesspoint.AccessPointUiKt;

import app.ui.compose4.ComposeSupport;

import ui.compose.ConstraintSetLambda;

import app.ui.textfield.TextFieldConfig;
import app.ui.textfield.TextFieldState;

import java.util.Arrays;

import androidx.compose.foundation.ScrollState;

// Several composable lambdas merged into one class; $state selects the body that runs.
public final class SearchContentLambda extends G7.o_2 implements F7.n_2 {
    /**
     * Picks the case in j. Cases 0, 1, 2, 5 and 6 are fixed by their own constructors, while the
     * generic constructor accepts any value, and cases 3 and 4 read that constructor's field
     * layout; any value outside 0 to 5 runs the default body.
     */
    public final int $state;

    /**
     * Case 0 reads this as the in-range count that gates the header. Every other case reads it as
     * change flags: cases 1 to 5 forward them with bit 0 set, and the default case splits them
     * into per-child flags.
     */
    public final int $$dirty;

    /**
     * Like the eight fields below, this holds whatever the constructor for the current $state
     * stored, e.g. a ViewMode for case 0, a FocusRequester for case 2, a String for case 5 and an
     * f1.o_2 for case 6.
     */
    public final Object $accessPointUiData$inlined;

    /**
     * The only field typed F7.a_2. Case 0 passes it to the header, cases 1 to 5 pass it on
     * unchanged, and the default case invokes it when the scope's b value changes during the body.
     */
    public final F7.a_2 $onAccessPointAction$inlined;

    public final Object $onSearchClose$inlined;

    public final Object $onAccessPointClick$inlined;

    public final Object $onSearch$inlined;

    public final Object $onSearchClear$inlined;

    /**
     * Holds something different per case, so a cast must match the case: the search field's done
     * callback for case 0, a FocusManager for case 2, a TextFieldConfig for case 1 and the hint
     * text for case 5.
     */
    public final Object $onRetryRangingClick$inlined;

    public final Object $onAccessPointConnect$inlined;

    /**
     * Builds the case 0 body. The count goes into $$dirty, the search text into
     * $onAccessPointClick and the keyboard controller into $onAccessPointConnect, matching the
     * casts case 0 applies.
     */
    public SearchContentLambda(int inRangeCount, ViewMode screenActions, F7.a_2 onRetryRangingClick, F7.a_2 onSearchClose, T0.z_2 searchText, F7.k onSearch, F7.a_2 onSearchClear, F7.a_2 onSearchDone, SoftwareKeyboardController screenState) {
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
     * Builds the default body with $state 6. Bits 1 to 3 of $$dirty go to the content lambda, bits
     * 4 to 6 go to the overlay lambda, and bits 7 to 9 gate the rebuild of the remembered
     * callback. The outer composer is kept because the density change check runs against it.
     */
    public SearchContentLambda(f1.o_2 layoutScope, F7.a_2 onHelpersChanged, ScrollState scrollState, int dirty, androidx.compose.runtime.Composer outerComposer, androidx.compose.ui.unit.Density density, F7.n_2 content, MutableState heightState, F7.n_2 overlay) {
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
     * Builds the case 1 body. The config goes to $onRetryRangingClick and the hint to
     * $onAccessPointConnect, the fields case 1 reads them back from for EmailConfirmationContent.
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
     * Generic layout used by cases 3 and 4. The three untyped leading values go to
     * $accessPointUiData, $onAccessPointClick and $onAccessPointConnect, and their runtime types
     * must suit the chosen case: TextFieldConfig, TextFieldState, String for 3, but String,
     * String, TextFieldState for 4. Otherwise the casts in j throw ClassCastException.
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
     * Builds the case 5 body. The hint lands in $onRetryRangingClick, and case 5 passes it to
     * DetailScreen second, right after the text.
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
     * Builds the case 2 body. The text is stored in $onSearchClose and the value state in
     * $onAccessPointClick, which is where case 2 reads them.
     */
    public SearchContentLambda(androidx.compose.ui.focus.FocusRequester focusTarget, String text, F7.k onValueChange, TextFieldConfig textFieldConfig, SoftwareKeyboardController screenState, androidx.compose.ui.focus.FocusManager focusHandler, F7.a_2 onConfirm, MutableState valueState, int changed) {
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
        // The first argument is the Composer and the second the change flags as a Number; every
        // case returns r7.C_2.a.
        switch (this.$state) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) $changedh;
                    // Skips the whole body when the flags masked with 0xb equal 2 and the composer
                    // allows skipping. E.g. flags 6 give 6 & 0xb = 2 and may skip, while flags 3
                    // give 3 and always run the body.
                    if ((((Number) $force).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // g0.l_2.b serves as the base modifier for both the column and the row.
                        androidx.compose.ui.Modifier modifier = g0.l_2.b;
                        // Column node. The same sequence of measure policy, key hash, locals,
                        // materialized modifier, then node start, repeats for each layout node in
                        // this class.
                        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = A.z_2.a(A.l_2.c, g0.b_2.A, composer, 0);
                        int columnGroup = composer.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializeModifier = g0.a_2.d(composer, modifier);
                        E0.j.j.getClass();
                        kotlin.jvm.functions.Function0 constructor = E0.i_2.b;
                        // A node is emitted only when the composer's applier is an
                        // androidx.compose.runtime.Applier; otherwise U.c_2.L is called and the
                        // body ends with throw null. The result is reused for the row's check.
                        boolean hasApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
                        if (!hasApplier) {
                            U.c_2.L();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused and only its properties are set again below.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = E0.i_2.e;
                        U.c_2.X(setMeasurePolicy, composer, columnMeasurePolicy);
                        kotlin.jvm.functions.Function2 setCompositionLocals = E0.i_2.d;
                        U.c_2.X(setCompositionLocals, composer, compositionLocalMap);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = E0.i_2.f;
                        // The compound key hash is written only when the node is new or the
                        // remembered value differs from it, so an unchanged node skips that write.
                        if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), columnGroup)) {
                            o1.c_2.o(columnGroup, composer, columnGroup, setCompositeKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = E0.i_2.c;
                        U.c_2.X(setModifier, composer, materializeModifier);
                        g0.f alignment = g0.b_2.y;
                        // Row nested in the column. The column stays open until the second endNode
                        // at the end of this case.
                        MeasurePolicy rowMeasurePolicy = e0_2.a(A.l_2.a, alignment, composer, 48);
                        int rowGroup = composer.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializeModifier2 = g0.a_2.d(composer, modifier);
                        if (!hasApplier) {
                            U.c_2.L();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        U.c_2.X(setMeasurePolicy, composer, rowMeasurePolicy);
                        U.c_2.X(setCompositionLocals, composer, compositionLocalMap2);
                        if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), rowGroup)) {
                            o1.c_2.o(rowGroup, composer, rowGroup, setCompositeKeyHash);
                        }
                        U.c_2.X(setModifier, composer, materializeModifier2);
                        // The click wrapper is remembered in its own replace group.
                        // ActionInvokeLambda(20, onSearchClose) is rebuilt only when onSearchClose
                        // changes or the slot still holds U.l_2.a, so the same callback object
                        // survives recompositions.
                        composer.startReplaceGroup(-1510953092);
                        F7.a_2 onSearchClose = (F7.a_2) this.$onSearchClose$inlined;
                        boolean changed = composer.changed(onSearchClose);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == U.l_2.a) {
                            rememberedValue = new ActionInvokeLambda(20, onSearchClose);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        F7.a_2 onClick = (F7.a_2) rememberedValue;
                        composer.endReplaceGroup();
                        // The close button and then the search field become the row's two
                        // children.
                        o0_2.f(onClick, null, false, null, null, SearchContentComposables.iconButtonContent, composer, 196608, 30);
                        F7.a_2 onSearchClear = (F7.a_2) this.$onSearchClear$inlined;
                        SearchUiKt.SearchField((T0.z_2) this.$onAccessPointClick$inlined, (F7.k) this.$onSearch$inlined, onSearchClear, (F7.a_2) this.$onRetryRangingClick$inlined, (SoftwareKeyboardController) this.$onAccessPointConnect$inlined, composer, 0);
                        // Closes the row, so the header below is added to the column, which the
                        // second endNode then closes.
                        composer.endNode();
                        int inRangeCount = this.$$dirty;
                        // The header appears only for a count above zero. With 0 or a negative
                        // count no plural lookup runs and the column ends right after the row.
                        // E.g. a count of 3 picks the quantity form for 3 and formats it with 3 as
                        // its only argument.
                        if (inRangeCount > 0) {
                            Object[] formatArgs = {inRangeCount};
                            composer.startReplaceGroup(-1863969810);
                            // 2131689473 is a plurals resource
                            String quantityString = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b))
                                    .getResources().getQuantityString(2131689473, inRangeCount, Arrays.copyOf(formatArgs, 1));
                            G7.m_2.e("getQuantityString(...)", quantityString);
                            composer.endReplaceGroup();
                            // The header receives the plural text, the ViewMode from
                            // $accessPointUiData and the callback from $onAccessPointAction.
                            AccessPointUiKt.AccessPointViewHeader(quantityString, (ViewMode) this.$accessPointUiData$inlined, this.$onAccessPointAction$inlined, composer, 0);
                        }
                        composer.endNode();
                    }
                    return r7.C_2.a;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) $changedh;
                    ((Number) $force).intValue();
                    // Case 1 never skips. The incoming flags are read but unused, and the stored
                    // flags with bit 0 set, passed through U.c_2.b0, become
                    // EmailConfirmationContent's flags; e.g. stored 4 becomes 5 before that call.
                    int updatedFlags = U.c_2.b0(this.$$dirty | 1);
                    F7.a_2 onDismiss = (F7.a_2) this.$onSearchClose$inlined;
                    F7.a_2 onResend = (F7.a_2) this.$onSearchClear$inlined;
                    AccessPointUiKt.EmailConfirmationContent((TextFieldState) this.$accessPointUiData$inlined, (TextFieldConfig) this.$onRetryRangingClick$inlined, (String) this.$onAccessPointClick$inlined, (String) this.$onAccessPointConnect$inlined, this.$onAccessPointAction$inlined, (F7.k) this.$onSearch$inlined, onDismiss, onResend, composer2, updatedFlags);
                    return r7.C_2.a;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) $changedh;
                    ((Number) $force).intValue();
                    int updatedFlags = U.c_2.b0(this.$$dirty | 1);
                    F7.a_2 onConfirm = this.$onAccessPointAction$inlined;
                    MutableState valueState = (MutableState) this.$onAccessPointClick$inlined;
                    // Arguments go in the order PermissionRationale takes them, which differs from
                    // the field order the case 2 constructor used.
                    AccessPointUiKt.PermissionRationale((androidx.compose.ui.focus.FocusRequester) this.$accessPointUiData$inlined, (String) this.$onSearchClose$inlined, (F7.k) this.$onSearch$inlined, (TextFieldConfig) this.$onSearchClear$inlined, (SoftwareKeyboardController) this.$onAccessPointConnect$inlined, (androidx.compose.ui.focus.FocusManager) this.$onRetryRangingClick$inlined, onConfirm, valueState, composer3, updatedFlags);
                    return r7.C_2.a;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) $changedh;
                    ((Number) $force).intValue();
                    int updatedFlags = U.c_2.b0(this.$$dirty | 1);
                    F7.a_2 onBack = (F7.a_2) this.$onSearchClear$inlined;
                    F7.a_2 onNext = (F7.a_2) this.$onRetryRangingClick$inlined;
                    // Case 3 reads the generic constructor's fields as TextFieldConfig,
                    // TextFieldState and String and hands them with the callbacks to
                    // io.sentry.config.a_2.n.
                    io.sentry.config.a_2.n((TextFieldConfig) this.$accessPointUiData$inlined, (TextFieldState) this.$onAccessPointClick$inlined, (String) this.$onAccessPointConnect$inlined, (F7.k) this.$onSearch$inlined, this.$onAccessPointAction$inlined, (F7.a_2) this.$onSearchClose$inlined, onBack, onNext, composer4, updatedFlags);
                    return r7.C_2.a;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) $changedh;
                    ((Number) $force).intValue();
                    int updatedFlags = U.c_2.b0(this.$$dirty | 1);
                    F7.a_2 onBack = (F7.a_2) this.$onSearchClear$inlined;
                    F7.a_2 onNext = (F7.a_2) this.$onRetryRangingClick$inlined;
                    // Case 4 reads the same three fields as case 3, but as String, String and
                    // TextFieldState, for LoginForm.
                    ComposeSupport.LoginForm((String) this.$accessPointUiData$inlined, (String) this.$onAccessPointClick$inlined, (TextFieldState) this.$onAccessPointConnect$inlined, (F7.k) this.$onSearch$inlined, this.$onAccessPointAction$inlined, (F7.a_2) this.$onSearchClose$inlined, onBack, onNext, composer5, updatedFlags);
                    return r7.C_2.a;
                }
            case 5:
                {
                    androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) $changedh;
                    ((Number) $force).intValue();
                    int updatedFlags = U.c_2.b0(this.$$dirty | 1);
                    F7.a_2 onDismiss = (F7.a_2) this.$onSearchClose$inlined;
                    F7.a_2 onBack = (F7.a_2) this.$onSearchClear$inlined;
                    // DetailScreen gets the text, then the hint from $onRetryRangingClick, then
                    // the text field state and the password rules.
                    ComposeSupport.DetailScreen((String) this.$accessPointUiData$inlined, (String) this.$onRetryRangingClick$inlined, (TextFieldState) this.$onAccessPointClick$inlined, (PasswordRules) this.$onAccessPointConnect$inlined, (F7.k) this.$onSearch$inlined, this.$onAccessPointAction$inlined, onDismiss, onBack, composer6, updatedFlags);
                    return r7.C_2.a;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) $changedh;
                    // Same skip test as case 0, written with xor. Since & binds tighter than ^,
                    // this reads (flags & 0xb) ^ 2 == 0, which holds only when the masked flags
                    // equal 2.
                    if ((((Number) $force).intValue() & 0xb ^ 2) == 0 && composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                    } else {
                        f1.o_2 constraintLayoutScope = (f1.o_2) this.$accessPointUiData$inlined;
                        // The scope's b value is saved before d() and the child setup, so a change
                        // made during this body can be detected at its end.
                        int helpersHashCode = constraintLayoutScope.b;
                        constraintLayoutScope.d();
                        composer7.startReplaceGroup(-836324655);
                        // Two references come from the child scope: the first ties the content to
                        // BOTTOM_START, the second ties the overlay to BOTTOM_END.
                        f1.o_2 childScope = (f1.o_2) constraintLayoutScope.c().b;
                        f1.h_2 contentRef = childScope.b();
                        f1.h_2 overlayRef = childScope.b();
                        androidx.compose.ui.Modifier modifier = g0.l_2.b;
                        // The base modifier and the stored ScrollState pass through
                        // io.sentry.android.replay.x_2.K, and the result is tied to contentRef.
                        androidx.compose.ui.Modifier contentModifier = f1.o_2.a(io.sentry.android.replay.x_2.K(modifier, (ScrollState) this.$onSearchClose$inlined, false, 14), contentRef, ConstraintSetLambda.BOTTOM_START);
                        androidx.compose.ui.Alignment boxAlignment = g0.b_2.a;
                        // Content box with a column inside, built with the same node sequence as
                        // case 0. Both nodes close together after the A.e_2.b element below.
                        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = A.s_2.e(boxAlignment, false);
                        int boxGroup = composer7.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap3 = composer7.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializeModifier3 = g0.a_2.d(composer7, contentModifier);
                        E0.j.j.getClass();
                        kotlin.jvm.functions.Function0 constructor2 = E0.i_2.b;
                        boolean hasApplier = composer7.getApplier() instanceof androidx.compose.runtime.Applier;
                        if (!hasApplier) {
                            U.c_2.L();
                            throw null;
                        }
                        composer7.startReusableNode();
                        if (composer7.getInserting()) {
                            composer7.createNode(constructor2);
                        } else {
                            composer7.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = E0.i_2.e;
                        U.c_2.X(setMeasurePolicy, composer7, boxMeasurePolicy);
                        kotlin.jvm.functions.Function2 setCompositionLocals = E0.i_2.d;
                        U.c_2.X(setCompositionLocals, composer7, compositionLocalMap3);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = E0.i_2.f;
                        if (composer7.getInserting() || !G7.m_2.a(composer7.rememberedValue(), boxGroup)) {
                            o1.c_2.o(boxGroup, composer7, boxGroup, setCompositeKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = E0.i_2.c;
                        U.c_2.X(setModifier, composer7, materializeModifier3);
                        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = A.z_2.a(A.l_2.c, g0.b_2.A, composer7, 0);
                        int columnGroup = composer7.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap4 = composer7.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializeModifier4 = g0.a_2.d(composer7, modifier);
                        if (!hasApplier) {
                            U.c_2.L();
                            throw null;
                        }
                        composer7.startReusableNode();
                        if (composer7.getInserting()) {
                            composer7.createNode(constructor2);
                        } else {
                            composer7.useNode();
                        }
                        U.c_2.X(setMeasurePolicy, composer7, columnMeasurePolicy);
                        U.c_2.X(setCompositionLocals, composer7, compositionLocalMap4);
                        if (composer7.getInserting() || !G7.m_2.a(composer7.rememberedValue(), columnGroup)) {
                            o1.c_2.o(columnGroup, composer7, columnGroup, setCompositeKeyHash);
                        }
                        U.c_2.X(setModifier, composer7, materializeModifier4);
                        int dirty = this.$$dirty;
                        // Bits 1 to 3 of the stored flags go to the content lambda; e.g. dirty
                        // 0x16 gives 0x6.
                        Integer contentFlags = dirty & 0xe;
                        ((F7.n_2) this.$onAccessPointClick$inlined).j(composer7, contentFlags);
                        MutableState heightState = (MutableState) this.$onSearch$inlined;
                        // heightState's current a1.e_2 value is read during composition, so this
                        // part recomposes whenever heightState is written.
                        A.e_2.b(composer7, androidx.compose.foundation.layout.d_2.d(modifier, ((a1.e_2) heightState.getValue()).a));
                        // The two endNode calls close the column and then the content box, in that
                        // order.
                        composer7.endNode();
                        composer7.endNode();
                        androidx.compose.ui.Modifier overlayModifier = f1.o_2.a(modifier, overlayRef, ConstraintSetLambda.BOTTOM_END);
                        composer7.startReplaceGroup(804329170);
                        // Masked bits 7 to 9 equal to 256 mark a change; e.g. dirty 0x100 gives
                        // true and 0x180 gives false. The density check uses the outer composer
                        // stored in $onSearchClear, not composer7.
                        boolean dirtyChanged = (dirty & 0x380) == 256;
                        androidx.compose.runtime.Composer outerComposer = (androidx.compose.runtime.Composer) this.$onSearchClear$inlined;
                        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) this.$onRetryRangingClick$inlined;
                        boolean zChanged = dirtyChanged | outerComposer.changed(density);
                        Object rememberedValue2 = composer7.rememberedValue();
                        if (zChanged || rememberedValue2 == U.l_2.a) {
                            // P_2 keeps heightState and density. It is rebuilt only when either
                            // check reports a change or nothing is remembered yet, and is passed
                            // with the overlay modifier to androidx.compose.ui.layout.a_2.d.
                            rememberedValue2 = new P_2(heightState, density);
                            composer7.updateRememberedValue(rememberedValue2);
                        }
                        F7.k onSizeChanged = (F7.k) rememberedValue2;
                        composer7.endReplaceGroup();
                        androidx.compose.ui.Modifier sizedModifier = androidx.compose.ui.layout.a_2.d(overlayModifier, onSizeChanged);
                        androidx.compose.ui.layout.MeasurePolicy overlayMeasurePolicy = A.s_2.e(boxAlignment, false);
                        int overlayGroup = composer7.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap5 = composer7.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializeModifier5 = g0.a_2.d(composer7, sizedModifier);
                        if (!hasApplier) {
                            U.c_2.L();
                            throw null;
                        }
                        composer7.startReusableNode();
                        if (composer7.getInserting()) {
                            composer7.createNode(constructor2);
                        } else {
                            composer7.useNode();
                        }
                        U.c_2.X(setMeasurePolicy, composer7, overlayMeasurePolicy);
                        U.c_2.X(setCompositionLocals, composer7, compositionLocalMap5);
                        if (composer7.getInserting() || !G7.m_2.a(composer7.rememberedValue(), overlayGroup)) {
                            o1.c_2.o(overlayGroup, composer7, overlayGroup, setCompositeKeyHash);
                        }
                        U.c_2.X(setModifier, composer7, materializeModifier5);
                        // Bits 4 to 6 of the flags, shifted down into bits 1 to 3, go to the
                        // overlay lambda; e.g. dirty 0x70 gives 0xe.
                        Integer overlayFlags = dirty >> 3 & 0xe;
                        ((F7.n_2) this.$onAccessPointConnect$inlined).j(composer7, overlayFlags);
                        composer7.endNode();
                        // Closes the replace group opened before the child references were taken.
                        composer7.endReplaceGroup();
                        // If the scope's b value differs from the one saved at the start,
                        // $onAccessPointAction is invoked; otherwise it is not called.
                        if (constraintLayoutScope.b != helpersHashCode) {
                            this.$onAccessPointAction$inlined.a();
                        }
                    }
                    return r7.C_2.a;
                }
        }
    }
}
