// Stand-in for a renamed navigation name: l2.i_2 is navigation-compose's ComposeNavigator (c = its isPop state), read by NavHost transitions merged into app/accesspoints/ListContentLambda2.java (default case); no job reaches it.
package l2;

import androidx.compose.runtime.State;

public final class i_2 {
    public final State c;

    public i_2(State isPop) {
        this.c = isPop;
    }
}
