// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: Compose DragEvent.DragDelta (default kind); no job reaches it.
package x

class L_2(@JvmField val delta: Long)
