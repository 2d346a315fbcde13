// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: an encryption failure (kind 28); no job reaches it.
package w4

class c_2(@JvmField val message: String)
