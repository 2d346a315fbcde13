// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: a material DraggableAnchorsConfig with its anchor map (kind 8); no job reaches it.
package M;

public final class E_2 {
    public final java.util.Map<Object, Float> a = new java.util.LinkedHashMap<>();
}
