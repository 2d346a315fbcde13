// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package resolution;

public class TypeParameterResolver {
    public Object typeParameters;
    public Object context;
    public Object owner;
    public int indexOffset;
}
