// Stand-in for library-internal code merged into first-commit files (kotlin-reflect type-system internals in app/support/CommonUtils.kt and D2/x_2.kt; kotlin-reflect is not on the class path); no app job reaches it.
package L8;

import java.util.Collection;
import java.util.List;

public interface M_2 extends O8.g_2 {
    List t();

    V7.k r();

    boolean q();

    Collection s();

    S7.h_2 p();
}
