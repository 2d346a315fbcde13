// Stand-in for library-internal code merged into app/serialization/AppUtils.kt: D.C_2 is Compose foundation's LazyLayoutItemProvider as findIndexByKey reads it (a = itemCount, b = getKey, c = getIndex); no job reaches it.
package D;

public interface C_2 {
    int a();

    Object b(int index);

    int c(Object key);
}
