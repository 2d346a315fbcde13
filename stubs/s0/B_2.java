// Stand-in for a renamed name that R8 merged from two library classes: s0.B_2 is androidx.compose.ui.graphics.vector.PathParser (static p = pathStringToNodes) and kotlinx.serialization's JavaStreamSerialReader (constructor over an InputStream); used by library internals merged into first-commit files (plain stand-in).
package s0;

import androidx.compose.ui.graphics.vector.PathParser;

public final class B_2 {
    public final java.io.InputStream stream;

    public B_2(java.io.InputStream stream) {
        this.stream = stream;
    }

    public static java.util.List p(Object parser, String pathData) {
        PathParser pathParser = parser instanceof PathParser ? (PathParser) parser : new PathParser();
        return pathParser.pathStringToNodes(pathData, new java.util.ArrayList());
    }
}
