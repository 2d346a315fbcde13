// Stand-in for library-internal code merged into app/ui/accesspoint/AccessPointUiKt.kt: kotlin-reflect's Name (asString); kotlin-reflect is not on the class path; no job reaches it.
package kotlin.reflect.jvm.internal.impl.name;

public final class Name {
    private final String name;

    public Name(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }
}
