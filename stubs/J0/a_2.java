// Stand-in for library-internal code merged into first-commit files (Compose ui ImageVectorCache entry in D2/x_2.kt: a = the image vector); no app job reaches it.
package J0;

public final class a_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector a;

    public a_2(Object imageVector, int configFlags) {
        this.a = (androidx.compose.ui.graphics.vector.ImageVector) imageVector;
    }
}
