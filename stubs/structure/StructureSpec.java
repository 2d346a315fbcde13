// Stand-in for a renamed Kotlin-runtime name: structure.StructureSpec is an R8-merged facade of outlined helpers; combineHash is the data-class hashCode step for a Boolean field, (hash + Boolean.hashCode(value)) * multiplier.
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
}
