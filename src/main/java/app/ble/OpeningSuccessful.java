/*
 * An EncryptedPayloadEnvelope holding one access point name. Equality, hash and text form all
 * derive from that string.
 */
package app.ble;

import runtime.Checks;

/**
 * OpeningSuccessful - Access point opened successfully
 * {@link EncryptedPayloadEnvelope}
 */
public final class OpeningSuccessful implements EncryptedPayloadEnvelope
{
    public final String accessPointName;

    public OpeningSuccessful(String accessPointName)
    {
        // The name is passed to Checks.checkParameter before it is stored, so hashCode can rely on
        // it.
        Checks.checkParameter("accessPointName", accessPointName);
        this.accessPointName = accessPointName;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof OpeningSuccessful))
            return false;
        OpeningSuccessful openingSuccessful = (OpeningSuccessful) other;
        return Checks.areEqual(this.accessPointName, openingSuccessful.accessPointName);
    }

    @Override
    public int hashCode()
    {
        // Using the string's own hash keeps this consistent with equals. Two objects with the same
        // name always hash alike.
        return this.accessPointName.hashCode();
    }

    @Override
    public String toString()
    {
        return "OpeningSuccessful(accessPointName=" + this.accessPointName + ")";
    }
}
