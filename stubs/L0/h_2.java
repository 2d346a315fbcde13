// Stand-in for library-internal code merged into D2/x_2.kt: L0.h_2 is Compose UI's semantics ScrollAxisRange (b = maxValue); no job reaches it.
package L0;

public class h_2 {
    public F7.a_2 b;
}
