// Stand-in for library-internal code merged into D2/x_2.kt: K0.j is the collector of Compose UI's scroll-capture candidates (k = add); no job reaches it.
package K0;

public interface j {
    void k(Object candidate);
}
