// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: a signed date-time format structure's sign fields (kind 26); no job reaches it.
package n9

class t_2(@JvmField val b: Any?)
