// Stand-in for library-internal code merged into first-commit files (kotlin-reflect type-system internals in app/support/CommonUtils.kt and D2/x_2.kt; kotlin-reflect is not on the class path); no app job reaches it.
package M8;

public final class h_2 extends L8.B_2 implements O8.c_2 {
    public final O8.b_2 b;
    public final i_2 c;
    public final L8.c0_2 d;
    public final boolean g;

    public h_2(O8.b_2 status, i_2 constructor, Object lowerType, Object annotations, boolean isProjectionNotNull, int mask) {
        this.b = status;
        this.c = constructor;
        this.d = (L8.c0_2) lowerType;
        this.g = isProjectionNotNull;
    }
}
