// Stand-in for library-internal code merged into app/support2/Structure.kt: Apollo's ExecutionContext.Element (combine = plus); no job reaches it.
package data.adapter;

public interface ContextElement extends RequestContext {
    Object combine(RequestContext other);
}
