// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package descriptors;

public final class Visibilities {
    public static final DescriptorVisibility PUBLIC = new DescriptorVisibility();
}
