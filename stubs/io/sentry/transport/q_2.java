// Stand-in for a renamed Kotlin-runtime name: io.sentry.transport.q_2 holds R8-merged statics; q/g/m are the kotlin.coroutines.CoroutineContext(.Element) default plus/get/minusKey, i is Hilt's Contexts.getApplication; h and b are the app's R8-merged OrganisationsInfo helpers (the active organisation with its location, and whether the user can change it), as the door list's SyncSuspendLambda computes them.
package io.sentry.transport;

import android.app.Application;
import android.content.Context;
import app.model2.ActiveOrganisationLocation;
import app.model2.Organisation;
import app.model2.OrganisationsInfo;
import dagger.hilt.android.internal.Contexts;
import kotlin.coroutines.CoroutineContext;

public final class q_2 {
    private q_2() {
    }

    public static CoroutineContext q(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }

    public static CoroutineContext.Element g(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext m(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static Application i(Context context) {
        return Contexts.getApplication(context);
    }

    /** The available organisation with the active id, paired with the active location; null when none matches. */
    public static ActiveOrganisationLocation h(OrganisationsInfo info) {
        Organisation active = activeOrganisation(info);
        return active != null ? new ActiveOrganisationLocation(active, info.activeLocation) : null;
    }

    /** Whether there is another organisation, or another location of the active one, to pick. */
    public static boolean b(OrganisationsInfo info) {
        int organisations = 0;
        for (Object o : info.availableOrganisations) {
            if (o instanceof Organisation) {
                organisations++;
            }
        }
        Organisation active = activeOrganisation(info);
        return organisations > 1 || (active != null && active.locations != null && active.locations.size() > 1);
    }

    private static Organisation activeOrganisation(OrganisationsInfo info) {
        for (Object o : info.availableOrganisations) {
            if (o instanceof Organisation && java.util.Objects.equals(((Organisation) o).id, info.activeOrganisationId)) {
                return (Organisation) o;
            }
        }
        return null;
    }
}
