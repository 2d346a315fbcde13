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
}
