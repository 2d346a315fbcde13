// Stand-in for library-internal code merged into app/ui/accesspoint/AccessPointUiKt.kt: kotlin-reflect's FqNameUnsafe (compared by value); kotlin-reflect is not on the class path; no job reaches it.
package kotlin.reflect.jvm.internal.impl.name;

public final class FqNameUnsafe {
    private final String fqName;

    public FqNameUnsafe(String fqName) {
        this.fqName = fqName;
    }

    @Override public boolean equals(Object o) {
        return o instanceof FqNameUnsafe && ((FqNameUnsafe) o).fqName.equals(fqName);
    }

    @Override public int hashCode() {
        return fqName.hashCode();
    }
}
