// Stand-in for library-internal Compose lambdas R8 merged into app.api.ConcurrentTaskRunner (no job reaches them):
// app.drag.DragInputs is anchoredDrag's restartable inputs { anchors to targetValue }; app.drag.DragBlock runs the drag
// block with the holder as its scope and the latest (anchors, target).
package app.drag

import app.holder.ListHolder
import kotlin.coroutines.Continuation

class DragInputs(private val holder: ListHolder, private val variant: Int) : () -> Pair<Any?, Any?> {
    override fun invoke(): Pair<Any?, Any?> = holder.anchors to holder.targetValue
}

class DragBlock(
    private val block: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
    private val holder: ListHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Pair<Any?, Any?>) -> Unit {
    override suspend fun invoke(latest: Pair<Any?, Any?>) {
        block.invoke(holder, latest.first, latest.second)
    }
}
