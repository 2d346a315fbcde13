// Stand-in for a renamed Compose name: v.j is androidx.compose.foundation.AbstractClickableNode (its constructor is
// private to foundation, so it can't be extended here). Library-internal code no job reaches: a plain stand-in type
// with the members v/ClickableNode, v/CallbackInvoker and app/dispatch2/DispatchLambda use (H = enabled,
// I = onClick, O0 = applyAdditionalSemantics, P0 = clickPointerInput) and the interaction source v.x_2 reports to.
package v;

public abstract class j {
    public final z.m_2 interactionSource;
    public final f0_2 indicationNodeFactory;
    public boolean H;
    public final String onClickLabel;
    public final L0.g_2 role;
    public F7.a_2 I;

    public j(z.m_2 interactionSource, f0_2 indicationNodeFactory, boolean enabled, String onClickLabel,
            L0.g_2 role, F7.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.H = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.I = onClick;
    }

    public abstract void O0(L0.j node);

    public abstract Object P0(app.pointer.A_2 scope, kotlin.coroutines.Continuation cont);
}
