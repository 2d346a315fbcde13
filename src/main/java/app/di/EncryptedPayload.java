package app.di;

/**
 * The application's generated injector interface, implemented by the application component. Its
 * inject method was inlined away, so it carries no members.
 */
public interface EncryptedPayload {
}
