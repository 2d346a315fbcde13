package compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default factory of the view model store local: provides no owner.
public final class EmptyKey extends Lambda implements Function0 {
    public static final EmptyKey INSTANCE = new EmptyKey(0);

    public EmptyKey(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // Returning null makes the consumer fall back to the view lookup.
        return null;
    }
}
