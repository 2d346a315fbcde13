// Stand-in for library-internal code merged into app/lambdas/ComposeBlockLambda.kt: a token compared against a stored pair; no job reaches it.
package matching

open class Token
