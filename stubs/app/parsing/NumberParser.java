// Stand-in for library-internal code merged into first-commit files (kotlinx-datetime's format parser: the number consumer whose expected value the error message names, app/otp/ActionLambda case 28); no job reaches it.
package app.parsing;

public interface NumberParser {
    Object getValue();
}
