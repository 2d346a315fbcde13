/*
 * Orders Pair values by the distance of the AccessPointInfo each pair holds second, with null when
 * that info is null. b's distance goes to a_2.i before a's.
 */
package app.nearby;

import app.domain.AccessPointInfo;

import kotlin.Pair;

import java.util.Comparator;

public final class DistanceComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        AccessPointInfo firstInfo = (AccessPointInfo) ((Pair) b).getSecond();
        Float firstDistance = firstInfo != null ? Float.valueOf(firstInfo.distance) : null;
        AccessPointInfo secondInfo = (AccessPointInfo) ((Pair) a).getSecond();
        Float secondDistance = secondInfo != null ? Float.valueOf(secondInfo.distance) : null;
        return io.sentry.android.replay.viewhierarchy.a_2.i(firstDistance, secondDistance);
    }
}
