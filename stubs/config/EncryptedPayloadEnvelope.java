// Stand-in for library-internal code merged into first-commit files (library internals: a built configuration); no app job reaches it.
package config;

public class EncryptedPayloadEnvelope {
}
