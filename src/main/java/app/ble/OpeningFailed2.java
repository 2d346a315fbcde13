/*
 * An EncryptedPayloadEnvelope pairing an AccessPoint with a Structure reason. Equality compares
 * both fields. The hash combines them in the 31-multiplier style.
 */
package app.ble;

import runtime.Checks;
import app.model.AccessPoint;

/**
 * OpeningFailed2 - Opening an access point failed
 */
public final class OpeningFailed2 implements EncryptedPayloadEnvelope
{
    public final AccessPoint accessPoint;
    public final Structure reason;

    public OpeningFailed2(AccessPoint accessPoint, Structure reason)
    {
        // Only accessPoint goes through Checks.checkParameter. reason is stored without a check.
        Checks.checkParameter("accessPoint", accessPoint);
        this.accessPoint = accessPoint;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof OpeningFailed2))
            return false;
        OpeningFailed2 openingFailed2 = (OpeningFailed2) other;
        return Checks.areEqual(this.accessPoint, openingFailed2.accessPoint) && Checks.areEqual(this.reason, openingFailed2.reason);
    }

    @Override
    public int hashCode()
    {
        // For example, an accessPoint hash of 2 and a reason hash of 5 give 5 + 2 * 31 = 67. A
        // null reason throws NullPointerException here.
        return this.reason.hashCode() + (this.accessPoint.hashCode() * 31);
    }

    @Override
    public String toString()
    {
        // The printed name is OpeningFailed, not the class name.
        return "OpeningFailed(accessPoint=" + this.accessPoint + ", reason=" + this.reason + ")";
    }
}
