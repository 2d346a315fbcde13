package app.target;

/** No connection target: the access point has no way to be reached (NearbyFlowLambda case 3). */
public final class NoConnectionTarget {
    public static final NoConnectionTarget INSTANCE = new NoConnectionTarget();

    private NoConnectionTarget() {
    }

    @Override
    public String toString() {
        return "NoConnectionTarget";
    }
}
