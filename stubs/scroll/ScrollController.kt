// Stand-in for library-internal code merged into app/lambdas/ComposeBlockLambda.kt: a Compose scroll animation whose value and velocity cells are updated per frame; no job reaches it.
package scroll

class ScrollController(val values: Values) {
    class Values(val value: Any?, val velocity: Any?)
}
