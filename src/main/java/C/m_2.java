package C;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import app.ble.OpeningFailed2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's R8-merged no-argument lambdas under their R8 name, picked by kind (the same group that
 * app/ui/compose/TextInputLambda.java holds decompiled; only the kinds its built callers use are here):
 * 1 is the retry action of a failed opening (app/support/CommonUtils.kt#toErrorMessage): it hands the
 * failed opening's access point back to the screen's action handler; 19 opens the mail app and runs
 * the fallback when that fails (app/auth/email/LoginScreens.java).
 */
public final class m_2 implements Function0<Unit> {
    private final Object captured;
    private final int kind;
    private final Object receiver;

    public m_2(Object captured, int kind, Object receiver) {
        this.captured = captured;
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 1:
                ((Function1) captured).invoke(((OpeningFailed2) receiver).accessPoint);
                return Unit.INSTANCE;
            case 19:
                try {
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_APP_EMAIL);
                    // Started from a non-Activity context, so the new-task flag is needed.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ((Context) captured).startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    ((Function0) receiver).invoke();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("C.m_2 kind " + kind + " is not written yet");
        }
    }
}
