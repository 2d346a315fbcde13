package app.di;

import kotlinx.coroutines.flow.MutableStateFlow;
import sync.SyncStatus;

/**
 * Plain mutable holder. Every field stays null until assigned.
 */
public final class UserDataFlows {
	
	public MutableStateFlow flowA;
	public MutableStateFlow flowB;
	public MutableStateFlow flowC;
	public MutableStateFlow flowD;
	public MutableStateFlow flowE;
	public MutableStateFlow flowG;
	public SyncStatus syncStatus;
}
