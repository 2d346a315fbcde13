// Stand-in for library-internal code merged into first-commit files (library internals: a value map holder); no app job reaches it.
package work;

public class WorkWrapper {
    public Object values;
}
