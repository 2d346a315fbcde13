// Stand-in for library-internal code merged into app/lambdas/ComposeBlockLambda.kt: a constant token of a stored pair; no job reaches it.
package matching

class ConstantToken : Token()
