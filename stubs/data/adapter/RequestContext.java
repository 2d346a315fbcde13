// Stand-in for library-internal code merged into app/support2/Structure.kt: Apollo's ExecutionContext as its executeAsFlow uses it (merge = plus); no job reaches it.
package data.adapter;

public interface RequestContext {
    RequestContext merge(RequestContext other);
}
