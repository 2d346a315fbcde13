// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, as app/otp/ActionLambda reads it); no job reaches it.
package app.descriptorimpl;

import app.descriptors.Modality;
import app.types.KotlinType;
import java.util.List;

public class FunctionDescriptor {
    public ReceiverParameter receiverParameter;

    public int getKind() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public List getContextReceiverParameters() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public void initialize(Object dispatchReceiver, ReceiverParameter extensionReceiver, List contextReceivers, List typeParameters,
            List valueParameters, KotlinType returnType, Modality modality, Object visibility) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
