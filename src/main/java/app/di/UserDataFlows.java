package app.di;

import app.ble.BleFilterMode;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import sync.SyncStatus;

/**
 * The build's feature flags as flows (the view models take it as their buildConfigContract): BLE
 * scanning, favourites, nearby doors and the in-range filter (configState) are on, and scanned RSSI
 * readings are not smoothed (scanFlag); the other fields stay null until assigned.
 */
public final class UserDataFlows {
	
	public MutableStateFlow configState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
	public MutableStateFlow scanFlag = StateFlowKt.MutableStateFlow(BleFilterMode.NONE);
	public MutableStateFlow bleScanEnabled = StateFlowKt.MutableStateFlow(Boolean.TRUE);
	public MutableStateFlow favoritesEnabled = StateFlowKt.MutableStateFlow(Boolean.TRUE);
	public MutableStateFlow nearbyEnabled = StateFlowKt.MutableStateFlow(Boolean.TRUE);
	public MutableStateFlow flowG;
	public SyncStatus syncStatus;
	/** The installed app's version (the component sets it): the x-app-version header and the update check read it. */
	public app.data.AppVersion version;
	/*
	 * The names SwitchingProvider case 7 reads (six flows and a gate; the decompiled code's names,
	 * likely the fields above before they were renamed). Like every field here they stay null until
	 * assigned; case 7 only reads them into locals.
	 */
	public MutableStateFlow firstOwner;
	public MutableStateFlow secondOwner;
	public MutableStateFlow thirdOwner;
	public MutableStateFlow fourthOwner;
	public MutableStateFlow fifthOwner;
	public MutableStateFlow sixthOwner;
	public Object gate;
}
