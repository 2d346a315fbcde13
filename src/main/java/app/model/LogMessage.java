/*
 * Wraps a single message string. Equality and hashing use the message alone, and toString returns
 * the raw message with no surrounding text.
 */
package app.model;

import java.time.Instant;

public final class LogMessage {
    public final String message;

    public LogMessage(String str) {
        G7.m_2.f("message", str);
        this.message = str;
        Instant.now();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogMessage)) {
            return false;
        }
        if (!G7.m_2.a(this.message, ((LogMessage) other).message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return this.message;
    }
}
