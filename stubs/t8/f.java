// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (readClassHeader): kotlin-reflect's JvmMetadataVersion (g = INSTANCE, b = isCompatible); no job reaches it.
package t8;

public final class f {
    public static final f g = new f(new int[] {2, 1, 0}, false);

    public final int[] numbers;
    public final boolean strict;

    public f(int[] numbers, boolean strict) {
        this.numbers = numbers;
        this.strict = strict;
    }

    /** Compatible when the major version matches and the minor version is not newer than [other]'s. */
    public boolean b(f other) {
        int major = numbers.length > 0 ? numbers[0] : 0;
        int minor = numbers.length > 1 ? numbers[1] : 0;
        return major == other.numbers[0] && minor <= other.numbers[1];
    }
}
