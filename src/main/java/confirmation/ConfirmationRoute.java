package confirmation;

import java.util.List;

import navargs.ArgDefinition;
import navargs.ArgType;
import navargs.NamedArg;

import java.util.Collections;

/**
 * Arguments of the e-mail-confirmation link destination, whose route is the link's URI pattern
 * "https://portal.example/confirmation?email={email}": the address the confirmation was sent to.
 */
public abstract class ConfirmationRoute {
    public static final List arguments = Collections.singletonList(new NamedArg("email", new ArgDefinition(ArgType.DEFAULT, false)));
}
