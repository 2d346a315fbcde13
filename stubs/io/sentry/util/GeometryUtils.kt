// Stand-in for a renamed Compose name (not Sentry): GeometryUtils.packCornerRadius is androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y) as its packed long.
package io.sentry.util

import app.geometry.SizeMath

object GeometryUtils {
    @JvmStatic fun packCornerRadius(x: Float, y: Float): Long = SizeMath.pack(x, y)
}
