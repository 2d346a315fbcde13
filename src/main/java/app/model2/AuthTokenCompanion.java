/*
 * Hands out the single shared AuthTokenSerializer instance.
 */
package app.model2;

import kotlinx.serialization.KSerializer;

public final class AuthTokenCompanion {

    public final KSerializer serializer() {
        return AuthTokenSerializer.instance;
    }
}
