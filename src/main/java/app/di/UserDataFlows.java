package app.di;

import app.continuation.GateOwner;
import sync.SyncStatus;

/**
 * Plain mutable holder. Every field stays null until assigned.
 */
public final class UserDataFlows {
	
	public GateOwner flowA;
	public GateOwner flowB;
	public GateOwner flowC;
	public GateOwner flowD;
	public GateOwner flowE;
	public GateOwner flowG;
	public SyncStatus syncStatus;
}
