// Stand-in for library-internal code merged into first-commit files (Compose ui GraphicsLayerScope, app/lambdas/DispatchLambda kind 11 and default); it is graphics.DrawScope under this name. No app job reaches it.
package graphics;

public abstract class LayerScope extends DrawScope {
}
