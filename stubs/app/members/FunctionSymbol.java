// Stand-in for library-internal code merged into first-commit files (kotlin-reflect function descriptor, app/util/AppUtils.kt); no app job reaches it.
package app.members;

import java.util.List;

public interface FunctionSymbol {
    List<?> valueParameters();
}
