// Stand-in for library-internal code merged into app/lambdas/ComposeBlockLambda.kt: a status cell's item; no job reaches it.
package model

class StatusItem
