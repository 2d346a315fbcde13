/*
 * Connection result for an opening that failed, holding the Structure reason and whether it was
 * the last attempt; both values take part in equality and hashing.
 */
package app.ble;

public final class OpeningFailed implements ConnectionResult {
    public final Structure reason;
    public final boolean wasLastAttempt;

    public OpeningFailed(Structure accessPointState, boolean z) {
        this.reason = accessPointState;
        this.wasLastAttempt = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpeningFailed)) {
            return false;
        }
        OpeningFailed openingFailed = (OpeningFailed) obj;
        if (!G7.m_2.a(this.reason, openingFailed.reason)) {
            return false;
        }
        return this.wasLastAttempt == openingFailed.wasLastAttempt;
    }

    @Override
    public final int hashCode() {
        // Hashes as the reason's hash times 31 plus the flag's hash; reason is dereferenced here,
        // so it must not be null.
        return Boolean.hashCode(this.wasLastAttempt) + (this.reason.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpeningFailed(reason=" + this.reason + ", wasLastAttempt=" + this.wasLastAttempt + ")";
    }
}
