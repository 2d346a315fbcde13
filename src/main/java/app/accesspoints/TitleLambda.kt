package app.accesspoints

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/** Semantics block of the door grid: describes the grid with its (resolved) title. */
class TitleLambda(private val title: String, @Suppress("unused") private val kind: Int) : F7.k {
    override fun k(p1: Any?): Any {
        (p1 as SemanticsPropertyReceiver).contentDescription = title
        return Unit
    }
}
