/*
 * One Compose content lambda class serving four screens, chosen by the kind each constructor
 * fixes. Kind 0 draws a screen through io.sentry.config.a_2.p, kind 1 draws password content, kind
 * 2 draws a bar of three NavigationBarItem entries on certain routes, and kind 3 composes one
 * content entry of a Transition with enter and exit specs. The seven Object fields mean different
 * things per kind and are cast back in invoke, so a field's type depends on which constructor
 * built the instance. Every branch returns Unit and first checks whether Compose lets it skip.
 */
package app.ui.auth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.collections.ComposableLambdas;
import app.lambdas.Function2Lambda;
import app.lambdas.Function3Lambda;
import app.navigation.NavigationBarItem;
import app.navigation.routes.AccessPointRoute;
import app.replay.KeyboardClosed;
import app.replay.PasswordRules;
import app.sync4.ContentLambda;
import app.sync4.TapHandler;
import app.text.StringUtils;
import app.ui.compose4.ComposeSupport;

import animationcontent.ContentScope;
import animationcontent.ContentTransformSpec;
import animationcontent.EnterSpec;
import animationcontent.ExitSpec;
import animationcontent.VisibilityModifier;

import kotlin.Unit;

import callbacks.ValueCallback;

import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import composition.StateValue;

import androidx.compose.ui.focus.FocusRequester;

import functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import runtime.Checks;
import runtime.LambdaBase;

import collections.Lists;

import app.modifier.EmptyModifier;
import androidx.compose.ui.Modifier;

import androidx.navigation.NavController;

import platform.KeyboardController;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import screens.ScreenState;

import animationcontent.Transition;

import app.di.InitialUserData;

import java.util.List;

public final class ScreenContentLambda extends LambdaBase implements Function2 {
    /**
     * Keyboard controller for kinds 0 and 1, a MutableState flag for kind 2, the
     * SaveableStateHolder for kind 3.
     */
    public final Object callback;
    /**
     * Event callback for kinds 0 to 2; for kind 3, the function that turns a ContentScope into a
     * ContentTransformSpec.
     */
    public final Callback event;
    /**
     * Set to 0, 1, 2 or 3 by the constructor used; any value other than 0, 1 or 2 takes the
     * transition branch.
     */
    public final int kind;
    /**
     * Dismiss or back Function0 for kinds 0 and 1, the NavController for kind 2, the Function4
     * content for kind 3.
     */
    public final Object onAction;
    /**
     * A string for kinds 0 and 1, the current route for kind 2 (it may be null), the ContentScope
     * for kind 3.
     */
    public final Object route;
    /**
     * FocusRequester for kind 0, PasswordRules for kind 1, user-data MutableState for kind 2, the
     * target key for kind 3.
     */
    public final Object state;
    /**
     * ScreenState for kind 0, a second string for kind 1, keyboard-state MutableState for kind 2,
     * the Transition for kind 3.
     */
    public final Object state2;

    /**
     * Kind 1: password content, with two strings, a keyboard controller, rules, a back action and
     * an event callback.
     */
    public ScreenContentLambda(String str, String str2, KeyboardController keyboard, PasswordRules passwordRules,
            Function0 function0, Callback callback) {
        super(2);
        this.kind = 1;
        this.route = str;
        this.state2 = str2;
        this.callback = keyboard;
        this.state = passwordRules;
        this.onAction = function0;
        this.event = callback;
    }

    /**
     * Kind 2: navigation bar; str is the current route and may be null, which hides the bar.
     */
    public ScreenContentLambda(String str, MutableState keyboardState, MutableState userDataState, MutableState flagState,
            NavController navController, Callback callback) {
        super(2);
        this.kind = 2;
        this.route = str;
        this.state2 = keyboardState;
        this.state = userDataState;
        this.callback = flagState;
        this.onAction = navController;
        this.event = callback;
    }

    /**
     * Kind 0: screen content with state, focus, a string, an event callback, a keyboard and a
     * dismiss action.
     */
    public ScreenContentLambda(ScreenState screenState, FocusRequester focusHandle, String str, Callback callback,
            KeyboardController keyboard, Function0 onDismiss) {
        super(2);
        this.kind = 0;
        this.state2 = screenState;
        this.state = focusHandle;
        this.route = str;
        this.event = callback;
        this.callback = keyboard;
        this.onAction = onDismiss;
    }

    /**
     * Kind 3: one Transition entry identified by targetKey, with its spec function, scope, state
     * holder and content.
     */
    public ScreenContentLambda(Transition transition, Object targetKey, Callback transitionSpec,
            ContentScope scope, SaveableStateHolder stateHolder, Function4 content) {
        super(2);
        this.kind = 3;
        this.state2 = transition;
        this.state = targetKey;
        this.event = transitionSpec;
        this.route = scope;
        this.callback = stateHolder;
        this.onAction = content;
    }

