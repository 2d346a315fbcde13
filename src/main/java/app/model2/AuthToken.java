/*
 * Immutable serializable record of the token, tokenType, refreshToken and scope strings, compared
 * by all four. The three-argument constructor leaves scope empty. AuthTokenSerializer builds
 * instances through the mask constructor after decoding.
 */
package app.model2;

import app.lambdas.ComposeLayoutHelper;

import runtime.Checks;

import serialization.SerializerNotFound;

import kotlinx.serialization.Serializable;

@Serializable
public final class AuthToken {

    /**
     * Gives access to the serializer as AuthToken.Companion.serializer().
     */
    public static final AuthTokenCompanion Companion = new AuthTokenCompanion();
    public final String refreshToken;
    public final String scope;
    public final String token;
    public final String tokenType;

    /**
     * Rejects null for the three given strings through Checks before storing them.
     */
    public AuthToken(final String token, final String tokenType, final String refreshToken) {
        Checks.checkNotNullParameter("token", token);
        Checks.checkNotNullParameter("tokenType", tokenType);
        Checks.checkNotNullParameter("refreshToken", refreshToken);

        this.token = token;
        this.tokenType = tokenType;
        this.refreshToken = refreshToken;
        this.scope = "";
    }

    public AuthToken(final int seen, final String token, final String tokenType,
                     final String refreshToken, final String scope) {
        // All four fields must have been present in the serialized form.
        if (15 != (seen & 0xf)) {
            // Example: a payload without scope leaves seen at 7 (bits 1, 2 and 4); 7 & 15 is 7,
            // not 15, so throwMissingFields reports the absent field against the descriptor.
            SerializerNotFound.throwMissingFields(seen, 15, AuthTokenSerializer.descriptor);
            throw null;
        }

        this.token = token;
        this.tokenType = tokenType;
        this.refreshToken = refreshToken;
        this.scope = scope;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AuthToken)) {
            return false;
        }

        final AuthToken authToken = (AuthToken) other;

        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        return !Checks.areEqual(token, authToken.token)
                ? false
                : !Checks.areEqual(tokenType, authToken.tokenType)
                ? false
                : !Checks.areEqual(refreshToken, authToken.refreshToken)
                ? false
                : Checks.areEqual(scope, authToken.scope);
    }

    public final int hashCode() {
        // Folds token's hash times 31 with tokenType and then refreshToken through
        // ComposeLayoutHelper.combine, and adds scope's hash last. Every field is dereferenced, so
        // each must be non-null.
        return scope.hashCode()
                + ComposeLayoutHelper.combine(
                ComposeLayoutHelper.combine(
                        token.hashCode() * 31, tokenType, 31),
                refreshToken, 31);
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("AuthToken(token=");
        sb.append(token);
        sb.append(", tokenType=");
        sb.append(tokenType);
        sb.append(", refreshToken=");
        sb.append(refreshToken);
        sb.append(", scope=");
        sb.append(scope);
        sb.append(')');
        return sb.toString();
    }
}
