// Stand-in for a renamed Kotlin-runtime name: app.accesspoints.Function0Alias is kotlin.jvm.functions.Function0.
package app.accesspoints;

public interface Function0Alias extends kotlin.jvm.functions.Function0 {
}
