// Stand-in for library-internal code merged into scanner/b_2.kt: ConstraintLayout-compose's horizontal anchor (top or bottom of a reference); no job reaches it.
package f1;

public class j {
}
