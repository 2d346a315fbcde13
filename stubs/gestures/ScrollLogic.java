// Stand-in for library-internal code merged into app/encryptor/SwitchFunction.java: Compose foundation's ScrollingLogic offset mapping; no job reaches it.
package gestures;

public class ScrollLogic {
    public Object mapping;
    public int mode;

    public static long mapOffset(ScrollLogic logic, Object mapping, long offset, int mode) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
