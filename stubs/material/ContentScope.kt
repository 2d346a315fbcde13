// Stand-in for library-internal code merged into first-commit files (a Compose content scope passed to a content lambda, app/lambdas/ComposeBlockLambda.kt); no app job reaches it.
package material

class ContentScope
