/*
 * Draws a tint over the full size of the draw area according to three flags. D0 launches a D_2
 * coroutine in the z0() scope.
 */
package v;

public final class HoverIndicator extends g0.n_2 implements E0.p_2 {
    public boolean pressed;
    public boolean hovered;
    public boolean focused;
    public final z.l_2 host;

    public HoverIndicator(z.l_2 host) {
        this.host = host;
    }

    @Override
    public final void D0() {
        D_2 cont = new D_2(this, null);
        Z8.G_2.A(this.z0(), null, null, cont, 3);
    }

    @Override
    public final void a(E0.I_2 node) {
        // node.a() runs first, so any tint below is issued after it.
        node.a();
        boolean press = this.pressed;
        p0.d_2 painter = node.a;
        // Pressed wins: with pressed true the tint uses alpha 0.3 whatever hovered or focused
        // hold. Otherwise either of those gives alpha 0.1, and with all three false nothing extra
        // is drawn.
        if (press) {
            float f1 = 0.0F;
            long clr = n0.r_2.b;
            float alpha = 0.3F;
            long tint = n0.r_2.b(alpha, clr);
            long size = painter.d();
            p0.d_2.z(node, tint, size, f1, 122);
        } else {
            boolean hover = this.hovered;
            if (hover || this.focused) {
                float f = 0.0F;
                float alpha = 0.1F;
                long clr = n0.r_2.b;
                long tint = n0.r_2.b(alpha, clr);
                long size = painter.d();
                p0.d_2.z(node, tint, size, f, 122);
            }
        }
    }
}
