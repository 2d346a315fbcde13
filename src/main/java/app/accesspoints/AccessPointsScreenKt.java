/*
 * Builds the access-point screen with Jetpack Compose and its smaller building blocks.
 * AccessPointsScreen resolves an AccessPointListViewModel, turns its streams into State values,
 * creates the grid and list scroll states, two coroutine scopes, pull-refresh and bottom-sheet
 * state, then lays out the top bar above a refreshable box holding ContentForUiState.
 * ContentForUiState branches on the ScreenState subtype: Success goes to InRangeContent, which
 * wraps the list content in AccessPointBottomSheet, and AccessPointsView picks ListSection or
 * EmptyStateCard by ViewMode. Each composable opens a restart group, ends it, and registers a
 * lambda that re-invokes it with the same arguments and change flags.
 */
package app.accesspoints;

import R.P2_2;
import R.W2;
import R.X2_2;
import R.s1_2;
import R.x1_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;

import app.flow.FillElement;
import app.ui.compose4.AndroidCompositionLocals_androidKt;

import app.ble.ViewMode;
import app.ble.BleScanViewModel;
import app.ble.ConnectedState;
import components.ButtonContentLambda;
import components.InvokeLambda;
import components.TopBarKt;
import events.NoEvent;
import app.model.FilterType;
import app.access.ui.AccessPointMapper;
import app.access.ui.FavoriteAccessPointUiModel;
import models.AccessPointLists;
import screens.IntRestartLambda;
import screens.SnackbarRestartLambda;
import app.predicate.ThresholdCheck;
import sheet.ChooserState;
import sheets.AccessPointSheetKt;
import app.replay.SnackbarConfig;
import theme.ComponentEnabledState;
import views.AccessPointViewsKt;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Has no instance members; all screen state lives in the Composer's slots or in the view model,
 * and the static composables hand it to each other as arguments.
 */
public abstract class AccessPointsScreenKt {
    /**
     * Layout sizes. BackToTopButtonSize sizes the clickable box of BackToTopButton. ContentPadding
     * is that button's last padding value, its ripple argument and its inner circle size.
     * SmallSpacing or ZeroSize is the shadow elevation, chosen by theme. ItemHeight is the canvas
     * height in EmptyState.
     */
    public static final float BackToTopButtonSize;
    public static final float ContentPadding;
    public static final float SmallSpacing;
    public static final float ZeroSize;
    public static final float ListWidth;
    public static final float MediumSpacing;
    public static final float ItemHeight;
    public static final float FooterHeight;

    static {
        BackToTopButtonSize = 56;
        ContentPadding = 32;
        SmallSpacing = 6;
        ZeroSize = 0;
        ListWidth = 136;
        MediumSpacing = 20;
        ItemHeight = 70;
        FooterHeight = 40;
    }

