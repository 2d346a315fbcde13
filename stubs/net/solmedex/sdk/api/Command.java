// Stand-in for the lock SDK's missing class Command: a command a secured object accepts (e.g. "open", "tokn"), known by its id.
package net.solmedex.sdk.api;

import java.io.Serializable;

public interface Command extends Serializable {

    String getId();
}
