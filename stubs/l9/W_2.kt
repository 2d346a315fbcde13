// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: a date-time format sign field with its accessor (kind 26); no job reaches it.
package l9

class W_2(@JvmField val a: Accessor) {
    class Accessor(@JvmField val a: MutableMap<Any?, Any?>) {
        fun j(target: Any?, value: Boolean) {
            throw UnsupportedOperationException("library-internal stand-in")
        }
    }
}
