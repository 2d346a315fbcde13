// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: the boxed BaselineShift of TextStyle.resolveDefaults (a = value); no job reaches it.
package Y0;

public final class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
