package app.filter

import app.model.FAQUrls
import app.model.ScanMode as HelpOptions
import app.settings.SettingsUiState as SettingsState
import app.settings.ShowSettings
import app.model2.ActiveOrganisationLocation
import kotlinx.coroutines.flow.FlowCollector

class ItemFilter(
    private val mode: Int,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        args: Array<Any?>,
    ) {
        if (mode == 0) {
            val items = args
            // Every argument is cast before the search, so one non-StructureSpec argument throws
            // even when an earlier one differs from the default. Empty args emit the default.
            val structures = items.map { it as StructureSpec }
            // First state that differs from the default, otherwise the default itself.
            val chosen = structures.firstOrNull { it != StructureSpec.Default } ?: StructureSpec.Default
            collector.emit(chosen)
        } else {
            // Needs at least six arguments in this order; a wrong type throws. The location and the FAQ
            // links may be null (ShowSettings takes them so).
            val state = args[0] as SettingsState
            val organisation = args[1] as ActiveOrganisationLocation?
            val list = args[2] as List<*>
            val faqFlag = args[3] as HelpOptions
            val urls = args[4] as Boolean
            val faq = args[5] as FAQUrls?
            val flag = urls
            val next =
                if (state is ShowSettings) {
                    ShowSettings(organisation, list, faqFlag, flag, faq)
                } else {
                    state
                }
            collector.emit(next)
        }
    }
}
