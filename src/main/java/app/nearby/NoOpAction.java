/*
 * A Function0 that does nothing and returns Unit for every kind. Two shared instances, with kind 0
 * and kind 1, are built once when the class loads.
 */
package app.nearby;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public final int kind;

    public NoOpAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    static {
        EMPTY = new NoOpAction(0, 0);
        EMPTY_SECONDARY = new NoOpAction(0, 1);
    }

    public static final NoOpAction EMPTY;

    public static final NoOpAction EMPTY_SECONDARY;

    @Override
    public final Object invoke() {
        // Kind 0 and any other kind all reach the same Unit return.
        switch (this.kind) {
            case 0:
            default:
                return Unit.INSTANCE;
        }
    }
}
