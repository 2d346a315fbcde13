/*
 * Carries the fields for registering a mobile device as an immutable value, with every field
 * except publicRsaKey wrapped in an Apollo Optional so it can be left absent. The constructor sets
 * oauthClientId and pushNotificationToken to Optional.Absent and takes the other nine values from
 * the caller. equals, hashCode and toString each cover all eleven fields in declaration order.
 */
package app.graphql.type;

import app.lambdas.ComposeLayoutHelper;

import G7.m_2;

import com.apollographql.apollo3.api.Optional;

public final class RegisteredMobileDeviceInput {
    public final Optional aesEncryptionMode;

    public final Optional appVersion;

    public final Optional blueIdIdentifier;

    public final Optional deviceName;

    public final Optional manufacturer;

    public final Optional oauthClientId;

    public final Optional operatingSystem;

    public final Optional operatingSystemVersion;

    /**
     * The only field held as a plain String rather than an Optional, so it has no absent state;
     * the constructor passes it to m_2.f before storing it.
     */
    public final String publicRsaKey;

    public final Optional pushNotificationToken;

    public final Optional uniqueDeviceIdentifier;

    public RegisteredMobileDeviceInput(Optional.Present aesEncryptionMode, Optional.Present appVersion, Optional blueIdIdentifier, Optional.Present deviceName, Optional.Present manufacturer, Optional.Present operatingSystem, Optional.Present operatingSystemVersion, String publicRsaKey, Optional uniqueDeviceIdentifier) {
        // Both Optional fields that have no parameter are filled from this one Absent singleton:
        // it goes to oauthClientId and, further down, to pushNotificationToken.
        Optional.Absent oauthClientId = Optional.Absent.INSTANCE;
        m_2.f("publicRsaKey", publicRsaKey);
        this.aesEncryptionMode = aesEncryptionMode;
        this.appVersion = appVersion;
        this.blueIdIdentifier = blueIdIdentifier;
        this.deviceName = deviceName;
        this.manufacturer = manufacturer;
        this.oauthClientId = oauthClientId;
        this.operatingSystem = operatingSystem;
        this.operatingSystemVersion = operatingSystemVersion;
        this.publicRsaKey = publicRsaKey;
        this.pushNotificationToken = oauthClientId;
        this.uniqueDeviceIdentifier = uniqueDeviceIdentifier;
    }

    /**
     * Compares the fields in declaration order and returns false at the first pair that m_2.a
     * rejects, so two values are equal only when all eleven checks pass, absent fields included.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisteredMobileDeviceInput)) {
            return false;
        }
        RegisteredMobileDeviceInput that = (RegisteredMobileDeviceInput) other;
        if (!m_2.a(this.aesEncryptionMode, that.aesEncryptionMode)) {
            return false;
        }
        if (!m_2.a(this.appVersion, that.appVersion)) {
            return false;
        }
        if (!m_2.a(this.blueIdIdentifier, that.blueIdIdentifier)) {
            return false;
        }
        if (!m_2.a(this.deviceName, that.deviceName)) {
            return false;
        }
        if (!m_2.a(this.manufacturer, that.manufacturer)) {
            return false;
        }
        if (!m_2.a(this.oauthClientId, that.oauthClientId)) {
            return false;
        }
        if (!m_2.a(this.operatingSystem, that.operatingSystem)) {
            return false;
        }
        if (!m_2.a(this.operatingSystemVersion, that.operatingSystemVersion)) {
            return false;
        }
        if (!m_2.a(this.publicRsaKey, that.publicRsaKey)) {
            return false;
        }
        if (!m_2.a(this.pushNotificationToken, that.pushNotificationToken)) {
            return false;
        }
        if (!m_2.a(this.uniqueDeviceIdentifier, that.uniqueDeviceIdentifier)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with the usual multiply-by-31 step, so for two fields
     * a then b the result is a.hashCode() * 31 + b.hashCode(). Each Optional field must be
     * non-null, because its hashCode is called directly and a null one would throw
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = this.aesEncryptionMode.hashCode();
        result = (((((((((((((result * 31) + this.appVersion.hashCode()) * 31) + this.blueIdIdentifier.hashCode()) * 31) + this.deviceName.hashCode()) * 31) + this.manufacturer.hashCode()) * 31) + this.oauthClientId.hashCode()) * 31) + this.operatingSystem.hashCode()) * 31) + this.operatingSystemVersion.hashCode();
        // The String key is mixed in through ComposeLayoutHelper.addHash, with the running total
        // already multiplied by 31; the return line then adds the last two Optionals.
        result = ComposeLayoutHelper.addHash(result * 31, this.publicRsaKey, 31);
        return ((result + this.pushNotificationToken.hashCode()) * 31) + this.uniqueDeviceIdentifier.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every field, including publicRsaKey in full, so logging this value writes out the
        // key text.
        return "RegisteredMobileDeviceInput(aesEncryptionMode=" + this.aesEncryptionMode + ", appVersion=" + this.appVersion + ", blueIdIdentifier=" + this.blueIdIdentifier + ", deviceName=" + this.deviceName + ", manufacturer=" + this.manufacturer + ", oauthClientId=" + this.oauthClientId + ", operatingSystem=" + this.operatingSystem + ", operatingSystemVersion=" + this.operatingSystemVersion + ", publicRsaKey=" + this.publicRsaKey + ", pushNotificationToken=" + this.pushNotificationToken + ", uniqueDeviceIdentifier=" + this.uniqueDeviceIdentifier + ")";
    }
}
