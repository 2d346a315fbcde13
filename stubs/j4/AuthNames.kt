// The app's auth types under their R8 names (Kotlin users only): j4.k is app.model2.User (the
// logged-in user a login result carries), j4.e_2 is app.model2.AuthLinkType (SIGNUP, MAGIC_LINK, ...).
package j4

typealias k = app.model2.User
typealias e_2 = app.model2.AuthLinkType
