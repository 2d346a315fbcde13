// Stand-in for library-internal code R8 merged under the app's PasswordFieldsKt facade: applyOptions(builder, options) is the Supabase
// auth client's step that applies its request options to a Ktor request, as app/api/MemoizedComputation (modes 0 to 2) calls it; no job reaches it.
@file:JvmName("PasswordFieldsKt")
@file:JvmMultifileClass

package app.ui.accesspoint

fun applyOptions(builder: http.RequestBuilder, options: client.ClientOptions?): Unit =
    throw UnsupportedOperationException("library-internal stand-in")
