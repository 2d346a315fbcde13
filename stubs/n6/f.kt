// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: an item holding a string resource id (kind 24); no job reaches it.
package n6

class f(@JvmField val a: Int)
