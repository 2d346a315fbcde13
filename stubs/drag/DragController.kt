// Stand-in for library-internal code merged into app/lambdas/ComposeBlockLambda.kt: a Compose drag animation whose value and velocity cells are updated per frame; no job reaches it.
package drag

class DragController(val values: Values) {
    class Values(val value: Any?, val velocity: Any?)
}
