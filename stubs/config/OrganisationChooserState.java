// Stand-in for library-internal code merged into first-commit files (library internals: a configuration builder scope); no app job reaches it.
package config;

public class OrganisationChooserState {
    public boolean enabled;
    public Object label;
    public int count;
    public boolean flag1;
    public boolean flag2;
    public final ConfigBuilder builder = new ConfigBuilder();
}
