// Stand-in for library-internal code merged into first-commit files (kotlin-reflect Name.identifier, app/ui/compose/TextInputLambda.java); no app job reaches it.
package names;

public final class MemberName {
    public final String name;

    private MemberName(String name) {
        this.name = name;
    }

    public static MemberName of(String name) {
        return new MemberName(name);
    }
}
