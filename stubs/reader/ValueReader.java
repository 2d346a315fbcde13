// Stand-in for library-internal code merged into app/work/wrapper/TypedHolder.java: a reader interface TypedHolder implements; no job reaches it.
package reader;

public interface ValueReader {
    Object readValue(ReadContext context, Object param);
}
