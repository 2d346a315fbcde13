// Stand-in for library-internal code merged into app/support2/Structure.kt: RecyclerView's ChildHelper.Callback (bound to its RecyclerView); no job reaches it.
package app.recycler;

public class ChildCallback {
    public RecyclerView recyclerView;
}
