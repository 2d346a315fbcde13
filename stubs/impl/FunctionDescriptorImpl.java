// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package impl;

import annotations.Annotations;
import names.Name;

public class FunctionDescriptorImpl {
    public FunctionDescriptorImpl(Object owner, Object receiver, Annotations annotations, Name name) {
    }

    public FunctionDescriptorImpl(Object owner, Object receiver, Annotations annotations) {
    }
}
