// Stand-in for library-internal code merged into first-commit files (Ktor client internals: HttpCallValidator.Config); no app job reaches it.
package plugins;

import java.util.ArrayList;
import java.util.List;

public class ResponseValidatorConfig {
    public boolean validationMode;
    public final List<Object> validators = new ArrayList<>();
}
