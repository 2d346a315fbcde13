package app.session

import app.model.LogMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.CoroutineContext

/**
 * In-memory debug log: lines emitted into [sink] are kept in [logs]; [context] is where the log
 * reader runs.
 */
class LogSource(val context: CoroutineContext = Dispatchers.IO) {
    private val entries = MutableStateFlow<List<LogMessage>>(emptyList())

    val logs: StateFlow<List<LogMessage>> = entries.asStateFlow()

    val sink: FlowCollector<LogMessage> = FlowCollector { message -> entries.update { it + message } }
}
