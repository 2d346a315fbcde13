package tasks;

import android.os.Handler;
import android.os.Looper;

import app.encryptor.EncryptedMessageLiveData;

/**
 * One Runnable class shared by several call sites; kind picks the branch. Kind 22 (when an
 * EncryptedMessageLiveData becomes active): looks the stored row up once and posts whether it
 * exists (through its observer callback, on the main thread) before the observed
 * query first answers.
 */
public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SwitchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 22) {
            EncryptedMessageLiveData liveData = (EncryptedMessageLiveData) target;
            Object message = liveData.dao.find(liveData.alias);
            // Handed to the live data's own observer callback on the main thread, which sets the value.
            new Handler(Looper.getMainLooper()).post(() -> liveData.a(message));
            return;
        }
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
}
