package app.nearby;

import app.access.ui.AccessPointUiModel;
import app.access.ui.FloorUiModel;
import app.access.ui.LocationUiModel;
import app.access.ui.ZoneUiModel;
import app.domain.ResultConnecting;
import app.domain.ResultInProgress;
import app.domain.ResultWaiting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

/**
 * Builds the nearby list from the selected location, the access point ids in distance order, the
 * stored nearby door count and the opening results: the location's access points in that order,
 * at most door-count of them, plus any access point whose opening is still running so that it
 * does not drop out of the list meanwhile. No location (or a count below one) gives an empty list
 * and a missing count no limit.
 */
public final class NearbyItemsLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public Object location;
    public List orderedIds;
    public Integer doorCount;
    public Map results;

    public NearbyItemsLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        NearbyItemsLambda lambda = new NearbyItemsLambda(5, (Continuation) p4);
        lambda.location = p0;
        lambda.orderedIds = (List) p1;
        lambda.doorCount = (Integer) p2;
        lambda.results = (Map) p3;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        List<AccessPointUiModel> items = new ArrayList<>();
        if (!(location instanceof LocationUiModel)) {
            return items;
        }
        Map<String, AccessPointUiModel> byId = new LinkedHashMap<>();
        for (FloorUiModel floor : ((LocationUiModel) location).floors) {
            for (ZoneUiModel zone : floor.zones) {
                for (AccessPointUiModel accessPoint : zone.accessPoints) {
                    byId.put(accessPoint.id, accessPoint);
                }
            }
        }
        int limit = doorCount == null ? Integer.MAX_VALUE : doorCount.intValue();
        for (Object id : orderedIds) {
            AccessPointUiModel accessPoint = byId.get(id);
            if (accessPoint == null) {
                continue;
            }
            Object state = results == null ? null : results.get(id);
            boolean running = state instanceof ResultWaiting || state instanceof ResultConnecting || state instanceof ResultInProgress;
            if (items.size() < limit || running) {
                items.add(accessPoint);
            }
        }
        return items;
    }
}
