// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: a one-value smoothing filter interface (b = next estimate); no job reaches it.
package c6;

public interface b_2 {
    float b(float value);
}
