// Stand-in for library-internal code merged into scanner/b_2.kt: ConstraintLayout-compose's horizontal anchorable of a constrain scope (a: its pending link tasks); no job reaches it.
package f1;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final List<Object> a = new ArrayList<>();
}
