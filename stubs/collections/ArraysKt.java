// Stand-in for a renamed Kotlin-runtime name: collections.ArraysKt is the kotlin.collections.ArraysKt facade (copyOfRange(ByteArray)).
package collections;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
