/*
 * A two-argument function that takes a Composer and an int, ignores the int, and calls one of
 * three composables with the values stored at construction. The arity field picks the branch, not
 * the Lambda arity given to super. The seven-argument constructor fixes arity at 1, the TopBar
 * call. The nine-argument one takes arity explicitly: 0 selects NearbyScreen, and any other value
 * selects g_2.I.
 */
package app.nearby;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.lambdas.MenuItemState;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;
import material.TopBarKt;

import androidx.compose.runtime.Composer;
import runtime.RecomposeFlags;

import theme.ComponentEnabledState;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ComposeLambda2 extends Lambda implements Function2 {
    public final int arity;
    public final int index;
    public final Object first;
    public final Object second;
    public final Function third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public ComposeLambda2(int index, Function2 first, Function3 second, Function2 third, Function2 fourth, MenuItemState fifth, Function2 sixth, int kind) {
        super(2);
        this.arity = 1;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    public ComposeLambda2(Object first, Object second, Function third, Object fourth, Object fifth, Object sixth, int index, int kind, int arity) {
        super(2);
        this.arity = arity;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored ints change role by branch. For TopBar, index is its first argument and kind
        // feeds updateChangedFlags; for the other two, index feeds updateChangedFlags and kind is
        // passed through last.
        switch (this.arity) {
            case 1:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Each branch ORs 1 into its stored flags before updateChangedFlags, and each cast
                // must match what the constructor stored, or invoke throws ClassCastException.
                TopBarKt.TopBar(this.index, (Function2) this.first, (Function3) this.second, (Function2) this.third, (Function2) this.fourth, (MenuItemState) this.fifth, (Function2) this.sixth, composer, RecomposeFlags.updateChangedFlags(this.kind | 1));
                return Unit.INSTANCE;
            case 0:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = RecomposeFlags.updateChangedFlags(this.index | 1);
                ComponentEnabledState componentState = (ComponentEnabledState) this.fifth;
                NearbyViewModel vm = (NearbyViewModel) this.sixth;
                NearbyScreenKt.NearbyScreen((SnackbarHostState) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, componentState, vm, composer2, updatedFlags, this.kind);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags3 = RecomposeFlags.updateChangedFlags(this.index | 1);
                io.sentry.instrumentation.file.g_2.I(this.first, (Modifier) this.second, (Function1) this.third, (Alignment) this.fourth, (Function1) this.fifth, (Function4) this.sixth, composer3, updatedFlags3, this.kind);
                return Unit.INSTANCE;
        }
    }
}
