// Stand-in for library-internal code merged into first-commit files (the kind-10 branch of app.support2.TaggedHolder2, a builder's first argument); no app job reaches it.
package data.adapter;

public interface TypeConverter {
}
