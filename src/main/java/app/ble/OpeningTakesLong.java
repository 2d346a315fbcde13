/*
 * An EncryptedPayloadEnvelope carrying a single access point name. Two instances are equal exactly
 * when Checks.areEqual holds for their names.
 */
package app.ble;

import runtime.Checks;

/**
 * OpeningTakesLong - Opening an access point takes longer than expected
 * {@link EncryptedPayloadEnvelope}
 */
public final class OpeningTakesLong implements EncryptedPayloadEnvelope
{
    public final String accessPointName;

    public OpeningTakesLong(String accessPointName)
    {
        // The name is run through Checks.checkParameter before it is kept.
        Checks.checkParameter("accessPointName", accessPointName);
        this.accessPointName = accessPointName;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof OpeningTakesLong))
            return false;
        OpeningTakesLong openingTakesLong = (OpeningTakesLong) other;
        return Checks.areEqual(this.accessPointName, openingTakesLong.accessPointName);
    }

    @Override
    public int hashCode()
    {
        // Hashing the name alone matches equals, which compares only the name. Equal names give
        // equal hashes.
        return this.accessPointName.hashCode();
    }

    @Override
    public String toString()
    {
        return "OpeningTakesLong(accessPointName=" + this.accessPointName + ")";
    }
}
