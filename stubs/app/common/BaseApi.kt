// Stand-in for a renamed supabase-kt name: app.common.BaseApi is the library's base API type that the authenticated API (app.api.AccessTokenInterceptor) extends; library-internal, no member of it is called, so a plain stand-in type.
package app.common

abstract class BaseApi
