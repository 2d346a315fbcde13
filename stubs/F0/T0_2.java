// Stand-in for a renamed Compose name: F0.T0_2 is androidx.compose.ui.platform.ViewConfiguration, read by Compose text-field internals merged into app/accesspoints/ListContentLambda2.java (case 3); no job reaches it.
package F0;

public interface T0_2 extends androidx.compose.ui.platform.ViewConfiguration {
}
