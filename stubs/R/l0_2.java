// Stand-in for a renamed Compose name: R.l0_2 is androidx.compose.material3.MaterialTheme (a = colorScheme, b = typography); the results carry the R8 field letters (declaration order) as plain fields so Java and Kotlin callers can read them.
package R;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class l0_2 {
    private l0_2() {
    }

    public static Colors a(Composer composer) {
        return new Colors(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    public static Styles b(Composer composer) {
        return new Styles(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }

    /** ColorScheme colours as packed values, under the R8 field letters. */
    public static final class Colors {
        public final long a, b, c, d, f, g, h, i, n, o, p, q, r, s, w, z, A;

        Colors(ColorScheme scheme) {
            a = N.a(scheme);
            b = N.b(scheme);
            c = N.c(scheme);
            d = N.d(scheme);
            f = N.f(scheme);
            g = N.g(scheme);
            h = N.h(scheme);
            i = N.i(scheme);
            n = N.n(scheme);
            o = N.o(scheme);
            p = N.p(scheme);
            q = N.q(scheme);
            r = N.r(scheme);
            s = N.s(scheme);
            w = N.w(scheme);
            z = N.z(scheme);
            A = N.A(scheme);
        }
    }

    /** Typography styles under the R8 field letters. */
    public static final class Styles {
        public final TextStyle e, f, g, h, j, k, m, o;

        Styles(Typography typography) {
            e = W2.e(typography);
            f = W2.f(typography);
            g = W2.g(typography);
            h = W2.h(typography);
            j = W2.j(typography);
            k = W2.k(typography);
            m = W2.m(typography);
            o = W2.o(typography);
        }
    }
}
