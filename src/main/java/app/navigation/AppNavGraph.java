/*
 * Builds the app's navigation graph when invoked with a NavGraphBuilder, the receiver of a NavHost
 * block. The constructor captures the shared MutableState holders, the NavController, the snackbar
 * host and a boolean flag. invoke then hands route strings, optional argument lists and deep
 * links, and composable content objects to e_2.h, x_2.G or x_2.H, one route after another. Content
 * objects get the live MutableState holders. Each x_2.G and x_2.H call also gets the values of
 * authState and settingsState as read while invoke runs. debug.DebugScreens adds its routes to the
 * same builder last, and Unit is returned.
 */
package app.navigation;

import app.accountactivation.AccountActivationRoute;
import builders.DeepLinkDsl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import confirmation.ConfirmationRoute;
import kotlin.Unit;
import deeplink.DeepLinkBuilder;
import flows.ComposeFlow;
import kotlin.jvm.functions.Function1;
import runtime.Checks;
import runtime.LambdaBase;
import io.sentry.android.replay.x_2;
import io.sentry.util.e_2;
import java.util.List;
import login.LoginRoute;
import auth.EmailFields;
import androidx.compose.material3.SnackbarHostState;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import app.otp.OtpRoutes;
import password.PasswordRoute;
import app.auth.password.EmailFieldList;
import recovery.email.RecoveryConstants;
import app.navigation.routes.AccessPointRoute;
import app.navigation.routes.ActivityLogRoute;
import settings.SettingsRoute;
import app.auth2.SignupNavigation;
import theme.ComponentEnabledState;
import app.di.InitialUserData;
import app.di.UserDataFlows;

/**
 * Function1 whose single argument is the NavGraphBuilder. Each field is set once in the
 * constructor, and within this class only invoke reads them, so one instance can be invoked again
 * against another builder.
 */
public final class AppNavGraph extends LambdaBase implements Function1 {
    public final MutableState $authState;
    public final MutableState $uiState;
    public final MutableState $settingsState;
    public final NavController $navController;
    public final SnackbarHostState $snackbarHostState;
    public final UserDataFlows $userDataFlows;
    /**
     * A MutableState handed to three content objects: the confirmation link, the SettingsRoute
     * flow and the bug-report screen.
     */
    public final MutableState $connectivityChecker;
    /**
     * A plain boolean, whatever its name suggests; its only use is as the flag given to the
     * on-boarding content.
     */
    public final boolean $accessRequestHandler;


