// Stand-in for library-internal code merged into app/work/wrapper/TypedHolder.java: the runnable posting a failed font-request code to its callback; no job reaches it.
package delivery;

import listener.Listener;

public final class ResultRunnable implements Runnable {
    public final Listener listener;
    public final int code;
    public final int kind;

    public ResultRunnable(Listener listener, int code, int kind) {
        this.listener = listener;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
