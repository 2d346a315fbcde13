package client.engine;

import attributes.NamedKey;

import jobs.CoroutineLabel;

/**
 * Shared keys: a coroutine label for the call context and an attribute key for client
 * configuration.
 */
public abstract class ClientKeys {
    public static final CoroutineLabel callContextKey = new CoroutineLabel("call-context");
    public static final NamedKey clientConfigKey = new NamedKey("client-config");
}
