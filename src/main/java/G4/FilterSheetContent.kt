package G4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Body of the activity log's filter sheet (MultiLambda kind 5): one row per filter option, in the
 * order the view model lists them.
 */
@Composable
fun FilterSheetContent(filters: List<*>) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        for (filter in filters) {
            Text(text = filter.toString(), modifier = Modifier.padding(vertical = 8.dp))
        }
    }
}
