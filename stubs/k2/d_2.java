// Stand-in for a renamed navigation name: k2.d_2 is androidx.navigation.FloatingWindow (the marker of dialog destinations).
package k2;

public interface d_2 extends androidx.navigation.FloatingWindow {
}
