package model;

/**
 * Which web page a link screen opens (app/ui/compose2/ResetPasswordLambda hands RESET_PASSWORD to
 * AccessPointUiKt.LinkScreen together with the view model's reset-password route).
 */
public enum WebPageType {
    RESET_PASSWORD
}
