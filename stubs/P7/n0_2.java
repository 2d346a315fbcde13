// Stand-in for library-internal code merged into first-commit files (kotlin.text Regex.findAll internals in app/support/CommonUtils.kt); no app job reaches it.
package P7;

public final class n0_2 {
    public n0_2(Object regex, Object input, int startIndex) {
    }
}
