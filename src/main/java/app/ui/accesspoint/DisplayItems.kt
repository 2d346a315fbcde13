package app.ui.accesspoint

import app.entity.OrganisationWithLocationEntity
import app.model2.Organisation

/** The stored organisations as the chooser shows them (see mapToDisplayItems(list)). */
fun List<OrganisationWithLocationEntity>.mapToDisplayItems(): ArrayList<Organisation> = mapToDisplayItems(this)
