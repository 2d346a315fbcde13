// Stand-in for a renamed Compose name: n0.o_2 is androidx.compose.ui.graphics.ShaderBrush over a given android Shader (BrushKt.ShaderBrush(shader)).
package n0

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

class o_2(private val shader: Shader) : ShaderBrush() {
    override fun createShader(size: Size): Shader = shader
}
