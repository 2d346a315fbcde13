package login;

import java.util.List;

import navargs.ArgDefinition;
import navargs.ArgType;
import navargs.NamedArg;

import java.util.Collections;

/**
 * Route of the password-login screen. "email" is required: LoginViewModel reads it back from its
 * SavedStateHandle and fails without it.
 */
public abstract class LoginRoute {
    public static final String route = "login_route/{email}";
    public static final List arguments = Collections.singletonList(new NamedArg("email", new ArgDefinition(ArgType.DEFAULT, false)));

}
