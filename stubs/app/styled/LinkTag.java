// Stand-in for library-internal code merged into first-commit files (Compose LinkAnnotation, app/util/AppUtils.kt); no app job reaches it.
package app.styled;

public class LinkTag {
}
