// Stand-in for library-internal code merged into first-commit files (kotlinx-datetime's format parser: the digits-in-a-row count of a number span, as app/otp/ActionLambda case 28 reads it); no job reaches it.
package app.lambdas;

public class DigitCounter {
    public int count;
}
