// Stand-in for a renamed Kotlin-runtime name: jobs.CoroutineScopeHolder is kotlinx.coroutines.CoroutineScope (only extended, by client.engine.ClientEngine).
package jobs;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeHolder extends CoroutineScope {
}
