// Stand-in for library-internal code merged into app/work/wrapper/TypedHolder.java: the font-request callback (androidx.core FontRequestCallback) that dispatchResult posts to; no job reaches it.
package listener;

public interface Listener {
}
