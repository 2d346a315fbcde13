// Stand-in for library-internal code merged into first-commit files: app.choosers.OrganisationChooserState is androidx.collection.ScatterMap as its forEachKey reads it (keys, metadata), ActionLambda case 3; no caller builds that case, so no job reaches it.
package app.choosers;

public class OrganisationChooserState {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[0];
}
