// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package jvm;

public final class JvmProtoBufUtil {
    public static final Object propertySignature = new Object();
}
