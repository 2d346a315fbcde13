/*
 * An exception that carries the set of onTouch requirements found missing and turns the
 * permission-related ones into Android permission names that can be requested.
 */
package net.solmedex.sdk.api.exceptions;

import android.Manifest;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

import net.solmedex.sdk.api.ontouch.OnTouchRequirements;

/**
 * This exception reports missing onTouch requirements
 */
public class MissingOnTouchRequirementException extends Exception {

    /**
     * The set is stored and returned as given, so changes the caller makes to it later show
     * through both getters.
     */
    private final Set<OnTouchRequirements> missingRequirements;

    public MissingOnTouchRequirementException(Set<OnTouchRequirements> missingRequirements) {
        this.missingRequirements = missingRequirements;
    }

    /**
     * Gets the list of missing permissions.
     *
     * @return the list of missing permissions
     */
    public String[] getMissingPermissions() {
        // A HashSet gives the array no fixed order; an empty requirement set yields an empty
        // array.
        HashSet<String> missing = new HashSet<>();

        if (missingRequirements.contains(OnTouchRequirements.PERMISSION_ACCESS_FINE_LOCATION_REQUIRED)) {
            missing.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        if (missingRequirements.contains(OnTouchRequirements.PERMISSION_NFC_REQUIRED)) {
            missing.add(Manifest.permission.NFC);
        }

        // Bluetooth permission depend on the OS version
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // The Bluetooth requirements add entries only on Android 12 (API 31) and later; on
            // older versions they add none, though getMissingRequirements still lists them.
            if (missingRequirements.contains(OnTouchRequirements.BLUETOOTH_SCAN)) {
                missing.add(Manifest.permission.BLUETOOTH_SCAN);
            }
            if (missingRequirements.contains(OnTouchRequirements.BLUETOOTH_CONNECT)) {
                missing.add(Manifest.permission.BLUETOOTH_CONNECT);
            }
        }

        return missing.toArray(new String[missing.size()]);
    }

    public Set<OnTouchRequirements> getMissingRequirements() {
        return missingRequirements;
    }
}
