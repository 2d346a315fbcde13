// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: material3 MapDraggableAnchors (kind 13); no job reaches it.
package S

class v_2(@JvmField val anchors: Map<*, Float>)
