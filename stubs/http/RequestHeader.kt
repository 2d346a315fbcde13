// Stand-in for a renamed Apollo name: http.RequestHeader is com.apollographql.apollo3.api.http.HttpHeader (Kotlin users only).
package http

typealias RequestHeader = com.apollographql.apollo3.api.http.HttpHeader
