// Stand-in for library-internal code merged into app/ui/accesspoint/AccessPointUiKt.kt: kotlin-reflect's FqName (toUnsafe); kotlin-reflect is not on the class path; no job reaches it.
package kotlin.reflect.jvm.internal.impl.name;

public final class FqName {
    private final String fqName;

    public FqName(String fqName) {
        this.fqName = fqName;
    }

    public FqNameUnsafe toUnsafe() {
        return new FqNameUnsafe(fqName);
    }

    @Override public boolean equals(Object o) {
        return o instanceof FqName && ((FqName) o).fqName.equals(fqName);
    }

    @Override public int hashCode() {
        return fqName.hashCode();
    }
}
