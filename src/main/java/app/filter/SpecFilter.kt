/*
 * Runs every registry subscriber that matches the spec, combines the resulting flows and hands
 * each value differing from the previous one to a SessionCollector for the sink.
 */
package app.filter

import app.auth.flow.SessionCollector
import app.tasks.TaskSpec
import kotlinx.coroutines.flow.distinctUntilChanged

class SpecFilter(
    private val source: SubscriberRegistry,
    private val spec: TaskSpec,
    private val sink: StateListener,
) {
    suspend operator fun invoke(scope: Any) {
        val matching = source.subscribers.filter { it.matches(spec) }
        val flows = matching.map { sub -> sub.run() }
        CombinedFlow(flows.toTypedArray(), 0).distinctUntilChanged().collect(SessionCollector(sink, 2, spec))
    }
}
