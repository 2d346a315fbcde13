// Stand-in for library-internal code merged into first-commit files (Compose foundation DefaultFlingBehavior in app/support/CommonUtils.kt); no app job reaches it.
package x;

public final class E_2 {
    public E_2(Object flingDecay) {
    }
}
