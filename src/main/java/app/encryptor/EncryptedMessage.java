/*
 * Immutable value that pairs a key alias with encrypted data and its iv, all three checked as
 * parameters at construction. Equality and hashing cover all three fields, which is what
 * DatabaseObserver relies on when it compares a delivered row with knownMessage.
 */
package app.encryptor;

import runtime.Checks;

import app.runtime.ToStringHelper;

public final class EncryptedMessage {
    public final String alias;
    public final String data;
    public final String iv;

    public EncryptedMessage(String alias, String data, String iv) {
        Checks.ensureParameter("alias", alias);
        Checks.ensureParameter("data", data);
        Checks.ensureParameter("iv", iv);
        this.alias = alias;
        this.data = data;
        this.iv = iv;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EncryptedMessage) {
                EncryptedMessage encrypted = (EncryptedMessage) other;
                String alias = encrypted.alias;
                // Equal only when alias, data and iv all match; the same reference returns true at
                // once.
                if (Checks.isEqual(this.alias, alias) && Checks.isEqual(this.data, encrypted.data) && Checks.isEqual(this.iv, encrypted.iv)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String alias = this.alias;
        int partial = (alias != null ? alias.hashCode() : 0) * 31;
        String data = this.data;
        // Computes 31*(31*h(alias)+h(data))+h(iv); with hashes 1, 2 and 3 that is (31+2)*31+3 =
        // 1026.
        int combined = (partial + (data != null ? data.hashCode() : 0)) * 31;
        String iv = this.iv;
        return combined + (iv != null ? iv.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EncryptedMessage(alias=");
        sb.append(this.alias);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", iv=");
        return ToStringHelper.finish(sb, this.iv, ")");
    }
}
