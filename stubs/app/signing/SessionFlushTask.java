// Stand-in for library-internal code merged into first-commit files (kotlinx-datetime format structure, SignedFormatStructure.java); no app job reaches it.
package app.signing;

import formatting.FieldFormatter;
import kotlinx.datetime.internal.format.parser.ParserStructure;

public interface SessionFlushTask {
    FieldFormatter createFormatter();

    ParserStructure createSigner();
}
