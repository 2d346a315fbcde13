package app.ble;

/**
 * Registration state of this device with an organisation, as shown in the organisation chooser.
 */
public interface RegistrationState {
}