    /**
     * Entry composable for the screen. changed packs one 3-bit change slot per parameter, starting
     * at bit 1, with bit 0 as the force flag. defaults has one bit per parameter, in declaration
     * order, set when the caller left it at its default. The seven parameters fit in a single
     * flags word.
     */
    public static final void AccessPointsScreen(androidx.compose.material3.SnackbarHostState snackbarHostState, F7.a_2 onPermissionMoreInfoClicked,
            F7.a_2 onOpenSettings, F7.a_2 onChangeOrganisationClicked, F7.k onViewActivityLogClicked,
            AccessPointListViewModel viewModel, ComponentEnabledState theme, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The group key must stay the same across compositions. On every path this start pairs
        // with the endRestartGroup after the main branch.
        composer.startRestartGroup(-95223497);
        int dirty;
        // snackbarHostState owns slot 0 (mask 0xe). When defaulted, the slot becomes 6 (static).
        // When the caller left it at 0 (uncertain), changed() decides: 4 means different, 2 means
        // same. Example: a new host state object gives dirty = changed | 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(snackbarHostState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme moves three bits per parameter. Slot i is 0x7 << (1 + 3*i), so the
        // second parameter reports 32 or 16 and the third reports 256 or 128. The lambdas use
        // changedInstance, which compares object instances rather than equals.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onPermissionMoreInfoClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onOpenSettings) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onChangeOrganisationClicked) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onViewActivityLogClicked) ? 16384 : 8192;
        }
        // The view model never gets a change check. Its slot is marked only when defaulted, and
        // the skip test below also requires the default bit, so a view model supplied by the
        // caller always makes the body run.
        int viewModelDefault = defaults & 0x20;
        if (viewModelDefault != 0) {
            dirty |= 0x10000;
        }
        int themeBits;
        // theme is slot 6 (mask 0x380000): 1572864 (0x180000) is static, 1048576 is different,
        // 524288 is same.
        if ((defaults & 0x40) != 0) {
            themeBits = 1572864;
            dirty |= themeBits;
        } else if ((changed & 0x380000) == 0) {
            themeBits = composer.changed(theme) ? 1048576 : 524288;
            dirty |= themeBits;
        }
        AccessPointListViewModel resolvedViewModel;
        // Skips only with a defaulted view model, a clear force bit and every slot reporting same.
        // The mask keeps bit 0 plus the low two bits of each slot. Example:
        // 2+16+128+1024+8192+65536+524288 = 599186, the value reached when all seven slots are
        // "same".
        if (viewModelDefault == 32 && (0x2db6db & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // Nothing new is resolved on a skip. The restart lambda later passes the same defaults
            // mask, so a defaulted view model is looked up again on the next real run.
            resolvedViewModel = viewModel;
        } else {
            // Default-value expressions run inside their own defaults group. When the force bit is
            // set and the composer says defaults are still valid, the stored defaults are skipped
            // and the passed value is kept.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the view-model slot after defaults are settled, so the "static" marker
                // set for the omitted argument is not later read as the change state of the
                // resolved object.
                if (viewModelDefault != 0) {
                    dirty &= ~0x70000;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composer.startReplaceableGroup(1890788296);
                // The owner comes from the current composition and may be null. Without one no
                // view model can be scoped, so this fails fast with IllegalStateException and the
                // message shown.
                androidx.lifecycle.ViewModelStoreOwner storeOwner = h2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = X9.d_2.m(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that also provide a default factory contribute their own CreationExtras.
                // Any other owner falls back to the shared value g2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : g2.a_2.b;
                androidx.lifecycle.ViewModel created = O3.c_2.R(AccessPointListViewModel.class, storeOwner, factory, extras,
                        composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                resolvedViewModel = (AccessPointListViewModel) created;
                dirty &= ~0x70000;
            } else {
                resolvedViewModel = viewModel;
            }
            composer.endDefaults();
            // Each view-model stream becomes a State read further down. Reading a State's value
            // during composition is what makes this group recompose when that stream emits.
            D2.x_2.H(resolvedViewModel.events, NoEvent.INSTANCE, composer, 72);
            State uiState = D2.x_2.J(resolvedViewModel.uiState, composer);
            State scrollToTop = D2.x_2.J(resolvedViewModel.scrollToTop, composer);
            // The snackbar State starts at null, and the snackbar block below shows nothing while
            // it is null.
            State snackbarState = D2.x_2.H(resolvedViewModel.snackbar, null, composer, 56);
            State lastUpdate = D2.x_2.J(resolvedViewModel.lastUpdate, composer);
            State bluetoothRssiMap = D2.x_2.J(resolvedViewModel.bluetoothRssiMap, composer);
            State viewMode = D2.x_2.J(resolvedViewModel.viewMode, composer);
            // A grid state and a list state are both created here, whatever the view mode. The
            // same instances go to the top bar lambda, the content and ScrollToTopEffect, so all
            // of them act on the same two scroll positions.
            androidx.compose.foundation.lazy.grid.LazyGridState gridState = C.E_2.a(composer);
            androidx.compose.foundation.lazy.LazyListState listState = B.I_2.a(composer);
            // Reuses the object in the current slot unless it is the marker held in empty; only
            // then is a new scope holder built from the composer. The coroutine scope is taken
            // from that holder.
            Object remembered = composer.rememberedValue();
            Object empty = U.l_2.a;
            kotlinx.coroutines.CoroutineScope snackbarScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (remembered == empty ? u.i_2.c(U.c_2.C(composer), composer) : remembered)).getCoroutineScope();
            // The pull-refresh state gets RefreshAction with selector 1. The content further down
            // gets its own RefreshAction with selector 0.
            androidx.compose.material.pullrefresh.PullRefreshState pullRefreshState = AccessPointViewsKt.rememberRefreshState(new RefreshAction(resolvedViewModel, 1),
                    composer, 6);
            Object remembered2 = composer.rememberedValue();
            // Read from the next slot, so this is a separate scope from snackbarScope. Slot
            // lookups are positional, and moving or removing either call would match remembered
            // holders to the wrong caller.
            kotlinx.coroutines.CoroutineScope sheetScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (remembered2 == empty ? u.i_2.c(U.c_2.C(composer), composer) : remembered2)).getCoroutineScope();
            // Sheet state shared by the top bar's sheet callbacks, the activity-log callback and
            // InRangeContent's bottom sheet, so all of them open and close the same sheet.
            androidx.compose.material.ModalBottomSheetState modalSheetState = androidx.compose.material.a_2.c(u.d_2.p(500, 0, null, 6),
                    ModalSheetDefaults.confirmValueChange, true, composer, 3510, 0);
            // Runs on every pass of the body. The granted-permission list for this package is
            // read, and the scanner is told whether it contains every entry of I7.a_2.F().
            // Example: if F yields two permissions and only one is granted, containsAll gives
            // false.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String packageName = context.getPackageName();
            List grantedPermissions = I7.a_2.M(context, packageName);
            BleScanViewModel bleScanner = resolvedViewModel.accessPointStateUseCase;
            Boolean hasPermission = grantedPermissions.containsAll((Collection) I7.a_2.F());
            bleScanner.setPermissionGranted(hasPermission);
            // The screen root is a column: the top bar first, then the refreshable box that holds
            // the content.
            androidx.compose.ui.Modifier modifier = g0.l_2.b;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = A.z_2.a(A.l_2.c, g0.b_2.A, composer, 0);
            // Node emission pattern. Open a reusable node, create it on first insertion or reuse
            // the existing one, then apply measure policy, composition locals, compound key hash
            // and modifier. The key hash is written only when inserting or when G7.m_2.a finds no
            // match with the remembered value.
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, modifier);
            kotlin.jvm.functions.Function0 constructor = E0.i_2.b;
            // Evaluated once and checked again before the nested box node, so both nodes are
            // emitted under the same applier condition.
            boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                U.c_2.L();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = E0.i_2.e;
            U.c_2.X(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = E0.i_2.d;
            U.c_2.X(setLocals, composer, locals);
            kotlin.jvm.functions.Function2 setKeyHash = E0.i_2.f;
            if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), keyHash)) {
                o1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = E0.i_2.c;
            U.c_2.X(setModifier, composer, materialized);
            // uiState is read twice: for the top-bar data and to flag whether the state is
            // Success. The two sheet-opening callbacks are wrapped with sheetScope and
            // modalSheetState. In the flags, onChangeOrganisationClicked moves from slot 3 to slot
            // 6 (0x1c00 << 9 = 0x380000), and theme moves from slot 6 to slot 7 (0x380000 << 3 =
            // 0x1c00000).
            TopBarKt.AccessPointsTopBar(((ScreenState) uiState.getValue()).topBarData(),
                    (ScreenState) uiState.getValue() instanceof Success, (ViewMode) viewMode.getValue(),
                    new SheetCallbackLambda(sheetScope, modalSheetState, onPermissionMoreInfoClicked, 0),
                    new references.MethodReference(0, resolvedViewModel, AccessPointListViewModel.class, "onViewModeChange",
                    "onViewModeChange()V", 0, 3),
                    new SheetCallbackLambda(sheetScope, modalSheetState, onOpenSettings, 1), onChangeOrganisationClicked,
                    theme,
                    new B6.J_2(1, resolvedViewModel, AccessPointListViewModel.class, "onBluetoothSettingsChanged",
                    "onBluetoothSettingsChanged(Z)V", 0, 3),
                    new B6.J_2(1, resolvedViewModel, AccessPointListViewModel.class, "onLocationSettingsChanged",
                    "onLocationSettingsChanged(Z)V", 0, 4),
                    c0.b_2.c(513017393, new C.g_2(gridState, resolvedViewModel, uiState, 2), composer), composer,
                    dirty << 9 & 0x380000 | 8 | dirty << 3 & 0x1c00000, 6, 0);
            // The box carries the pull-refresh modifier built from pullRefreshState. The content
            // and the call that takes pullRefreshState after it are its children.
            androidx.compose.ui.Modifier refreshModifier = M7.D_2.D0(modifier, pullRefreshState, true);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = A.s_2.e(g0.b_2.a, false);
            int keyHash2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized2 = g0.a_2.d(composer, refreshModifier);
            if (!validApplier) {
                U.c_2.L();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            U.c_2.X(setMeasurePolicy, composer, boxPolicy);
            U.c_2.X(setLocals, composer, locals2);
            if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), keyHash2)) {
                o1.c_2.o(keyHash2, composer, keyHash2, setKeyHash);
            }
            U.c_2.X(setModifier, composer, materialized2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // onChangeOrganisationClicked is the twelfth parameter here. One int holds ten 3-bit
            // slots after the force bit, so its state goes to the second flags word: bits 10-12 of
            // dirty become bits 4-6 (0x1c00 >> 6 = 0x70). The activity-log callback is wrapped
            // with the sheet scope and sheet state.
            ContentForUiState((ViewMode) viewMode.getValue(), (ScreenState) uiState.getValue(),
                    sheetScope, gridState, listState, modalSheetState, new RefreshAction(resolvedViewModel, 0),
                    new B6.J_2(1, resolvedViewModel, AccessPointListViewModel.class, "onAccessPointClicked",
                    "onAccessPointClicked(Lcom/dalronor/oneaccess/accesspoints/model/AccessPointUiModel;)V", 0, 6),
                    new B6.K_2(2, resolvedViewModel, AccessPointListViewModel.class, "addOrRemoveFromFavorite",
                    "addOrRemoveFromFavorite(ZLjava/lang/String;)V", 0, 2),
                    new A.V_2(sheetScope, modalSheetState, onViewActivityLogClicked, 4),
                    (Map) bluetoothRssiMap.getValue(), onChangeOrganisationClicked, composer, 262656,
                    dirty >> 6 & 0x70 | 8, 0);
            // Both colours come from the same consumed colour scheme and are passed to the final
            // child of the box, aligned within it.
            ProvidableCompositionLocal localColors = R.P_2.a;
            long contentColor = R.N.a(composer.consume(localColors));
            long backgroundColor = R.N.p(composer.consume(localColors));
            P.g_2.a(false, pullRefreshState, boxScope.a(modifier, g0.b_2.b), backgroundColor, contentColor, false,
                    composer, 70, 32);
            // Closes the box and then the column, innermost first; the count matches the two
            // startReusableNode calls above.
            composer.endNode();
            composer.endNode();
            // The null check sits inside a replace group, so the group structure is the same
            // whether or not a snackbar shows. The config is passed twice, once from the local and
            // once from a fresh read of the State.
            SnackbarConfig snackbarConfig = (SnackbarConfig) snackbarState.getValue();
            composer.startReplaceGroup(1302725185);
            if (snackbarConfig != null) {
                ShowSnackbar(snackbarConfig, (SnackbarConfig) snackbarState.getValue(), snackbarHostState, snackbarScope,
                        new references.MethodReference(0, resolvedViewModel, AccessPointListViewModel.class, "resetSnackbar",
                        "resetSnackbar()V", 0, 4), composer,
                        0x1048 | dirty << 6 & 0x380);
            }
            composer.endReplaceGroup();
            // Reads lastUpdate's value on every pass of the body, which subscribes this group to
            // its changes.
            U.m_2.s(lastUpdate.getValue());
            composer.startReplaceGroup(1302730390);
            composer.endReplaceGroup();
            // Only while the view model's scrollToTop value is true is ScrollToTopEffect created.
            // It gets both scroll states, the view model and the viewMode State, with the Unit
            // value passed alongside it.
            if ((Boolean) scrollToTop.getValue()) {
                kotlin.Unit unit = r7.C_2.a;
                U.c_2.f(new ScrollToTopEffect(listState, gridState, resolvedViewModel, viewMode, null), composer, unit);
            }
        }
        // endRestartGroup returns null when nothing read in the group can invalidate it. Otherwise
        // the lambda re-invokes the screen with the resolved view model and the original changed
        // and defaults values.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AccessPointsScreenRestart(snackbarHostState, onPermissionMoreInfoClicked, onOpenSettings,
                    onChangeOrganisationClicked, onViewActivityLogClicked, resolvedViewModel, theme, changed, defaults));
        }
    }

    /**
     * Circular icon button pinned inside a full-size padded box that calls backToTop on click. The
     * only argument is backToTop, so its single slot decides skipping and whether the click lambda
     * is rebuilt.
     */
    public static final void BackToTopButton(F7.a_2 backToTop, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1166017625);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(backToTop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 0xb mask covers the force bit and the low two bits of slot 0. It equals 2 only when
        // the force bit is clear and backToTop reported "same".
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = g0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            float size = ContentPadding;
            // The outer box fills the available space, and ContentPadding is passed as its last
            // padding value.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, 0.0F, 0.0F, size, 7);
            androidx.compose.ui.Alignment topStart = g0.b_2.a;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = A.s_2.e(topStart, false);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, paddedModifier);
            kotlin.jvm.functions.Function0 constructor = E0.i_2.b;
            boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                U.c_2.L();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = E0.i_2.e;
            U.c_2.X(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = E0.i_2.d;
            U.c_2.X(setLocals, composer, locals);
            kotlin.jvm.functions.Function2 setKeyHash = E0.i_2.f;
            if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), keyHash)) {
                o1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = E0.i_2.c;
            U.c_2.X(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The clickable area is BackToTopButtonSize wide, with a transparent background
            // clipped to the same circle shape used for the inner disc.
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.d_2.j(modifier, BackToTopButtonSize);
            long transparent = n0.r_2.f;
            androidx.compose.foundation.shape.RoundedCornerShape circleShape = G.e_2.a;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.a(sizedModifier, transparent, circleShape);
            composer.startReplaceGroup(-2088848005);
            Object remembered = composer.rememberedValue();
            Object empty = U.l_2.a;
            // The interaction source lives in its own replace group, so its slot position does not
            // depend on the click-lambda group after it.
            z.m_2 interactionSource = (z.m_2) (remembered == empty ? o1.c_2.m(composer) : remembered);
            composer.endReplaceGroup();
            androidx.compose.foundation.IndicationNodeFactory ripple = x1_2.b(size);
            L0.g_2 role = new L0.g_2(0);
            composer.startReplaceGroup(-2088842717);
            // Rebuilds the click lambda only when backToTop's slot reads 4 (different). Example: a
            // new lambda instance gives 4 and a new InvokeLambda(6, backToTop) is stored; the same
            // instance gives 2 and the stored one is reused. A static slot (6) also keeps the
            // stored lambda.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered2 = composer.rememberedValue();
            if (invalid != 0 || remembered2 == empty) {
                remembered2 = new InvokeLambda(6, backToTop);
                composer.updateRememberedValue(remembered2);
            }
            F7.a_2 onClick = (F7.a_2) remembered2;
            composer.endReplaceGroup();
            // The click handler, ripple and role are attached to the transparent circle, and the
            // result is aligned inside the padded outer box.
            androidx.compose.ui.Modifier clickableModifier = boxScope.a(androidx.compose.foundation.a_2.d(background, interactionSource,
                    ripple, false, role, onClick, 12), g0.b_2.w);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy2 = A.s_2.e(topStart, false);
            int keyHash2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized2 = g0.a_2.d(composer, clickableModifier);
            if (!validApplier) {
                U.c_2.L();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            U.c_2.X(setMeasurePolicy, composer, boxPolicy2);
            U.c_2.X(setLocals, composer, locals2);
            if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), keyHash2)) {
                o1.c_2.o(keyHash2, composer, keyHash2, setKeyHash);
            }
            U.c_2.X(setModifier, composer, materialized2);
            // No shadow in dark theme
            androidx.compose.ui.Modifier shadowed = io.sentry.android.replay.x_2.I(androidx.compose.foundation.layout.d_2.j(modifier, size),
                    io.sentry.android.core.internal.util.f.p(composer) ? ZeroSize : SmallSpacing, circleShape, false,
                    0L, 0L, 28);
            // The inner disc takes its colour from the consumed colour scheme, is clipped to the
            // circle shape, and is centred in the clickable box.
            ProvidableCompositionLocal localColors = R.P_2.a;
            androidx.compose.ui.Modifier circle = androidx.compose.foundation.a_2.a(shadowed, R.N.f(composer.consume(localColors)),
                    circleShape);
            androidx.compose.ui.Alignment center = g0.b_2.e;
            androidx.compose.ui.Modifier centered = boxScope.a(circle, center);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy3 = A.s_2.e(topStart, false);
            int keyHash3 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized3 = g0.a_2.d(composer, centered);
            if (!validApplier) {
                U.c_2.L();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            U.c_2.X(setMeasurePolicy, composer, boxPolicy3);
            U.c_2.X(setLocals, composer, locals3);
            if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), keyHash3)) {
                o1.c_2.o(keyHash3, composer, keyHash3, setKeyHash);
            }
            U.c_2.X(setModifier, composer, materialized3);
            // The icon gets its painter and content description from integer resource ids, is
            // tinted from the colour scheme, and is centred in the inner disc.
            androidx.compose.ui.graphics.painter.Painter painter = D2.x_2.t0(2131231126, composer, 0);
            long tint = R.N.g(composer.consume(localColors));
            R.j0_2.a(painter, M7.D_2.H0(2131755149, composer), boxScope.a(modifier, center), tint, composer, 8, 0);
            // Three endNode calls close the icon's disc box, the clickable box and the outer box,
            // innermost first; they must match the three startReusableNode calls.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        // Registers BackToTopLambda with the original flags and backToTop, so a restart replays
        // this call exactly.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BackToTopLambda(changed, 0, backToTop));
        }
    }

    /**
     * Shows the Success content. For IN_RANGE with no access points it draws an empty view and
     * returns early. Otherwise it remembers the sheet selection, works out whether the selected
     * access point is in range and a favourite, and hands the list content to
     * AccessPointBottomSheet.
     */
    public static final void InRangeContent(LocationFilteredData data, FilterType selectedFilter, kotlinx.coroutines.CoroutineScope coroutineScope,
            androidx.compose.material.ModalBottomSheetState modalSheetState, F7.n_2 onFavoriteToggleClicked, F7.k onViewActivityLogClicked,
            F7.k onAccessPointClicked, ViewMode viewMode, Map bluetoothRssiMap, androidx.compose.foundation.lazy.grid.LazyGridState gridState,
            androidx.compose.foundation.lazy.LazyListState listState, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-670923565);
        composer.startReplaceGroup(1953101209);
        // The shortcut applies only to IN_RANGE and only when the flattened list is non-null and
        // empty. A null list falls through to the normal sheet path.
        if (selectedFilter == FilterType.IN_RANGE) {
            List accessPoints = AccessPointLists.flattenAccessPoints(data.location);
            if (accessPoints != null && accessPoints.isEmpty()) {
                io.sentry.config.a_2.b(2131755241, 2131231145, R.N.f(composer.consume(R.P_2.a)),
                        androidx.compose.foundation.layout.a_2.j(io.sentry.android.replay.x_2.K(
                        androidx.compose.foundation.layout.d_2.b, io.sentry.android.replay.x_2.F(composer), false, 14),
                        I7.a_2.z(2131166018, composer)), InRangeEmptySingletons.action, composer, 24576, 0);
                // The early return first closes the replace group and the restart group, and
                // registers a restart lambda with selector 0, so the group structure stays
                // balanced on this path too.
                composer.endReplaceGroup();
                androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new ScreenSwitchLambda(data, selectedFilter, coroutineScope, modalSheetState,
                            onFavoriteToggleClicked, onViewActivityLogClicked, onAccessPointClicked, viewMode,
                            bluetoothRssiMap, gridState, listState, changed, changed1, 0));
                }
                return;
            }
        }
        composer.endReplaceGroup();
        // The in-range id stream becomes a State here. Reading its value below makes this function
        // recompose when the ids change.
        androidx.compose.runtime.MutableState inRangeIds = (androidx.compose.runtime.MutableState) D2.x_2.H(data.inRangeAccessPointIds, s7.v_2.a, composer, 56);
        composer.startReplaceGroup(1953120863);
        // Created only on first composition, holding a placeholder item built from
        // AccessPointMapper.emptyAccessPoint. No key is involved, so a new data value does not
        // reset the current selection.
        Object remembered = composer.rememberedValue();
        if (remembered == U.l_2.a) {
            remembered = U.c_2.Q(new ChooserState(new FavoriteAccessPointUiModel(AccessPointMapper.emptyAccessPoint, "")), U.S_2.f);
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState chooserState = (androidx.compose.runtime.MutableState) remembered;
        composer.endReplaceGroup();
        // The selection's id drives both the in-range flag below and the favourite scan.
        String selectedId = ((ChooserState) chooserState.getValue()).item.accessPoint.id;
        // inRange needs both conditions: the id must not be a key in accessPointUIStates, and it
        // must be in the current inRangeIds list.
        boolean inRange = !data.accessPointUIStates.containsKey(selectedId)
                && ((List) inRangeIds.getValue()).contains(selectedId);
        ChooserState selection = (ChooserState) chooserState.getValue();
        // Linear scan of favorites for the selected id. An empty collection skips the loop and
        // leaves false, and the loop stops at the first match. Example: favourites with ids A and
        // B and selection B give true after two checks.
        Iterable favorites = (Iterable) data.favorites;
        boolean isFavorite = false;
        if (!(favorites instanceof Collection) || !((Collection) favorites).isEmpty()) {
            Iterator iterator = favorites.iterator();
            while (iterator.hasNext()) {
                if (G7.m_2.a(((FavoriteAccessPointUiModel) iterator.next()).accessPoint.id, selectedId)) {
                    isFavorite = true;
                    break;
                }
            }
        }
        // ListContentLambda receives the same inRangeIds and chooserState objects read above,
        // along with both scroll states, the scope and the sheet state.
        androidx.compose.runtime.internal.ComposableLambdaImpl content = c0.b_2.c(-789507874, new ListContentLambda(data, selectedFilter, viewMode, bluetoothRssiMap,
                gridState, listState, onAccessPointClicked, inRangeIds, chooserState, coroutineScope, modalSheetState),
                composer);
        // The sheet puts selection, inRange and isFavorite before the callbacks. So
        // onFavoriteToggleClicked, onViewActivityLogClicked and onAccessPointClicked each move one
        // slot up (<< 3, e.g. 0xe000 becomes 0x70000), and modalSheetState moves from slot 3 to
        // slot 1 (>> 6).
        int shifted = changed << 3;
        AccessPointSheetKt.AccessPointBottomSheet(coroutineScope, modalSheetState, selection, inRange, isFavorite,
                onFavoriteToggleClicked, onViewActivityLogClicked, onAccessPointClicked, content, composer,
                changed >> 6 & 0x70 | 0x6000048 | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000);
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenSwitchLambda(data, selectedFilter, coroutineScope, modalSheetState,
                    onFavoriteToggleClicked, onViewActivityLogClicked, onAccessPointClicked, viewMode, bluetoothRssiMap,
                    gridState, listState, changed, changed1, 1));
        }
    }

    /**
     * Picks the content for the current ScreenState subtype. Each branch opens its own replace
     * group with a distinct key, so switching states replaces the previous content instead of
     * reusing its slots. A state matching no branch draws nothing.
     */
    public static final void ContentForUiState(ViewMode viewMode, ScreenState uiState,
            kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.foundation.lazy.grid.LazyGridState accessPointsGridState, androidx.compose.foundation.lazy.LazyListState accessPointsListState, androidx.compose.material.ModalBottomSheetState modalSheetState,
            kotlin.jvm.functions.Function0 onRefresh, F7.k onAccessPointClicked, F7.n_2 onFavoriteToggleClicked,
            F7.k onViewActivityLogClicked, Map bluetoothRSSIMap, F7.a_2 onChangeOrganisationClicked, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        composer.startRestartGroup(-2144241296);
        ViewMode resolvedViewMode;
        // With bit 0 of defaults set, viewMode falls back to ViewMode.UNKNOWN; this resolved value
        // is what the restart lambda captures.
        if ((defaults & 1) != 0) {
            resolvedViewMode = ViewMode.UNKNOWN;
        } else {
            resolvedViewMode = viewMode;
        }
        // Loading draws with the consumed colour scheme, then shows BackToTopButtonSpacer on an
        // initial load or M7.D_2.e on later loads.
        if (uiState instanceof Loading) {
            composer.startReplaceGroup(1768230421);
            M7.D_2.l(R.N.n(composer.consume(R.P_2.a)), composer, 0);
            if (((Loading) uiState).isInitialLoading) {
                composer.startReplaceGroup(1768327296);
                BackToTopButtonSpacer(0, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1768367720);
                M7.D_2.e(null, 0L, composer, 0, 3);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        } else if (uiState instanceof Success) {
            composer.startReplaceGroup(1768458860);
            M7.D_2.l(R.N.p(composer.consume(R.P_2.a)), composer, 0);
            Success success = (Success) uiState;
            // Slots are reordered for InRangeContent. Example: viewMode moves from slot 0 to slot
            // 7 (0xe << 21 = 0x1c00000), and the list state, InRangeContent's eleventh parameter,
            // lands in slot 0 of its second flags word (shifted & 0xe).
            int shifted = changed >> 12;
            InRangeContent(success.data, success.selectedFilter, coroutineScope, modalSheetState,
                    onFavoriteToggleClicked, onViewActivityLogClicked, onAccessPointClicked, resolvedViewMode,
                    bluetoothRSSIMap, accessPointsGridState, accessPointsListState, composer,
                    0x380000 & changed >> 3 | (changed >> 6 & 0x1c00 | 0x8001208 | 0xe000 & shifted | 0x70000 & shifted)
                    | changed << 21 & 0x1c00000 | changed << 18 & 0x70000000, shifted & 0xe);
            composer.endReplaceGroup();
        } else if (uiState instanceof SuccessEmpty) {
            // SuccessEmpty shows resource-based text and an image, plus a button whose content
            // lambda is built with onRefresh.
            composer.startReplaceGroup(-2021142543);
            io.sentry.config.a_2.d(2131755245, 2131755244, 2131231150, R.N.f(composer.consume(R.P_2.a)),
                    c0.b_2.c(-223928931, new ButtonContentLambda(1, onRefresh), composer), null, null, composer, 24576,
                    96);
            composer.endReplaceGroup();
        } else {
            boolean unknownError = uiState instanceof UnknownError;
            Object empty = U.l_2.a;
            int changedFlag = 1;
            if (unknownError) {
                composer.startReplaceGroup(-2021132345);
                UnknownError error = (UnknownError) uiState;
                // The error content is told to show its own top bar only when the top-bar state is
                // not a ConnectedState.
                boolean showTopBar = !(error.topBarData.state instanceof ConnectedState);
                composer.startReplaceGroup(-2021127757);
                // onRefresh is slot 6 (0x380000). The retry lambda is rebuilt when the caller
                // reported "different" (low bits 0b10), or when the slot is neither that nor
                // static and changed() detects a new value. Example: a "same" slot (0x80000) XORs
                // to 0x100000, which is not above the limit, so the stored lambda is kept.
                int invalid = ((changed & 0x380000 ^ 0x180000) <= 1048576 || !composer.changed(onRefresh))
                        && (changed & 0x180000) != 1048576 ? 0 : changedFlag;
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    remembered = new InvokeLambda(7, onRefresh);
                    composer.updateRememberedValue(remembered);
                }
                F7.a_2 onRetry = (F7.a_2) remembered;
                composer.endReplaceGroup();
                AccessPointViewsKt.UnknownErrorContent(null, error.errorCode, showTopBar, onRetry, composer, 0, 1);
                composer.endReplaceGroup();
            } else if (uiState instanceof NoNetworkError) {
                composer.startReplaceGroup(-2021125373);
                NoNetworkError error = (NoNetworkError) uiState;
                boolean showTopBar = !(error.topBarData.state instanceof ConnectedState);
                composer.startReplaceGroup(-2021120909);
                // Same retry rule as the unknown-error branch; InvokeLambda selector 8 keeps this
                // wrapper separate from the other error branches.
                int invalid = ((changed & 0x380000 ^ 0x180000) <= 1048576 || !composer.changed(onRefresh))
                        && (changed & 0x180000) != 1048576 ? 0 : changedFlag;
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    remembered = new InvokeLambda(8, onRefresh);
                    composer.updateRememberedValue(remembered);
                }
                F7.a_2 onRetry = (F7.a_2) remembered;
                composer.endReplaceGroup();
                AccessPointViewsKt.NoNetworkContent(null, error.errorCode, showTopBar, onRetry, composer, 0, 1);
                composer.endReplaceGroup();
            } else if (uiState instanceof ServerNotReachableError) {
                composer.startReplaceGroup(-2021118229);
                ServerNotReachableError error = (ServerNotReachableError) uiState;
                boolean showTopBar = !(error.topBarData.state instanceof ConnectedState);
                composer.startReplaceGroup(-2021113517);
                // Same retry rule again, with selector 9 for the server-unreachable wrapper.
                int invalid = ((changed & 0x380000 ^ 0x180000) <= 1048576 || !composer.changed(onRefresh))
                        && (changed & 0x180000) != 1048576 ? 0 : changedFlag;
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    remembered = new InvokeLambda(9, onRefresh);
                    composer.updateRememberedValue(remembered);
                }
                F7.a_2 onRetry = (F7.a_2) remembered;
                composer.endReplaceGroup();
                AccessPointViewsKt.ServerErrorContent(null, error.errorCode, showTopBar, onRetry, composer, 0, 1);
                composer.endReplaceGroup();
            } else if (G7.m_2.a(uiState, NoPermission.INSTANCE)) {
                composer.startReplaceGroup(-2021111428);
                composer.endReplaceGroup();
                onChangeOrganisationClicked.a();
            } else {
                composer.startReplaceGroup(1770086019);
                composer.endReplaceGroup();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenContentLambda(resolvedViewMode, uiState, coroutineScope, accessPointsGridState,
                    accessPointsListState, modalSheetState, onRefresh, onAccessPointClicked, onFavoriteToggleClicked,
                    onViewActivityLogClicked, bluetoothRSSIMap, onChangeOrganisationClicked, changed, changed1,
                    defaults));
        }
    }

    /**
     * Lays out access points in a grid bound to gridState, with resource-based paddings and
     * spacing. A semantics lambda carries the resolved title, and a back-to-top control appears
     * once ThresholdCheck on the grid reports true.
     */
    public static final void EmptyStateCard(LocationFilteredData data, FilterType selectedFilter, Map bluetoothRssiMap,
            List inRangeAccessPointIds, androidx.compose.foundation.lazy.grid.LazyGridState gridState, F7.k onAccessPointClicked, F7.k onAccessPointLongClicked,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1288393827);
        String title = M7.D_2.H0(2131755579, composer);
        C.a_2 columns = new C.a_2();
        float horizontalPadding = I7.a_2.z(2131166028, composer);
        float verticalPadding = I7.a_2.z(2131166018, composer);
        A.Z_2 contentPadding = new A.Z_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = A.l_2.a;
        float spacing = I7.a_2.z(2131166018, composer);
        A.i_2 spacedBy = new A.i_2(spacing);
        androidx.compose.ui.Modifier modifier = g0.l_2.b;
        composer.startReplaceGroup(618701659);
        // The semantics lambda is rebuilt only when the resolved title text changes, so a locale
        // change refreshes it.
        boolean titleChanged = composer.changed(title);
        Object remembered = composer.rememberedValue();
        Object empty = U.l_2.a;
        if (titleChanged || remembered == empty) {
            remembered = new TitleLambda(title, 0);
            composer.updateRememberedValue(remembered);
        }
        F7.k semantics = (F7.k) remembered;
        composer.endReplaceGroup();
        I7.a_2.d(columns, L0.l_2.a(modifier, false, semantics), gridState, contentPadding, false, null, spacedBy, null,
                false, new AccessPointListLambda(selectedFilter, data, inRangeAccessPointIds, bluetoothRssiMap,
                onAccessPointClicked, onAccessPointLongClicked, 0), composer, changed >> 6 & 0x380, 432);
        // Moves gridState's slot (parameter 4, 0xe000) to slot 0 for the derived-state check; 0x30
        // marks slot 1 static.
        int stateChanged = changed >> 12 & 0xe | 0x30;
        composer.startReplaceGroup(1808480773);
        composer.startReplaceGroup(-118926332);
        // Rebuilds the derived visibility State when gridState's slot is uncertain and changed()
        // reports a new object, or when the slot already says "different". Example: a moved slot
        // of 4 gives true on the right-hand test without calling changed().
        int invalid = (stateChanged & 0xe ^ 6) > 4 && composer.changed(gridState) || (stateChanged & 6) == 4 ? 1 : 0;
        Object remembered2 = composer.rememberedValue();
        if (invalid != 0 || remembered2 == empty) {
            // ThresholdCheck selector 1 is the grid variant; ListSection uses selector 0 with its
            // list state.
            remembered2 = U.c_2.G(new ThresholdCheck(gridState, 1));
            composer.updateRememberedValue(remembered2);
        }
        State showBackToTop = (State) remembered2;
        composer.endReplaceGroup();
        boolean visible = (Boolean) showBackToTop.getValue();
        composer.endReplaceGroup();
        composer.startReplaceGroup(618781075);
        // The scroll-to-top lambda is keyed on gridState's own slot (0xe000), so a new grid state
        // gets a lambda that scrolls the new instance.
        int scrollInvalid = (0xe000 & changed ^ 0x6000) > 16384 && composer.changed(gridState)
                || (changed & 0x6000) == 16384 ? 1 : 0;
        Object remembered3 = composer.rememberedValue();
        if (scrollInvalid != 0 || remembered3 == empty) {
            remembered3 = new ScrollToTopLambda(gridState, null, 0);
            composer.updateRememberedValue(remembered3);
        }
        F7.k scrollToTop = (F7.k) remembered3;
        composer.endReplaceGroup();
        BackToTopVisibility(visible, scrollToTop, composer, 64);
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new InRangeScopeUpdate(data, selectedFilter, bluetoothRssiMap, inRangeAccessPointIds,
                    gridState, onAccessPointClicked, onAccessPointLongClicked, changed, 0));
        }
    }

    /**
     * List counterpart of EmptyStateCard: the same paddings, item lambda (selector 1) and
     * back-to-top logic, bound to a LazyListState. The list's flags take listState from slot 4
     * (0xe000 >> 9 = 0x70), because it is the second argument there.
     */
    public static final void ListSection(LocationFilteredData data, FilterType selectedFilter, Map bluetoothRssiMap,
            List inRangeAccessPointIds, androidx.compose.foundation.lazy.LazyListState listState, F7.k onAccessPointClicked, F7.k onAccessPointLongClicked,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1504749923);
        float horizontalPadding = I7.a_2.z(2131166028, composer);
        float verticalPadding = I7.a_2.z(2131166018, composer);
        I7.a_2.b(null, listState, new A.Z_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                false, null, null, null, false, new AccessPointListLambda(selectedFilter, data, inRangeAccessPointIds,
                bluetoothRssiMap, onAccessPointClicked, onAccessPointLongClicked, 1), composer, changed >> 9 & 0x70,
                249);
        int stateChanged = changed >> 12 & 0xe | 0x30;
        composer.startReplaceGroup(985642925);
        composer.startReplaceGroup(-118941022);
        int changedFlag = 1;
        // Same invalidation rule as the grid version. The derived visibility State is rebuilt only
        // when listState is reported or detected as a different object.
        int invalid = (stateChanged & 0xe ^ 6) > 4 && composer.changed(listState) || (stateChanged & 6) == 4 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        Object empty = U.l_2.a;
        if (invalid != 0 || remembered == empty) {
            remembered = U.c_2.G(new ThresholdCheck(listState, 0));
            composer.updateRememberedValue(remembered);
        }
        State showBackToTop = (State) remembered;
        composer.endReplaceGroup();
        boolean visible = (Boolean) showBackToTop.getValue();
        composer.endReplaceGroup();
        composer.startReplaceGroup(286949899);
        // Keeps the stored ScrollToTopLambda unless listState's slot says "different" or changed()
        // sees a new instance; selector 1 marks the list variant.
        int scrollInvalid = ((0xe000 & changed ^ 0x6000) <= 16384 || !composer.changed(listState))
                && (changed & 0x6000) != 16384 ? 0 : changedFlag;
        Object remembered2 = composer.rememberedValue();
        if (scrollInvalid != 0 || remembered2 == empty) {
            remembered2 = new ScrollToTopLambda(listState, null, 1);
            composer.updateRememberedValue(remembered2);
        }
        F7.k scrollToTop = (F7.k) remembered2;
        composer.endReplaceGroup();
        BackToTopVisibility(visible, scrollToTop, composer, 64);
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new InRangeScopeUpdate(data, selectedFilter, bluetoothRssiMap, inRangeAccessPointIds,
                    listState, onAccessPointClicked, onAccessPointLongClicked, changed, 1));
        }
    }

    /**
     * Dispatches on ViewMode's ordinal: 0 draws ListSection and 1 draws EmptyStateCard; 2 and any
     * later value each open an empty group. Reordering ViewMode's constants changes which layout
     * shows.
     */
    public static final void AccessPointsView(LocationFilteredData data, FilterType selectedFilter,
            ViewMode accessPointViewMode, Map bluetoothRSSIMap, List inRangeAccessPointIds,
            androidx.compose.foundation.lazy.grid.LazyGridState accessPointsGridState, androidx.compose.foundation.lazy.LazyListState accessPointsListState, F7.k onAccessPointClicked,
            F7.k onAccessPointLongClicked, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-296392280);
        int ordinal = accessPointViewMode.ordinal();
        if (ordinal == 0) {
            composer.startReplaceGroup(1388184388);
            // The list state is parameter 6 here (0x380000) and parameter 4 in ListSection, so it
            // shifts by 6. In the grid branch the grid state is parameter 5, one slot closer, so
            // it shifts by 3.
            int shifted = changed >> 6;
            ListSection(data, selectedFilter, bluetoothRSSIMap, inRangeAccessPointIds, accessPointsListState,
                    onAccessPointClicked, onAccessPointLongClicked, composer,
                    changed & 0x70 | 0x1208 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted);
            composer.endReplaceGroup();
        } else if (ordinal == 1) {
            composer.startReplaceGroup(1388190980);
            int shifted = changed >> 6;
            EmptyStateCard(data, selectedFilter, bluetoothRSSIMap, inRangeAccessPointIds, accessPointsGridState,
                    onAccessPointClicked, onAccessPointLongClicked, composer,
                    changed & 0x70 | 0x1208 | 0xe000 & changed >> 3 | 0x70000 & shifted | 0x380000 & shifted);
            composer.endReplaceGroup();
        } else if (ordinal == 2) {
            composer.startReplaceGroup(84449418);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(84454316);
            composer.endReplaceGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenStateLambda(data, selectedFilter, accessPointViewMode, bluetoothRSSIMap,
                    inRangeAccessPointIds, accessPointsGridState, accessPointsListState, onAccessPointClicked,
                    onAccessPointLongClicked, changed));
        }
    }

    /**
     * Column shown during an initial load: a coloured full-size background holding a title and a
     * subtitle resolved from resources, separated by the s1_2.b call. Its only input is the flags
     * value, so it skips whenever changed is 0 and skipping is allowed.
     */
    public static final void BackToTopButtonSpacer(int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(1753380630);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            A.g_2 arrangement = A.l_2.e;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = g0.b_2.B;
            androidx.compose.ui.Modifier modifier = g0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            ProvidableCompositionLocal localColors = R.P_2.a;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.a(fillMaxSize, R.N.n(composer.consume(localColors)),
                    app.graphics.G_2.a);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = A.z_2.a(arrangement, horizontalAlignment, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, background);
            kotlin.jvm.functions.Function0 constructor = E0.i_2.b;
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                U.c_2.L();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            U.c_2.X(E0.i_2.e, composer, columnPolicy);
            U.c_2.X(E0.i_2.d, composer, locals);
            kotlin.jvm.functions.Function2 setKeyHash = E0.i_2.f;
            if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), keyHash)) {
                o1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            U.c_2.X(E0.i_2.c, composer, materialized);
            String title = M7.D_2.H0(2131755334, composer);
            long titleColor = R.N.o(composer.consume(localColors));
            ProvidableCompositionLocal localTypography = X2_2.a;
            androidx.compose.ui.text.TextStyle titleStyle = W2.h(composer.consume(localTypography));
            float titlePadding = I7.a_2.z(2131165358, composer);
            P2_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, I7.a_2.z(2131166028, composer),
                    titlePadding), titleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            s1_2.b(0.0F, 0, 0, 31, 0L, 0L, composer, null);
            String subtitle = M7.D_2.H0(2131755335, composer);
            long subtitleColor = R.N.o(composer.consume(localColors));
            androidx.compose.ui.text.TextStyle subtitleStyle = W2.j(composer.consume(localTypography));
            float subtitlePadding = I7.a_2.z(2131165358, composer);
            P2_2.b(subtitle, androidx.compose.foundation.layout.a_2.k(modifier, I7.a_2.z(2131166028, composer),
                    subtitlePadding), subtitleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65528);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IntRestartLambda(changed, 2));
        }
    }

    /**
     * Draws a divider of thickness 2 with resource-based paddings around it. The nested
     * conditional computes modifier's change slot inline and skips when it reports "same" with no
     * force bit; a defaulted modifier is replaced only after that test.
     */
    public static final void Divider(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1033261146);
        int modifierDefault = defaults & 1;
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = g0.l_2.b;
            }
            float thickness = 2;
            R.o0_2.e(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, I7.a_2.z(2131166018, composer), 0.0F,
                    I7.a_2.z(2131166028, composer), 5).j(androidx.compose.foundation.layout.d_2.a), thickness, 0L,
                    composer, 48, 4);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DividerRestartLambda(modifier, changed, defaults, 0));
        }
    }

    /**
     * Remembers its own coroutine scope and passes it, with scrollBackToTop, to
     * BackToTopContentLambda. The animated block shows or hides on visible, and only visible's
     * slot (0xe) is forwarded.
     */
    public static final void BackToTopVisibility(boolean visible, F7.k scrollBackToTop, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1431083129);
        Object remembered = composer.rememberedValue();
        kotlinx.coroutines.CoroutineScope scope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (remembered == U.l_2.a ? u.i_2.c(U.c_2.C(composer), composer) : remembered)).getCoroutineScope();
        androidx.compose.animation.a_2.c(visible, null, t.x_2.b(null, 3), t.x_2.c(null, 3), null,
                c0.b_2.c(1104540591, new BackToTopContentLambda(scope, 0, scrollBackToTop), composer), composer,
                changed & 0xe | 0x30d80, 18);
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BackToTopVisibilityRestart(visible, scrollBackToTop, changed, 0));
        }
    }

    /**
     * Resolves the snackbar text and then creates SnackbarEffect with the host state, scope and
     * dismiss callback, passing currentConfig alongside it. A null actionLabel on the config
     * yields a null label rather than a resource lookup.
     */
    public static final void ShowSnackbar(SnackbarConfig snackbarConfig, SnackbarConfig currentConfig,
            androidx.compose.material3.SnackbarHostState snackbarHostState, kotlinx.coroutines.CoroutineScope coroutineScope, F7.a_2 onDismissed, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(809799395);
        String title = M7.D_2.H0(2131755451, composer);
        int messageResource = snackbarConfig.messageResource;
        // messageArgs is copied into a String array and then spread as varargs for formatting, so
        // the argument order of the config is the order of the format arguments.
        String[] args = (String[]) ((Collection) snackbarConfig.messageArgs).toArray(new String[0]);
        String message = M7.D_2.I0(messageResource, Arrays.copyOf(args, args.length), composer);
        composer.startReplaceGroup(-2013899451);
        Number actionLabelResource = snackbarConfig.actionLabel;
        String actionLabel = actionLabelResource == null ? null
                : M7.D_2.H0(actionLabelResource.intValue(), composer);
        composer.endReplaceGroup();
        U.c_2.f(new SnackbarEffect(snackbarHostState, title, message, coroutineScope, actionLabel, onDismissed,
                snackbarConfig, null), composer, currentConfig);
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SnackbarRestartLambda(snackbarConfig, currentConfig, snackbarHostState, coroutineScope,
                    onDismissed, changed));
        }
    }

    /**
     * Empty-list placeholder: a padded box with a canvas of height ItemHeight, an icon aligned
     * inside it, and a message with text alignment value 3. It has no inputs besides the flags, so
     * it skips when changed is 0.
     */
    public static final void EmptyState(int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(662000122);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = g0.l_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 0.0F, 0.0F, 0.0F,
                    I7.a_2.z(2131166018, composer), 7);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = A.s_2.e(g0.b_2.a, false);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, paddedModifier);
            kotlin.jvm.functions.Function0 constructor = E0.i_2.b;
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                U.c_2.L();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            U.c_2.X(E0.i_2.e, composer, boxPolicy);
            U.c_2.X(E0.i_2.d, composer, locals);
            kotlin.jvm.functions.Function2 setKeyHash = E0.i_2.f;
            if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), keyHash)) {
                o1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            U.c_2.X(E0.i_2.c, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ProvidableCompositionLocal localColors = R.P_2.a;
            long markerColor = R.N.q(composer.consume(localColors));
            long backgroundColor = R.N.n(composer.consume(localColors));
            androidx.compose.ui.Modifier canvasModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(
                    modifier, 0.0F, I7.a_2.z(2131166028, composer), 0.0F, 0.0F, 13).j(fillMaxWidth), ItemHeight);
            composer.startReplaceGroup(1512590378);
            // Uses the non-short-circuit | so both changed() calls run on every pass; each
            // consumes a slot, and skipping one would shift later remembered values. The draw
            // lambda is rebuilt when either colour differs.
            boolean colorsChanged = composer.changed(markerColor) | composer.changed(backgroundColor);
            Object remembered = composer.rememberedValue();
            if (colorsChanged || remembered == U.l_2.a) {
                remembered = new CanvasMarkerLambda(markerColor, backgroundColor);
                composer.updateRememberedValue(remembered);
            }
            F7.k onDraw = (F7.k) remembered;
            composer.endReplaceGroup();
            io.sentry.util.c_2.a(canvasModifier, onDraw, composer, 0);
            androidx.compose.ui.graphics.painter.Painter painter = D2.x_2.t0(2131231154, composer, 0);
            String contentDescription = M7.D_2.H0(2131755157, composer);
            long tint = R.N.h(composer.consume(localColors));
            R.j0_2.a(painter, contentDescription, boxScope.a(androidx.compose.foundation.layout.d_2.j(modifier,
                    I7.a_2.z(2131165343, composer)), g0.b_2.b), tint,
                    composer, 8, 0);
            String message = M7.D_2.H0(2131755285, composer);
            long textColor = R.N.o(composer.consume(localColors));
            androidx.compose.ui.text.TextStyle textStyle = W2.k(composer.consume(X2_2.a));
            P2_2.b(message,
                    androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, g0.b_2.e), 0.0F,
                    I7.a_2.z(2131166026, composer), 0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null,
                    Y0.i_2.box(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IntRestartLambda(changed, 1));
        }
    }

    /**
     * Single-style text helper coloured from the theme. text, textStyle and modifier take slots
     * 0-2, and a defaulted modifier is resolved only after the skip test.
     */
    public static final void LabelText(String text, androidx.compose.ui.text.TextStyle textStyle, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(326921304);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(textStyle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 0x2db covers the force bit and the low two bits of all three slots, and 146 (2+16+128)
        // means all three report "same". In that case nothing is redrawn.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = g0.l_2.b;
            }
            // The flags are reordered for the text call: modifier moves from slot 2 to slot 1
            // (0x380 >> 3 = 0x70). textStyle, the call's seventeenth parameter, goes to slot 6 of
            // its second flags word (0x70 << 15 = 0x380000).
            P2_2.b(text, resolvedModifier, R.N.s(composer.consume(R.P_2.a)), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle,
                    composer, dirty & 0xe | dirty >> 3 & 0x70, dirty << 15 & 0x380000, 65528);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new C0.v_2(text, textStyle, resolvedModifier, changed, defaults));
        }
    }

    /**
     * Full-width box with a themed background holding AccessPointGrid. scrollState and the click
     * callback sit in the same slots (0x70, 0x380) in both calls, so their flags pass through
     * unchanged.
     */
    public static final void AccessPointsBody(List accessPointsData, androidx.compose.foundation.lazy.grid.LazyGridState scrollState, F7.k onAccessPointItemClick,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1106535988);
        androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.a,
                R.N.p(composer.consume(R.P_2.a)), app.graphics.G_2.a);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = A.s_2.e(g0.b_2.a, false);
        int keyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, background);
        kotlin.jvm.functions.Function0 constructor = E0.i_2.b;
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            U.c_2.L();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        U.c_2.X(E0.i_2.e, composer, boxPolicy);
        U.c_2.X(E0.i_2.d, composer, locals);
        kotlin.jvm.functions.Function2 setKeyHash = E0.i_2.f;
        if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), keyHash)) {
            o1.c_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        U.c_2.X(E0.i_2.c, composer, materialized);
        AccessPointViewsKt.AccessPointGrid(accessPointsData, scrollState, onAccessPointItemClick, composer,
                changed & 0x70 | 8 | changed & 0x380);
        composer.endNode();
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AccessPointsBodyLambda(accessPointsData, scrollState, onAccessPointItemClick, changed,
                    0));
        }
    }

    /**
     * Full-width resource text with bottom padding and text alignment value 3, coloured from the
     * theme. It has no inputs besides the flags, so it skips when changed is 0.
     */
    public static final void PlaceholderText(int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(1664568407);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = M7.D_2.H0(2131755519, composer);
            long textColor = R.N.s(composer.consume(R.P_2.a));
            androidx.compose.ui.text.TextStyle textStyle = W2.j(composer.consume(X2_2.a));
            P2_2.b(text,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, 0.0F, 0.0F, 0.0F,
                    I7.a_2.z(2131166018, composer), 7), textColor, 0L, null, null, null, 0L, null, Y0.i_2.box(3), 0L, 0,
                    false, 0, 0, null, textStyle, composer, 0, 0, 65016);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IntRestartLambda(changed, 3));
        }
    }
}
