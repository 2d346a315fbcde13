// Stand-in for a renamed Kotlin-runtime name: structure.StructureSpec is an R8-merged facade of outlined helpers; combineHash is the data-class hashCode step for a Boolean field, (hash + Boolean.hashCode(value)) * multiplier; updateCompositeKeyHash is Compose's outlined Layout step that stores the compound key hash and sets it on the node (as o1.c_2.o).
package structure;

public final class StructureSpec {
    private StructureSpec() {
    }

    // Library-internal code merged into FileInstrumentationHelper.applyPadding also builds one around a
    // format directive (kotlinx-datetime BasicFormatStructure); no job reaches it.
    public StructureSpec(Object directive) {
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void updateCompositeKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        o1.c_2.o(rememberedHash, composer, hash, setter);
    }
}
