// Stand-in for library-internal code merged into app/auth/flow/SessionCollector.kt: WorkManager's ConstraintsState (met, or not met with a reason); no job reaches it.
package app.events

class StoreChange(@JvmField val met: Boolean, @JvmField val reason: Int) {
    companion object {
        /** ConstraintsMet: the one "all constraints met" state, compared by identity. */
        @JvmField val Default = StoreChange(true, 0)
    }
}
