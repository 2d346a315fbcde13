/*
 * Four sample zones built from AccessPointMapper.accessPoints. Zone A holds Door 1; Zone B holds
 * Door 2, Elevator, Trolley and Storage Unit; Zone C holds Doors 6 to 8; Zone D holds the same
 * Elevator and Trolley instances again. SampleFloors reads these zones by index 0 to 3.
 */
package app.access.ui;

import java.util.Collections;

import collections.Lists;

import java.util.List;

public abstract class Structure {
    public static final List<ZoneUiModel> zones = Lists.listOf(new ZoneUiModel[]{new ZoneUiModel("6", "Zone A", Collections.singletonList(AccessPointMapper.accessPoints.get(0))), new ZoneUiModel("7", "Zone B", Lists.listOf(new AccessPointUiModel[]{AccessPointMapper.accessPoints.get(1), AccessPointMapper.accessPoints.get(2), AccessPointMapper.accessPoints.get(3), AccessPointMapper.accessPoints.get(4)})), new ZoneUiModel("8", "Zone C", Lists.listOf(new AccessPointUiModel[]{AccessPointMapper.accessPoints.get(5), AccessPointMapper.accessPoints.get(6), AccessPointMapper.accessPoints.get(7)})), new ZoneUiModel("9", "Zone D", Lists.listOf(new AccessPointUiModel[]{AccessPointMapper.accessPoints.get(2), AccessPointMapper.accessPoints.get(3)}))});
}
