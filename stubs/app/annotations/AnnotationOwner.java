// Stand-in for library-internal code merged into first-commit files (kotlin-reflect Java annotation owner, app/util/AppUtils.kt); no app job reaches it.
package app.annotations;

public interface AnnotationOwner {
}
