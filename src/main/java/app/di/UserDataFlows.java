package app.di;

import kotlinx.coroutines.flow.MutableStateFlow;
import sync.SyncStatus;

/**
 * Plain mutable holder. Every field stays null until assigned.
 */
public final class UserDataFlows {
	
	public MutableStateFlow configState;
	public MutableStateFlow scanFlag;
	public MutableStateFlow bleScanEnabled;
	public MutableStateFlow favoritesEnabled;
	public MutableStateFlow nearbyEnabled;
	public MutableStateFlow flowG;
	public SyncStatus syncStatus;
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
