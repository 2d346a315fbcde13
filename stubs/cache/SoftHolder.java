// Stand-in for library-internal code merged into app/work/wrapper/TypedHolder.java: kotlinx.serialization's per-class soft reference holder (MutableSoftReference); no job reaches it.
package cache;

import java.lang.ref.SoftReference;

public final class SoftHolder {
    public SoftReference ref = new SoftReference(null);
}
