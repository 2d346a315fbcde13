// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: material ModalBottomSheetState with its swipeable state (kind 8); no job reaches it.
package M;

public final class l0_2 {
    public final Swipe b = new Swipe();

    public static final class Swipe {
        public Object h;
        public Object i;

        public Anchors h() {
            throw new UnsupportedOperationException("library-internal stand-in");
        }
    }

    public static final class Anchors {
        public final java.util.Map<Object, Object> a = new java.util.HashMap<>();
    }
}
