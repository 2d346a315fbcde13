// Stand-in for library-internal code merged into first-commit files (kotlin-reflect lazy qualifier computation, scanner/b_2.kt); no app job reaches it.
package initializers;

import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0<Object> {
    public final Object context;
    public final int kind;
    public final Object owner;

    public LazyInitializer(Object context, int kind, Object owner) {
        this.context = context;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
