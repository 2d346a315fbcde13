// Stand-in for library-internal code merged into first-commit files (kotlin-reflect mutable property implementation, app/util/AppUtils.kt); no app job reaches it.
package app.work.wrapper;

public interface Structure {
    Object setter();
}
