// Stand-in for a renamed AndroidX name: backcallback.BackCallback is androidx.activity.OnBackPressedCallback (app/lambdas/DispatchLambda kind 18 registers it on the dispatcher).
package backcallback;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
