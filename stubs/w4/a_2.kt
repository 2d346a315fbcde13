// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: an encryption message (kind 28); no job reaches it.
package w4

class a_2
