// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: a cancel listener interface (onCancel); no job reaches it.
package C1;

public interface c_2 {
    void onCancel();
}
