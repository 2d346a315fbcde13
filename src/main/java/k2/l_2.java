package k2;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;

/**
 * R8-merged navigation lambdas over a NavController. Kind 10 is the NavOptions block of x_2.D:
 * pop the whole back stack (the graph itself, inclusive) so the target becomes the only entry.
 * Kind 12 (EmailSubmitHandler.java) opens the delete-account page; kind 7
 * (app/navigation/ComposableRouteContent.java) is added with its screen.
 */
public final class l_2 implements F7.k, F7.a_2 {

    private final NavController navController;
    private final int kind;

    public l_2(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object k(Object builder) {
        if (kind != 10) {
            throw new IllegalStateException("k2.l_2 kind " + kind + " is not written yet");
        }
        ((NavOptionsBuilder) builder).popUpTo(navController.getGraph().getId(), popUpTo -> {
            popUpTo.setInclusive(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        if (kind == 12) {
            // The account settings' delete-account entry (EmailSubmitHandler): opens the delete-account page.
            k2.x_2.j(navController, settings.SettingsRoutes.deleteAccountRoute, null, 6);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("k2.l_2 kind " + kind + " is not written yet");
    }
}
