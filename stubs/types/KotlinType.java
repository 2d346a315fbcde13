// Stand-in for library-internal code merged into io/sentry/instrumentation/file/FileInstrumentationHelper.java: kotlin-reflect KotlinType, a type only; no job reaches it.
package types;

public class KotlinType {
}
