package encryptor;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The context the encryptor database ("encryptor_sw-backend-encryptor.db") is built on: the
 * application context it is given, so the database keeps no shorter-lived context alive.
 */
public final class EncryptorSource extends ContextWrapper {
    public EncryptorSource(Context applicationContext) {
        super(applicationContext);
    }
}
