// Stand-in for library-internal code merged into first-commit files (kotlin-reflect ClassMapperLite.mapClass, app/ui/compose/TextInputLambda.java); no app job reaches it.
package jvmtypes;

public final class TypeDescriptors {
    private TypeDescriptors() {
    }

    // "a/b/C.D" (package with slashes, nested classes with dots) gives "La/b/C$D;".
    public static String descriptorOf(String className) {
        return "L" + className.replace('.', '$') + ";";
    }
}
