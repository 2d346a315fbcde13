// Stand-in for an app lambda R8 merged into a class of lambdas: handlers.Structure variant 4 is the content of the screen
// that app/nearby/ResetPasswordContent case 4 draws (three MutableStates and the nav controller). Its body is not in the
// tree and no caller builds that case, so the content fails loudly if it is ever composed.
package handlers;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class Structure implements Function2<Object, Object, Object> {
    public final MutableState first;
    public final MutableState second;
    public final androidx.navigation.NavController navController;
    public final MutableState third;
    public final int variant;

    public Structure(MutableState first, MutableState second, androidx.navigation.NavController navController, MutableState third, int variant) {
        this.first = first;
        this.second = second;
        this.navController = navController;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("content of ResetPasswordContent case 4 (handlers.Structure variant " + variant + ") is not in the tree");
    }
}
