package app.accesspoints

import kotlinx.coroutines.flow.Flow

/**
 * The array factory a combine of [flows] hands to combineInternal: a fresh array with one empty
 * slot per flow. [kind] only tells apart the screens that build one.
 */
class CombineArrayFactory(private val flows: Array<out Flow<*>>, private val kind: Int) : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = arrayOfNulls(flows.size)
}
