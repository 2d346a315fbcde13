// Stand-in for library-internal code merged into app/parcel/ParcelCreator.java: a fragment-manager state; no job reaches it.
package manager;

import java.util.ArrayList;

public class ManagerState {
    public ArrayList<String> active;
    public ArrayList<String> added;
    public RecordState[] records;
    public int recordIndex;
    public String primaryName;
    public ArrayList<String> stateKeys;
    public ArrayList<StackState> stackStates;
    public ArrayList<NamedCount> launched;
}
