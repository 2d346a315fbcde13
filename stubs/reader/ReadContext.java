// Stand-in for library-internal code merged into app/work/wrapper/TypedHolder.java: the context handed to a value reader; no job reaches it.
package reader;

public class ReadContext {
}
