// Stand-in for a renamed Kotlin-runtime name: structure.StructureSpec is an R8-merged facade of outlined helpers; combineHash is the data-class hashCode step for a Boolean field, (hash + Boolean.hashCode(value)) * multiplier.
package structure;

public final class StructureSpec {
    private StructureSpec() {
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
