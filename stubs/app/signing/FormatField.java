// Stand-in for library-internal code merged into app/signing (kotlinx-datetime format internals): a field spec (accessor, default value, name, sign); no job reaches it.
package app.signing;

import parsing.FieldAdapter;
import signs.Signer;

public abstract class FormatField {
    public abstract FieldAdapter getAccessor();

    public abstract Object getDefaultValue();

    public abstract String getName();

    public abstract Signer getSigner();
}
