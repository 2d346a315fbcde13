// Stand-in for library-internal code merged into app/support2/TaggedHolder.kt: an R8 tag-switched lazy initializer; no job reaches it.
package holders;

import kotlin.jvm.functions.Function0;

public final class HolderInitializer implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public HolderInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
