// Stand-in for a renamed AndroidX security-crypto name (not served by the registry here):
// encryption.ValueKeyScheme is the preference-value encryption scheme; template is the Tink key
// template name the keyset builder resolves after registration.
package encryption;

public enum ValueKeyScheme {
    AES256_GCM("AES256_GCM");

    public final String template;

    ValueKeyScheme(String template) {
        this.template = template;
    }
}
