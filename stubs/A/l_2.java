// Stand-in for a renamed Compose name: A.l_2 is androidx.compose.foundation.layout.Arrangement (INSTANCE getters, R8 letters in declaration order).
package A;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 {
    private l_2() {}

    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getBottom();
    public static final g_2 e = new g_2(Arrangement.INSTANCE.getCenter());
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceEvenly();
    public static final Arrangement.HorizontalOrVertical g = Arrangement.INSTANCE.getSpaceBetween();
}