    public AppNavGraph(MutableState authState, MutableState uiState, MutableState settingsState, NavController navController, SnackbarHostState snackbarHostState, UserDataFlows userDataFlows, MutableState connectivityChecker, boolean accessRequestHandler) {
        super(1);
        this.$authState = authState;
        this.$uiState = uiState;
        this.$settingsState = settingsState;
        this.$navController = navController;
        this.$snackbarHostState = snackbarHostState;
        this.$userDataFlows = userDataFlows;
        this.$connectivityChecker = connectivityChecker;
        this.$accessRequestHandler = accessRequestHandler;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver is cast without an instanceof check, so an argument of any other type fails
        // here with ClassCastException.
        NavGraphBuilder graph = (NavGraphBuilder) receiver;
        Checks.checkNotNullParameter("$this$NavHost", graph);
        MutableState authState = this.$authState;
        NavController navController = this.$navController;
        // The trailing int tells apart instances of one shared content class. RouteComposable is
        // built in this method with the values 0 to 4, each with different captured states, and
        // ComposableGraph likewise with 0 to 4.
        RouteComposable startContent = new RouteComposable(authState, navController, 1);
        e_2.h(graph, "start_destination", null, null, new ComposableLambdaImpl(-1910873307, true, startContent), 126);
        ComposableGraph welcomeContent = new ComposableGraph(navController, 0);
        e_2.h(graph, "welcome_route", null, null, new ComposableLambdaImpl(-1761955378, true, welcomeContent), 126);
        MutableState settingsState = this.$settingsState;
        RouteComposable splashContent = new RouteComposable(settingsState, navController, 2);
        e_2.h(graph, "client_splash_route", null, null, new ComposableLambdaImpl(1565050989, true, splashContent), 126);
        boolean accessRequestHandler = this.$accessRequestHandler;
        ComposableWithFlag onBoardingContent = new ComposableWithFlag(authState, accessRequestHandler, navController);
        e_2.h(graph, "on_boarding_route", null, null, new ComposableLambdaImpl(597090060, true, onBoardingContent), 126);
        // The states are read here, while the graph is being built, so x_2.G receives the user
        // data and enabled state current at that moment. A later change to authState or
        // settingsState does not alter these arguments unless invoke runs again.
        InitialUserData accessPointUser = (InitialUserData) authState.getValue();
        ComponentEnabledState accessPointStatus = (ComponentEnabledState) settingsState.getValue();
        // The access point and activity log calls pass a route pattern with its argument list to
        // x_2.G. Search, nearby and most settings-like routes below instead pass a literal route
        // string to x_2.H with no argument list.
        String accessPointRoute = AccessPointRoute.routePattern;
        List accessPointArguments = AccessPointRoute.arguments;
        SnackbarHostState snackbarHostState = this.$snackbarHostState;
        // ScreenContent2 captures both snackbarHostState and settingsState; the nearby call below
        // reuses the class with index 1.
        ScreenContent2 accessPointContent = new ScreenContent2(snackbarHostState, settingsState, navController, 0);
        ComposableLambdaImpl accessPointLambda = new ComposableLambdaImpl(1449667942, true, accessPointContent);
        x_2.G(graph, accessPointUser, this.$uiState, accessPointStatus, accessPointRoute, accessPointArguments, accessPointLambda);
        InitialUserData activityLogUser = (InitialUserData) authState.getValue();
        ComponentEnabledState activityLogStatus = (ComponentEnabledState) settingsState.getValue();
        String activityLogRoute = ActivityLogRoute.routePattern;
        List activityLogArguments = ActivityLogRoute.arguments;
        ListScreenContent activityLogContent = new ListScreenContent(snackbarHostState, navController, 0);
        ComposableLambdaImpl activityLogLambda = new ComposableLambdaImpl(-2097221681, true, activityLogContent);
        x_2.G(graph, activityLogUser, this.$uiState, activityLogStatus, activityLogRoute, activityLogArguments, activityLogLambda);
        InitialUserData searchUser = (InitialUserData) authState.getValue();
        ComponentEnabledState searchStatus = (ComponentEnabledState) settingsState.getValue();
        ListScreenContent searchContent = new ListScreenContent(snackbarHostState, navController, 1);
        ComposableLambdaImpl searchLambda = new ComposableLambdaImpl(1229784686, true, searchContent);
        x_2.H(graph, searchUser, this.$uiState, searchStatus, "search_route", searchLambda);
        InitialUserData nearbyUser = (InitialUserData) authState.getValue();
        ComponentEnabledState nearbyStatus = (ComponentEnabledState) settingsState.getValue();
        ScreenContent2 nearbyContent = new ScreenContent2(snackbarHostState, settingsState, navController, 1);
        ComposableLambdaImpl nearbyLambda = new ComposableLambdaImpl(261823757, true, nearbyContent);
        x_2.H(graph, nearbyUser, this.$uiState, nearbyStatus, "nearby_route", nearbyLambda);
        ComposableGraph permissionInfoContent = new ComposableGraph(navController, 1);
        e_2.h(graph, "permission_more_info_route", null, null, new ComposableLambdaImpl(-370870869, true, permissionInfoContent), 126);
        ComposableGraph emailInputContent = new ComposableGraph(navController, 2);
        e_2.h(graph, "email_input_route", null, null, new ComposableLambdaImpl(1295996237, true, emailInputContent), 126);
        // From this call on, most e_2.h calls pass an argument list. The calls with null there
        // (start, welcome, splash, on-boarding, permission info, email input, logout, update and
        // bug report) pass no list.
        String otpRoute = OtpRoutes.OTP_INPUT_ROUTE;
        List otpArguments = OtpRoutes.navArguments;
        MutableState uiState = this.$uiState;
        // The OTP content is the one e_2.h screen here that gets authState and uiState together
        // with the snackbar host.
        ComposableRouteContent otpContent = new ComposableRouteContent(snackbarHostState, authState, uiState, navController, 0);
        e_2.h(graph, otpRoute, otpArguments, null, new ComposableLambdaImpl(1010722230, true, otpContent), 124);
        String loginRoute = LoginRoute.route;
        List loginArguments = LoginRoute.arguments;
        ComposableRoute loginContent = new ComposableRoute(navController, authState, uiState);
        e_2.h(graph, loginRoute, loginArguments, null, new ComposableLambdaImpl(1772603541, true, loginContent), 124);
        // Dereferences userDataFlows, so a null field fails here with NullPointerException before
        // any link route is handed on.
        this.$userDataFlows.getClass();
        // Each link route is registered together with a deep link on the same URI pattern.
        List magicLinkArguments = EmailFields.EMAIL_FIELDS;
        // The pattern is stored on the DSL, read back as a String and then copied onto the DSL's
        // builder. If the read yields null, building stops with IllegalStateException before any
        // deep link is made.
        DeepLinkDsl magicLinkDsl = new DeepLinkDsl(9);
        magicLinkDsl.uriPattern = "https://portal.example/magiclink?email={email}";
        String magicLinkUri = (String) magicLinkDsl.uriPattern;
        if (magicLinkUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        DeepLinkBuilder magicLinkBuilder = (DeepLinkBuilder) magicLinkDsl.builder;
        magicLinkBuilder.uriPattern = magicLinkUri;
        // NavDeepLink is built from the pattern with a null action and a null mime type. x_2.B
        // turns it into the List passed to e_2.h.
        List magicLinkDeepLinks = x_2.B(new NavDeepLink(magicLinkBuilder.uriPattern, null, null));
        RouteComposable magicLinkContent = new RouteComposable(navController, uiState, 3);
        e_2.h(graph, "https://portal.example/magiclink?email={email}", magicLinkArguments, magicLinkDeepLinks,
                new ComposableLambdaImpl(-1760482444, true, magicLinkContent), 120);
        String signupRoute = SignupNavigation.route;
        List signupArguments = SignupNavigation.arguments;
        ComposableGraph signupContent = new ComposableGraph(navController, 4);
        e_2.h(graph, signupRoute, signupArguments, null, new ComposableLambdaImpl(473678582, true, signupContent), 124);
        String activationRoute = AccountActivationRoute.route;
        List activationArguments = AccountActivationRoute.navArguments;
        NavGraphContent activationContent = new NavGraphContent(snackbarHostState, 1, navController);
        e_2.h(graph, activationRoute, activationArguments, null, new ComposableLambdaImpl(-735763731, true, activationContent), 124);
        List confirmationArguments = ConfirmationRoute.arguments;
        // The same steps as the magic link, using ConfirmationRoute.arguments and the confirmation
        // pattern.
        DeepLinkDsl confirmationDsl = new DeepLinkDsl(9);
        confirmationDsl.uriPattern = "https://portal.example/confirmation?email={email}";
        String confirmationUri = (String) confirmationDsl.uriPattern;
        if (confirmationUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        DeepLinkBuilder confirmationBuilder = (DeepLinkBuilder) confirmationDsl.builder;
        confirmationBuilder.uriPattern = confirmationUri;
        List confirmationDeepLinks = x_2.B(new NavDeepLink(confirmationBuilder.uriPattern, null, null));
        MutableState connectivityChecker = this.$connectivityChecker;
        // The confirmation content captures connectivityChecker, where the magic-link content
        // captured uiState.
        RouteComposable confirmationContent = new RouteComposable(navController, connectivityChecker, 4);
        e_2.h(graph, "https://portal.example/confirmation?email={email}", confirmationArguments, confirmationDeepLinks,
                new ComposableLambdaImpl(-486485330, true, confirmationContent), 120);
        String passwordRoute = PasswordRoute.route;
        List passwordArguments = PasswordRoute.arguments;
        NavGraphContent passwordContent = new NavGraphContent(snackbarHostState, 2, navController);
        e_2.h(graph, passwordRoute, passwordArguments, null, new ComposableLambdaImpl(-237206929, true, passwordContent), 124);
        String recoveryRoute = RecoveryConstants.RECOVERY_ROUTE;
        List recoveryArguments = RecoveryConstants.NAV_ARGUMENTS;
        NavGraphContent recoveryContent = new NavGraphContent(snackbarHostState, 0, navController);
        e_2.h(graph, recoveryRoute, recoveryArguments, null, new ComposableLambdaImpl(-1287783201, true, recoveryContent), 124);
        List passwordLinkArguments = EmailFieldList.fields;
        // The same steps again for the password link, with its arguments taken from
        // EmailFieldList.fields.
        DeepLinkDsl passwordLinkDsl = new DeepLinkDsl(9);
        passwordLinkDsl.uriPattern = "https://portal.example/password?email={email}";
        String passwordLinkUri = (String) passwordLinkDsl.uriPattern;
        if (passwordLinkUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        DeepLinkBuilder passwordLinkBuilder = (DeepLinkBuilder) passwordLinkDsl.builder;
        passwordLinkBuilder.uriPattern = passwordLinkUri;
        List passwordLinkDeepLinks = x_2.B(new NavDeepLink(passwordLinkBuilder.uriPattern, null, null));
        ComposableGraph passwordLinkContent = new ComposableGraph(navController, 3);
        e_2.h(graph, "https://portal.example/password?email={email}", passwordLinkArguments, passwordLinkDeepLinks,
                new ComposableLambdaImpl(-305110506, true, passwordLinkContent), 120);
        InitialUserData organisationsUser = (InitialUserData) authState.getValue();
        ComponentEnabledState organisationsStatus = (ComponentEnabledState) settingsState.getValue();
        // The organisations call passes settingsState before authState, and the settings call
        // below passes them in the opposite order. Any reordering of NavGraphContent2's parameters
        // therefore affects the two calls differently.
        NavGraphContent2 organisationsContent = new NavGraphContent2(snackbarHostState, settingsState, authState, navController, 1);
        ComposableLambdaImpl organisationsLambda = new ComposableLambdaImpl(-706137172, true, organisationsContent);
        x_2.H(graph, organisationsUser, this.$uiState, organisationsStatus, "organisations_chooser_route", organisationsLambda);
        InitialUserData settingsUser = (InitialUserData) authState.getValue();
        ComponentEnabledState settingsStatus = (ComponentEnabledState) settingsState.getValue();
        NavGraphContent2 settingsContent = new NavGraphContent2(snackbarHostState, authState, settingsState, navController, 2);
        ComposableLambdaImpl settingsLambda = new ComposableLambdaImpl(-1895267009, true, settingsContent);
        // The same holder as $uiState under another local name; it is used by every x_2 call from
        // here to the end of the method.
        MutableState screenUiState = this.$uiState;
        x_2.H(graph, settingsUser, screenUiState, settingsStatus, "settings_route", settingsLambda);
        InitialUserData accountSettingsUser = (InitialUserData) authState.getValue();
        ComponentEnabledState accountSettingsStatus = (ComponentEnabledState) settingsState.getValue();
        EmailSubmitHandler accountSettingsContent = new EmailSubmitHandler(navController, 1);
        x_2.H(graph, accountSettingsUser, screenUiState, accountSettingsStatus, "account_settings_route",
                new ComposableLambdaImpl(1944983912, true, accountSettingsContent));
        // Bluetooth and nearby-doors settings pass shared ComposableSingletons content, so these
        // calls attach no captured controller or state to the screen.
        x_2.H(graph, (InitialUserData) authState.getValue(), screenUiState, (ComponentEnabledState) settingsState.getValue(), "bluetooth_settings_route",
                ComposableSingletons.bluetoothSettingsContent);
        x_2.H(graph, (InitialUserData) authState.getValue(), screenUiState, (ComponentEnabledState) settingsState.getValue(),
                "nearby_doors_settings_route", ComposableSingletons.nearbyDoorsSettingsContent);
        InitialUserData settingsRouteUser = (InitialUserData) authState.getValue();
        ComponentEnabledState settingsRouteStatus = (ComponentEnabledState) settingsState.getValue();
        String settingsRoute = SettingsRoute.route;
        List settingsArguments = SettingsRoute.arguments;
        // ComposeFlow captures the controller, both shared states and connectivityChecker, with
        // index 4.
        ComposeFlow settingsFlow = new ComposeFlow(navController, settingsState, authState, connectivityChecker, 4);
        x_2.G(graph, settingsRouteUser, screenUiState, settingsRouteStatus, settingsRoute, settingsArguments, new ComposableLambdaImpl(-64339451, true, settingsFlow));
        // Logout uses ComposableRoute's four-argument constructor with index 0, whereas login
        // above used the three-argument one.
        ComposableRoute logoutContent = new ComposableRoute(authState, settingsState, navController, 0);
        e_2.h(graph, "logout_route", null, null, new ComposableLambdaImpl(-1338831798, true, logoutContent), 126);
        e_2.h(graph, "update_app", null, null, ComposableSingletons.updateAppContent, 126);
        RouteComposable bugReportContent = new RouteComposable(navController, connectivityChecker, 0);
        e_2.h(graph, "send_bug_report_route", null, null, new ComposableLambdaImpl(1020213640, true, bugReportContent), 126);
        // The welcome screen's logo and the settings' debug menu lead to these two.
        debug.DebugScreens.debugRoutes(graph, navController);
        // Unit satisfies Function1's Object return, and callers receive no other value.
        return Unit.INSTANCE;
    }


}
