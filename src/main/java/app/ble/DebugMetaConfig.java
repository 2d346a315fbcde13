/*
 * Immutable pair of an OrganisationHolder and a c_2 value, both stored as given with no null
 * checks.
 */
package app.ble;

import app.support2.OrganisationHolder;
import io.sentry.internal.debugmeta.c_2;

public final class DebugMetaConfig {
    public final OrganisationHolder provider;
    public final c_2 debugMetaFilter;

    public DebugMetaConfig(OrganisationHolder organisationHolder, c_2 debugMetaFilter) {
        this.provider = organisationHolder;
        this.debugMetaFilter = debugMetaFilter;
    }
}
