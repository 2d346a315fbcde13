package app.nav.host;

public abstract class ComposableLambdaCacheHolder {
    /**
     * Built once and shared; NavGraphStateHolder uses it as its content.
     */
    public static final c0.a_2 composableLambda = new c0.a_2(-1092249270, false, UnitLambda3.INSTANCE);
}
