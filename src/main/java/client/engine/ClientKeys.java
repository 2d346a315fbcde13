/*
 * Holds two shared keys created at class load: a coroutine name "call-context" and an attribute
 * key "client-config".
 */
package client.engine;

import io.ktor.util.AttributeKey;

import kotlinx.coroutines.CoroutineName;

public abstract class ClientKeys {
    public static final CoroutineName callContextKey = new CoroutineName("call-context");
    public static final AttributeKey clientConfigKey = new AttributeKey("client-config");
}
