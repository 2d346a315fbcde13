package app.nav.host;

public abstract class ComposableLambdaCache {
    /**
     * Built once and shared, wrapping UnitLambda4.INSTANCE.
     */
    public static final c0.a_2 composableLambda = new c0.a_2(127448943, false, UnitLambda4.INSTANCE);
}
