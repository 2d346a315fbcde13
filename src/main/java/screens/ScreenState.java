package screens;

/**
 * The screen state handed to the text-input screen bodies io.sentry.config.a_2#g and #p
 * (app/ui/auth/ScreenContentLambda kind 0 and its restart lambda app/ui/auth/ScreenLambda). Nothing
 * in the tree builds one or those lambdas, so it carries no members of its own here.
 */
public interface ScreenState {
}
