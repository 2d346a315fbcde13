// Stand-in for library-internal code merged into app/work/wrapper/TypedHolder.java: kotlinx.serialization's ClassValue of soft holders (ClassValueReferences); no job reaches it.
package cache;

public final class ClassCache extends ClassValue<SoftHolder> {
    @Override
    protected SoftHolder computeValue(Class<?> type) {
        return new SoftHolder();
    }
}
