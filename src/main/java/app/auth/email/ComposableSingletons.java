package app.auth.email;

public abstract class ComposableSingletons {

    /**
     * Built once at class load, so every LoginSuccessSheet pass gives LoginSheet the same content
     * instance.
     */
    public static final c0.a_2 centeredIconContent = new c0.a_2(-768677620, false, ComposableLambdas.centeredIcon);

    public static final c0.a_2 textContent = new c0.a_2(1774601302, false, ComposableLambdas.text);
}
