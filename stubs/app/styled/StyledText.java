// Stand-in for library-internal code merged into first-commit files (Compose AnnotatedString, app/util/AppUtils.kt); no app job reaches it.
package app.styled;

import java.util.List;

public class StyledText {
    public String text;
    public List<?> annotations;
}
