// Stand-in for library-internal code merged into app/ui/accesspoint/AccessPointUiKt.kt: kotlin-reflect's JvmPrimitiveType; kotlin-reflect is not on the class path; no job reaches it.
package kotlin.reflect.jvm.internal.impl.resolve.jvm;

public enum JvmPrimitiveType {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE
}
