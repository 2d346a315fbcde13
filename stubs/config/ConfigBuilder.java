// Stand-in for library-internal code merged into first-commit files (library internals: a configuration builder); no app job reaches it.
package config;

public class ConfigBuilder {
    public boolean enabled;
    public Object label;
    public int count;
    public Object extra;
    public boolean flag1;
    public boolean flag2;

    public EncryptedPayloadEnvelope build() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
