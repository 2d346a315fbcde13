// Stand-in for a renamed AndroidX security-crypto name (not served by the registry here):
// encryption.KeyScheme is the preference-name encryption scheme; template is the Tink key template
// name the keyset builder resolves after registration.
package encryption;

public enum KeyScheme {
    AES256_SIV("AES256_SIV");

    public final String template;

    KeyScheme(String template) {
        this.template = template;
    }
}
