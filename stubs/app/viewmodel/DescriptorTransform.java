// Stand-in for library-internal code merged into first-commit files (kotlin-reflect JVM descriptor of a parameter type, app/util/AppUtils.kt); no app job reaches it.
package app.viewmodel;

import kotlin.jvm.functions.Function1;

public final class DescriptorTransform implements Function1<Object, CharSequence> {
    public static final DescriptorTransform INSTANCE = new DescriptorTransform();

    @Override
    public CharSequence invoke(Object type) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
