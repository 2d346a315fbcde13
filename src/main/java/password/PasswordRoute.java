package password;

import java.util.List;

import navargs.ArgDefinition;
import navargs.ArgType;
import navargs.NamedArg;

import java.util.Collections;

/**
 * Route of the forgot-password screen (enter the address a recovery e-mail goes to), with the
 * address typed so far as an optional argument.
 */
public abstract class PasswordRoute {
    public static final String route = "forgot_password_route?email={email}";
    public static final List arguments = Collections.singletonList(new NamedArg("email", new ArgDefinition(ArgType.DEFAULT, true)));

}
