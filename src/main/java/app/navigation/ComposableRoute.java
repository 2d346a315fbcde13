/*
 * Holds composable lambdas for two navigation destinations and one lazy-list row, sharing one
 * class and three Object fields whose real types depend on the variant. Variants 0 and 1 cast the
 * fields to a NavController and two MutableStates, and hand their screens callbacks bound to them.
 * Any other variant treats the fields as a List of strings, a TextStyle and a Callback, and
 * renders the row for the given index. Each invoke call builds new callback objects and keeps no
 * state of its own.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.nav.host.NavigationActionLambda;

import app.flows.FlowScreens;

import app.screens.ScreenComponents;

import app.serialization.SerializationKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.animation.AnimatedContentScope;

import java.util.List;

import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import app.routing.NavCallbackLambda;

import runtime.LambdaBase;
import runtime.Checks;

import app.functions.Callback;
import app.functions.Callback4;

import core.UnitValue;

public final class ComposableRoute extends LambdaBase implements Callback4 {
    public final int variant;
    /**
     * Field names don't fix the types: in the list branch $stateHolder is the List,
     * $snackbarHostState is the TextStyle and $navController is the Callback.
     */
    public final Object $stateHolder;
    public final Object $snackbarHostState;
    public final Object $navController;

    /**
     * General constructor: callers must pass objects of the types the chosen variant casts to, or
     * invoke throws ClassCastException.
     */
    public ComposableRoute(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.variant = i;
        this.$stateHolder = obj;
        this.$snackbarHostState = obj2;
        this.$navController = obj3;
    }

    /**
     * Always builds variant 1, storing the controller and the two states in the fields that branch
     * casts them from.
     */
    public ComposableRoute(NavController navController, MutableState itemsState, MutableState itemsState2) {
        super(4);
        this.variant = 1;
        this.$navController = navController;
        this.$stateHolder = itemsState;
        this.$snackbarHostState = itemsState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Checks.checkNotNullParameter("$this$composable", animatedScope);
                Checks.checkNotNullParameter("it", entry);
                NavController navController = (NavController) this.$navController;
                MutableState stateHolder = (MutableState) this.$stateHolder;
                MutableState secondState = (MutableState) this.$snackbarHostState;
                // The reset action gets $stateHolder as the state it sets to null and
                // $snackbarHostState as the one it sets to DEFAULT.
                SerializationKt.SerializationScreen(new ResetToWelcomeAction(stateHolder, secondState, navController, 1), null, composer, 0, 2);
                return UnitValue.INSTANCE;
            }
            case 1: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Checks.checkNotNullParameter("$this$composable", animatedScope);
                Checks.checkNotNullParameter("it", entry);
                NavController navController = (NavController) this.$navController;
                NavigationActionLambda action = new NavigationActionLambda(navController, 19);
                NavCallbackLambda navCallback = new NavCallbackLambda(navController, 8);
                MutableState stateHolder = (MutableState) this.$stateHolder;
                MutableState secondState = (MutableState) this.$snackbarHostState;
                // threeActionScreen gets selectors 19 and 8 and a NavStateAction holding both
                // states and the controller; the fourth argument is null.
                FlowScreens.threeActionScreen(action, navCallback, new NavStateAction(stateHolder, secondState, navController, 1), null, composer, 0, 8);
                return UnitValue.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // change flags for the item scope and the index
                int dirty;
                // Bits 1–2 (mask 6) describe the scope argument. When the caller left them 0, the
                // Composer is asked, giving 4 for changed or 2 for same.
                if ((flags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                // Bits 4–5 (0x30) do the same for the index, giving 32 for changed or 16 for same.
                // Mask 0x93 keeps bit 0, the two "same" bits and bit 7 from the caller, and only
                // 146 skips. Example: flags 128 with an unchanged scope and index give 128|2|16 =
                // 146, so a skipping composer jumps to the group end. A changed index gives 162,
                // and 162 & 0x93 = 130, so the row recomposes.
                if ((((flags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must lie within the list, or get throws IndexOutOfBoundsException.
                    String item = (String) ((List) this.$stateHolder).get(index);
                    // The group key must stay the same across passes so that the row's slots line
                    // up with the previous composition.
                    composer.startReplaceableGroup(119513649);
                    ScreenComponents.listItem(item, (TextStyle) this.$snackbarHostState, (Callback) this.$navController, composer, 0);
                    composer.endReplaceableGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
