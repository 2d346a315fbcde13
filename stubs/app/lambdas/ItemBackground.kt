// Stand-in for library-internal code merged into app/lambdas/ComposeBlockLambda.kt: a Compose list-item background drawn behind its row; no job reaches it.
package app.lambdas

class ItemBackground
