// Stand-in for library-internal code merged into app/crypto2 (kotlinx-datetime format internals): the engine base class DefaultEngine hands its arguments to; no job reaches it.
package app.crypto2;

import app.builders.MainBuilder;
import app.params.KeyParams;
import app.spec.EncryptionFormat;
import app.spec.PasswordResetViewModel;
import app.spec.PrimitiveSetHandler;
import app.spec.RawKeyGenerator;
import app.spec.SourceFactory;
import app.structure.Structure;

public abstract class Engine {
    public Engine(PrimitiveSetHandler primitiveSetHandler, KeyParams keyParams, EncryptionFormat encryptionFormat,
            RawKeyGenerator rawKeyGenerator, boolean isEnabled, MainBuilder mainBuilder, SourceFactory innerBuilder,
            PasswordResetViewModel outerBuilder, int index, boolean secondFlag, Structure innerMonitor) {
    }
}
