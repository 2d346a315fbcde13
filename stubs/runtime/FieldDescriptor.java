// Stand-in for library-internal code merged into app/signing (kotlinx-datetime format internals): the property a FieldBinding is built from; no job reaches it.
package runtime;

import app.ui.FieldProperty;

public interface FieldDescriptor extends FieldProperty {
}
