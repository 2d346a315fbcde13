// Stand-in for the lock SDK's missing class TokenStore: the access tokens the device holds, by scope; HTTP requests take their bearer token from it and refresh it when it runs out.
package net.solmedex;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TokenStore {

    private final Map<String, AuthResponse> tokens = new ConcurrentHashMap<>();

    public void put(String scope, AuthResponse token) {
        tokens.put(scope, token);
    }

    /** The token for the scope, or null. */
    public AuthResponse get(String scope) {
        return tokens.get(scope);
    }

    public void clear() {
        tokens.clear();
    }
}
