// Stand-in for library-internal code merged into first-commit files (Compose ui ShaderBrush in D2/x_2.kt); no app job reaches it.
package n0;

import android.graphics.Shader;

public final class o_2 {
    public o_2(Shader shader) {
    }
}
