// Stand-in for library-internal code merged into app/work/wrapper/TypedHolder.java: the runnable posting a retrieved typeface to its font-request callback; no job reaches it.
package callback;

import listener.Listener;

public final class TokenRequest implements Runnable {
    public final Listener listener;
    public final boolean flag;
    public final Object data;
    public final int kind;

    public TokenRequest(Listener listener, boolean flag, Object data, int kind) {
        this.listener = listener;
        this.flag = flag;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
