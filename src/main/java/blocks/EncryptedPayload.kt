package blocks

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.accesspoint.EventScreens
import app.model.AccessEvent
import app.model.ActivityLogItem
import java.time.temporal.TemporalAccessor

/**
 * Content of the activity log's lazy column (kind 12): per day of [captured] (day -> entries, as
 * io.sentry.config.ItemGrouping groups them), a sticky header with the day in EventScreens.dateFormat,
 * then one row per entry (EventScreens.showTime).
 */
class EncryptedPayload(@JvmField val kind: Int, @JvmField val captured: Any?) : (LazyListScope) -> Unit {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(scope: LazyListScope) {
        check(kind == 12) { "EncryptedPayload kind $kind" }
        for ((day, entries) in captured as Map<*, *>) {
            val events = (entries as List<*>).map { AccessEvent(it as ActivityLogItem) }
            scope.stickyHeader(key = day) {
                EventScreens.showUppercaseText(EventScreens.dateFormat.format(day as TemporalAccessor), currentComposer, 0)
            }
            scope.items(events.size) { index ->
                EventScreens.showTime(events[index], currentComposer, 0)
            }
        }
    }
}
