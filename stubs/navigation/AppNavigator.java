// Stand-in for a renamed Navigation name: navigation.AppNavigator is androidx.navigation.NavHostController (the value
// app/nearby/ResetPasswordContent case 4 hands to NavigationCallback as a NavController). Only that case casts to it,
// and no caller builds that case.
package navigation;

import android.content.Context;
import androidx.navigation.NavHostController;

public class AppNavigator extends NavHostController {
    public AppNavigator(Context context) {
        super(context);
    }
}
