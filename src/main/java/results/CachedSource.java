package results;

/**
 * Source of a SuccessState whose entries the server returned in this load and the screen now
 * keeps; the activity log shows them as online.
 */
public final class CachedSource {
    public static final CachedSource INSTANCE = new CachedSource();

    private CachedSource() {
    }
}
