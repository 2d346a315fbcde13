// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: okio's BufferedSink; no job reaches it.
package T9;

public interface j {
}
