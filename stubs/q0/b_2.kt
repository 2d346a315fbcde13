// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: a Compose consumed-value holder (kind 3); no job reaches it.
package q0

class b_2
