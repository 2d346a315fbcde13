// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: Compose Owner with its snapshot observer (kind 3); no job reaches it.
package F0

class w_2(@JvmField val snapshotObserver: Observer) {
    class Observer {
        fun a(target: Any?, onChanged: Any?, block: Any?) {
            throw UnsupportedOperationException("library-internal stand-in")
        }
    }
}
