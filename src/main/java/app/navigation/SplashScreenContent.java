/*
 * Builds the root screen. It gets a NavController from f.s, keeps a SnackbarHostState and two
 * saveable states across recompositions, and tracks the route of the current back-stack entry. All
 * of these go to ScreenScaffold.show through four composable slot lambdas. The captured
 * MutableStates, callback, UserDataFlows and two booleans are only forwarded into those slots.
 * Remembered values are matched by position within the composition, so the order of these calls
 * and their group keys must not change between passes, or stored values would go to the wrong
 * call.
 */
package app.navigation;

import app.lambdas.MultiLambda;

import app.graphics.LStepState;

import app.collections.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.di.UserDataFlows;

import app.tasks.UiHelpers;

import app.support.CommonUtils;

import app.ui.auth.ScreenContentLambda;

import app.sheet.SheetContentLambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import app.compose.ComposerEmpty;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.compose.material3.SnackbarHostState;
import app.layout.ScreenScaffold;

import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

import runtime.LambdaBase;

import app.functions.Callback;
import app.functions.Callback2;

import core.UnitValue;

public final class SplashScreenContent extends LambdaBase implements Callback2 {
    public final MutableState $themeState;
    public final Callback $onNavigate;
    public final UserDataFlows $navigator;
    public final MutableState $routeState;
    public final boolean $showFeatureBanner;
    public final boolean $enabled;

    public SplashScreenContent(MutableState state, Callback callback, UserDataFlows userDataFlows, MutableState state2, boolean z, boolean z2) {
        super(2);
        this.$themeState = state;
        this.$onNavigate = callback;
        this.$navigator = userDataFlows;
        this.$routeState = state2;
        this.$showFeatureBanner = z;
        this.$enabled = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // f.s gets an empty Navigator array and the composer. Its result is the single
            // controller handed to every slot below.
            NavController rememberNavController = io.sentry.android.core.internal.util.f.s(new Navigator[0], composer);
            composer.startReplaceableGroup(-486389726);
            Object rememberedValue = composer.rememberedValue();
            // No key is checked, so one SnackbarHostState is created on the first pass and then
            // reused on every later pass.
            if (rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new SnackbarHostState();
                composer.updateRememberedValue(rememberedValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedValue;
            composer.endReplaceableGroup();
            composer.startReplaceGroup(-120375203);
            String str = null;
            // Starts as null until the flow emits, then recomposes with each new current entry.
            // The route string stays null while there is no entry.
            State collectAsState = SnapshotStateKt.collectAsState(rememberNavController.getCurrentBackStackEntryFlow(), null, null, composer, 56, 2);
            composer.endReplaceGroup();
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) collectAsState.getValue();
            if (navBackStackEntry != null) {
                NavDestination navDestination = navBackStackEntry.getDestination();
                if (navDestination != null) {
                    str = navDestination.getRoute();
                }
            }
            Object[] objArr = new Object[0];
            // The first of these two states goes to LStepState, ScreenContentLambda and
            // SheetContentLambda; the second goes only to LStepState.
            MutableState rememberSaveableValue = (MutableState) UiHelpers.rememberSaveableValue(objArr, null, InitialStateProvider.loggedInState, composer, 3080, 6);
            MutableState rememberSaveableValue2 = (MutableState) UiHelpers.rememberSaveableValue(objArr, null, InitialStateProvider.loggedInState, composer, 3080, 6);
            MutableState rememberKeyboardVisibility = no.nordicsemi.android.support.v18.scanner.b_2.U(composer, 0);
            composer.startReplaceableGroup(-486379048);
            // The LStepState is rebuilt when either saveable state object changes and reused
            // otherwise, so rememberLifecycleState sees the same callback instance on stable
            // passes.
            boolean changed = composer.changed(rememberSaveableValue2) | composer.changed(rememberSaveableValue);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == ComposerEmpty.Empty) {
                rememberedValue2 = new LStepState(rememberSaveableValue2, 1, rememberSaveableValue);
                composer.updateRememberedValue(rememberedValue2);
            }
            F7.k lifecycleCallback = (F7.k) rememberedValue2;
            composer.endReplaceableGroup();
            // The remembered LStepState is passed as the callback, with UnitValue as the first
            // argument.
            CommonUtils.rememberLifecycleState(UnitValue.INSTANCE, null, lifecycleCallback, composer, 6, 2);
            // Each slot lambda is re-created on every pass under a fixed integer key. The route
            // and screen slots capture the current route string, so a new back-stack entry reaches
            // them on the next pass.
            ComposableLambdaImpl routeContent = ComposableLambdas.composableLambda(-5349389, new RouteVisibilityContent(str, rememberNavController), composer);
            ComposableLambdaImpl screenContent = ComposableLambdas.composableLambda(1249432628, new ScreenContentLambda(str, rememberKeyboardVisibility, this.$themeState, rememberSaveableValue, rememberNavController, this.$onNavigate), composer);
            ComposableLambdaImpl snackbarContent = ComposableLambdas.composableLambda(-1790752651, new MultiLambda(25, snackbarHostState), composer);
            // The scaffold gets the route, screen, snackbar and sheet lambdas; its other arguments
            // are nulls and zeros.
            ScreenScaffold.show(null, routeContent, screenContent, snackbarContent, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1212083330, new SheetContentLambda(this.$navigator, rememberNavController, snackbarHostState, this.$routeState, this.$themeState, rememberSaveableValue, this.$showFeatureBanner, this.$enabled), composer),
                    composer, 805309872, 497);
        }
        return UnitValue.INSTANCE;
    }
}