    /**
     * Copies every field into locals once, then dispatches on kind. p0 is the Composer and p1
     * carries the changed bits as a Number.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Callback onEvent = event;
        Object empty = ComposerDefaults.EMPTY;
        Object state = this.state;
        Unit unit = Unit.INSTANCE;
        Object onAction = this.onAction;
        Object callback = this.callback;
        Object route = this.route;
        Object state2 = this.state2;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    // Skipped when changed & 0xb equals 2 and the composer allows it; kinds 0 to 2
                    // share this test, while kind 3 masks with 3 instead.
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Callback eventHandler = event;
                        KeyboardController keyboard = (KeyboardController) callback;
                        // Passes a fixed 56 as the changed argument instead of anything derived
                        // from p1.
                        io.sentry.config.a_2.p((ScreenState) state2, (FocusRequester) state, (String) route, eventHandler,
                                keyboard, (Function0) onAction, composer, 56);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PasswordRules passwordRules = (PasswordRules) state;
                        Function0 onBack = (Function0) onAction;
                        ComposeSupport.passwordContent((String) route, (String) state2, (KeyboardController) callback,
                                passwordRules, onBack, event, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State keyboardState = (State) state2;
                        // Throws if the keyboard state is null, before any route test.
                        Checks.checkNotNull("keyboardState", keyboardState);
                        String currentRoute = (String) route;
                        // The bar shows when the route starts with accesspoint_route or
                        // nearby_route, or starts with search_route while the keyboard state value
                        // is a KeyboardClosed. A null or any other route returns with nothing
                        // drawn. For example, search_route with any other keyboard value returns
                        // early.
                        routeCheck: {
                            if (currentRoute != null) {
                                String accessPointPattern = AccessPointRoute.routePattern;
                                if (StringUtils.startsWith(currentRoute, "accesspoint_route", false)) {
                                    // Leaving the labelled block skips the remaining route tests
                                    // and goes straight to the user-data check.
                                    break routeCheck;
                                }
                            }
                            if ((currentRoute == null || !StringUtils.startsWith(currentRoute, "nearby_route", false))
                                    && (currentRoute == null
                                            || !StringUtils.startsWith(currentRoute, "search_route", false)
                                            || !(keyboardState.getValue() instanceof KeyboardClosed))) {
                                return unit;
                            }
                        }
                        State userDataState = (MutableState) state;
                        InitialUserData value = (InitialUserData) userDataState.getValue();
                        // Even on an allowed route, nothing is drawn unless user data exists, its
                        // current location is not empty, and io.sentry.android.replay.x_2.J
                        // returns false for that data and the flag value.
                        if (value != null && !value.isCurrentLocationEmpty && !io.sentry.android.replay.x_2.J(
                                (InitialUserData) userDataState.getValue(), (Boolean) ((MutableState) callback).getValue(),
                                composer)) {
                            InitialUserData current = (InitialUserData) userDataState.getValue();
                            // Start and end calls must stay paired: the item list is built in one
                            // replaceable group and the click handler in another.
                            composer.startReplaceableGroup(-1424840331);
                            NavigationBarItem nearbyItem = new NavigationBarItem("nearby_route", 2131755303, 2131231265,
                                    2131231266);
                            String accessPointPattern = AccessPointRoute.routePattern;
                            // hasLocationFetched becomes the Boolean passed to
                            // AccessPointRoute.buildRoute, so the second item's route depends on
                            // it; null is passed when current is null.
                            Boolean accessPointEnabled = current != null ? Boolean.valueOf(current.hasLocationFetched)
                                    : null;
                            NavigationBarItem[] items = new NavigationBarItem[3];
                            items[0] = nearbyItem;
                            String accessPointRoute = AccessPointRoute.buildRoute(accessPointEnabled);
                            items[1] = new NavigationBarItem(accessPointRoute, 2131755300, 2131231263, 2131231264);
                            items[2] = new NavigationBarItem("search_route", 2131755583, 2131231281, 2131231281);
                            // The items keep a fixed order: nearby, access point, search.
                            List list = Lists.listOf(items);
                            composer.endReplaceableGroup();
                            composer.startReplaceableGroup(-1579192015);
                            // The TapHandler is rebuilt only when onEvent changes or the slot is
                            // empty, so an unchanged callback keeps the same handler instance
                            // across recompositions.
                            boolean changed = composer.changed(onEvent);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new TapHandler(11, onEvent);
                                composer.updateRememberedValue(remembered);
                            }
                            Callback onItemClick = (Callback) remembered;
                            composer.endReplaceableGroup();
                            io.sentry.android.replay.r_2.d(list, (NavController) onAction, onItemClick, composer, 72);
                        }
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    // Kind 3 masks with 3: changed 2 gives 2 and may skip, changed 6 also gives 2,
                    // and changed 3 always draws.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Remembered slots are read in a fixed order (transform, exit, visibility,
                        // layout, key, size). Compose matches remembered values by position, so
                        // reordering these blocks or making one conditional would mix the values
                        // up.
                        Object rememberedTransform = composer.rememberedValue();
                        ContentScope scope = (ContentScope) route;
                        // This slot has no change key, so the spec function runs only while the
                        // slot is empty, and its first result is kept afterwards.
                        if (rememberedTransform == empty) {
                            rememberedTransform = (ContentTransformSpec) onEvent.invoke(scope);
                            composer.updateRememberedValue(rememberedTransform);
                        }
                        ContentTransformSpec transform = (ContentTransformSpec) rememberedTransform;
                        Transition transition = (Transition) state2;
                        Object target = transition.getSegment().getTargetState();
                        Object targetKey = this.state;
                        // The key is whether this entry's key equals the segment's target, so the
                        // exit spec is recomputed only when that answer flips.
                        boolean targetChanged = composer.changed(Checks.areEqual(target, targetKey));
                        Object rememberedExit = composer.rememberedValue();
                        if (targetChanged || rememberedExit == empty) {
                            // The current target gets ExitSpec.NONE; any other entry gets the exit
                            // of a freshly computed spec.
                            rememberedExit = Checks.areEqual(transition.getSegment().getTargetState(), targetKey)
                                    ? ExitSpec.NONE
                                    : ((ContentTransformSpec) onEvent.invoke(scope)).exit;
                            composer.updateRememberedValue(rememberedExit);
                        }
                        ExitSpec exit = (ExitSpec) rememberedExit;
                        Object rememberedVisibility = composer.rememberedValue();
                        StateValue targetValue = transition.targetState;
                        // The VisibilityModifier is created once with the initial answer; its
                        // visible state is then rewritten on every pass below.
                        if (rememberedVisibility == empty) {
                            boolean visible = Checks.areEqual(targetKey, targetValue.getValue());
                            rememberedVisibility = new VisibilityModifier(visible);
                            composer.updateRememberedValue(rememberedVisibility);
                        }
                        VisibilityModifier visibility = (VisibilityModifier) rememberedVisibility;
                        EnterSpec enter = transform.enter;
                        Modifier baseModifier = EmptyModifier.INSTANCE;
                        boolean transformChanged = composer.changedInstance(transform);
                        Object rememberedLayout = composer.rememberedValue();
                        if (transformChanged || rememberedLayout == empty) {
                            rememberedLayout = new Function3Lambda(13, transform);
                            composer.updateRememberedValue(rememberedLayout);
                        }
                        Modifier layoutModifier = androidx.compose.ui.layout.a_2.b(baseModifier,
                                (Function3) rememberedLayout);
                        // Compared against transition.targetState, not the segment target used for
                        // the exit spec.
                        boolean isTarget = Checks.areEqual(targetKey, targetValue.getValue());
                        // Writing visible on each pass keeps the remembered modifier in step with
                        // the current target without recreating it.
                        visibility.visible.setValue(isTarget);
                        Modifier modifier = layoutModifier.then(visibility);
                        boolean keyChanged = composer.changedInstance(targetKey);
                        Object rememberedKey = composer.rememberedValue();
                        if (keyChanged || rememberedKey == empty) {
                            // Rebuilt only when targetKey is a different instance, as checked by
                            // changedInstance.
                            rememberedKey = new ValueCallback(3, targetKey);
                            composer.updateRememberedValue(rememberedKey);
                        }
                        Callback keyCallback = (Callback) rememberedKey;
                        boolean exitChanged = composer.changed(exit);
                        Object rememberedSize = composer.rememberedValue();
                        if (exitChanged || rememberedSize == empty) {
                            // Rebuilt whenever composer.changed reports a different exit spec.
                            rememberedSize = new Function2Lambda(27, exit);
                            composer.updateRememberedValue(rememberedSize);
                        }
                        Function2 sizeSpec = (Function2) rememberedSize;
                        SaveableStateHolder stateHolder = (SaveableStateHolder) callback;
                        Function4 content = (Function4) onAction;
                        // The entry's content is wrapped together with the state holder, target
                        // key and scope in its own composable lambda.
                        ComposableLambdaImpl contentLambda = ComposableLambdas.composableLambda(-616195562,
                                new ContentLambda(stateHolder, targetKey, scope, content, 4), composer);
                        // Receives the same Transition held in state2, plus the key callback, the
                        // combined modifier, the enter and exit specs, the size function and the
                        // wrapped content.
                        androidx.compose.animation.a_2.a((Transition) state2, keyCallback, modifier, enter, exit,
                                sizeSpec, contentLambda, composer, 12582912, 64);
                    }
                    return unit;
                }
        }
    }
}
