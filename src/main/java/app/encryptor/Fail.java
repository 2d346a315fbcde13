/*
 * Carries an optional failure message, with equality, hashing and text form based only on that
 * message.
 */
package app.encryptor;

import io.sentry.instrumentation.file.g_2;

import runtime.Checks;

import app.runtime.ToStringHelper;

public final class Fail extends g_2 {
    public final String message;

    public Fail(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Fail) && Checks.isEqual(this.message, ((Fail) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        if (message != null) {
            return message.hashCode();
        }
        // A null message hashes to 0, so two failures without a message are equal and hash alike.
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Fail(message=");
        return ToStringHelper.finish(sb, this.message, ")");
    }
}
