// Stand-in for library-internal code merged into app/lambdas/ComposeBlockLambda.kt: Compose Constraints as its packed Long; no job reaches it.
package units

class PackedConstraints(@JvmField val value: Long)
