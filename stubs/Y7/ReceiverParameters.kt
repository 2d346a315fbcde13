// Stand-in for library-internal code merged into app/dispatch2/DispatchLambda.kt (kotlin-reflect: a context-receiver
// parameter descriptor built from owner, receiver value, annotations and name); kotlin-reflect is not on the class path; no job reaches it.
package Y7

fun x_2(owner: Any?, receiverValue: Any?, annotations: Any?, name: Any?): x_2 =
    throw UnsupportedOperationException("library-internal stand-in")
