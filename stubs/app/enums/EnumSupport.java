// Stand-in for library-internal code merged into app/time/GmtDate.java and GmtDates.java (Ktor's GMTDate, its WeekDay and Month enums kept as ordinals): values(n) = the ordinals 0..n-1, hash = an ordinal's hash, combine = (hash of value + result) * factor; no job reaches it.
package app.enums;

public final class EnumSupport {
    private EnumSupport() {
    }

    public static int[] values(int count) {
        int[] ordinals = new int[count];
        for (int i = 0; i < count; i++) {
            ordinals[i] = i;
        }
        return ordinals;
    }

    public static int hash(int ordinal) {
        return Integer.hashCode(ordinal);
    }

    public static int combine(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }
}
