// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: androidx.collection ScatterSet wrapped as a Set, with its control words and slots (kinds 16, 17); no job reaches it.
package W

abstract class f(@JvmField val a: Slots) : Set<Any?> {
    class Slots(@JvmField val a: LongArray, @JvmField val b: Array<Any?>)
}
