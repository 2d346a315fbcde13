// Stand-in for library-internal code merged into first-commit files (Compose ui vector path node in D2/x_2.kt); no app job reaches it.
package s0;

public final class J_2 {
    public J_2(Object name, Object pathData, Object pathFillType, Object fill, Object fillAlpha, Object stroke, Object strokeAlpha, Object strokeLineWidth, Object strokeLineCap, Object strokeLineJoin, Object strokeLineMiter, Object trimPathStart, Object trimPathEnd, Object trimPathOffset) {
    }
}
