// Stand-in for library-internal code merged into first-commit files (Compose foundation EditProcessor.apply(commands), app/lambdas/DispatchLambda kind 8); no app job reaches it.
package support;

import java.util.List;

public interface EditBuffer {
    textinput.FieldValue applyCommands(List commands);
}
