/*
 * Runs one suspend job chosen by variant, with its three constructor values cast to the types that
 * job needs. Variant 0 syncs a session with transition as its source. Variants 1 and 2 point a
 * list holder at the new state and run a restartable drag or sheet block. Any other value drives a
 * scroll host: it sets the host's state, runs the restartable block, then animates and scrolls
 * when the host's predicate accepts the state.
 */
package app.api

import app.restart.restartable as restartableScroll
import app.restart.restartable as restartableSheet
import app.drag.DragBlock
import app.drag.DragInputs
import app.holder.ListHolder
import app.restart.restartable
import app.scroll.ScrollBlock
import app.scroll.ScrollHost
import app.scroll.ScrollInputs
import app.sessions.SessionInfo
import app.sheet.SheetBlock
import app.sheet.SheetInputs
import app.sync.syncSession
import kotlin.jvm.functions.Function3

/**
 * Suspend task whose work is selected by [variant].
 */
class ConcurrentTaskRunner(
        private val repository: Any?,
        private val state: Any?,
        private val transition: Any?,
        private val variant: Int,
) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {

        when(variant) {
            0 -> { val repository = repository as SessionRepository
                    val sessionInfo = state as SessionInfo
                    repository.syncSession( sessionInfo, source = transition as SessionSource ) }
            1 -> { val transitioner = repository as ListHolder
                    transitioner.setTarget( state )
                    restartable( DragInputs( transitioner, 1 ),
                                 DragBlock( transition as Function3<Any?, Any?, Any?, Any?>, transitioner, null ) )
                 }

            2 -> { val transitioner = repository as ListHolder
                    transitioner.setTarget( state )
                    restartableSheet( SheetInputs( transitioner, 1 ),
                                      SheetBlock( transition as Function3<Any?, Any?, Any?, Any?>, transitioner, null ) )
                 }
            else -> {
                    val animatable = repository as ScrollHost
                        // The new state is written before the restartable block starts; that block
                        // is given the same host.
                        animatable.state.value = state


                   restartableScroll( ScrollInputs( animatable, 1 ),
                                      ScrollBlock( transition as Function3<Any?, Any?, Any?, Any?>, animatable, null ) )
                    val predicate = animatable.predicate.invoke(state)

                   // When the predicate rejects the state, the offset animation, the settled state
                   // and the scroll are all skipped, so settledState keeps its old value.
                   if(predicate) {
                       var value = animatable.layout().measure(state)
                       val offset = animatable.offset
                       val transition = animatable.anim
                       transition.animateTo(value, offset.value() )
                       animatable.settledState.value = state

                       animatable.scrollTo(state)
                   }
                 }
        }

    }
}
