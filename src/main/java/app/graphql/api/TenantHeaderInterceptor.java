/*
 * For each request, reads the stored user and organisation from UserDao and checks the existing
 * header list. It then passes a rebuilt T2.d_2 to chain.b. The rebuilt request reuses every part
 * of the incoming one, and only the header list can change.
 */
package app.graphql.api;

import app.entity.UserEntity;
import app.entity.UserEntityWithOrganisationEntity;
import app.support2.UserDao;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * Adds the current user's tenant id as an "x-tenant-id" header unless the request already carries one.
 */
public final class TenantHeaderInterceptor implements a3.a_2 {
    public final UserDao sessionProvider;

    public TenantHeaderInterceptor(UserDao sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final c9.g_2 a(T2.d_2 request, C.z_2 chain) {
        // Looked up on every request, so a change of selected organisation takes effect on the
        // next call without rebuilding the interceptor.
        UserEntityWithOrganisationEntity userWithOrganisation = this.sessionProvider.getUserWithOrganisation();
        T2.s_2 operation = request.a;
        G7.m_2.f("operation", operation);
        // a fresh id is generated for the copy but the original request id is kept below
        G7.m_2.e("randomUUID()", UUID.randomUUID());
        UUID requestUuid = request.b;
        G7.m_2.f("requestUuid", requestUuid);
        T2.n_2 executionContext = request.c;
        G7.m_2.f("executionContext", executionContext);
        UserEntity user;
        String tenantId;
        // If there is no stored record, or the record has no user, tenantId stays null and the
        // request goes on without a new header.
        if (userWithOrganisation != null && (user = userWithOrganisation.user) != null) {
            tenantId = user.selectedOrganisation;
        } else {
            tenantId = null;
        }
        List headers = request.e;
        boolean hasTenantHeader = false;
        // The scan stops at the first header named x-tenant-id. That header's value is not
        // checked, so an existing header is kept even if it differs from the selected
        // organisation.
        if (headers != null) {
            for (Object header : headers) {
                if (G7.m_2.a(((U2.c_2) header).a, "x-tenant-id")) {
                    hasTenantHeader = true;
                    break;
                }
            }
        }
        if (!hasTenantHeader && tenantId != null) {
            // A null header list is replaced by s7.v_2.a before s7.n_2.H0 is given the new
            // x-tenant-id header.
            headers = s7.n_2.H0((Collection) (headers == null ? s7.v_2.a : headers), new U2.c_2("x-tenant-id", tenantId));
        }
        Boolean enableAutoPersistedQueries = request.h;
        Boolean canBeBatched = request.i;
        int httpMethod = request.d;
        Boolean sendApqExtensions = request.f;
        Boolean sendDocument = request.g;
        // Arguments follow the incoming request's fields d, e, f, g, h and i in order, so each
        // copied setting keeps its slot. The original requestUuid is passed on unchanged.
        return chain.b(new T2.d_2(operation, requestUuid, executionContext, httpMethod, headers, sendApqExtensions,
                sendDocument, enableAutoPersistedQueries, canBeBatched));
    }
}
