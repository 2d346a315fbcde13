// Stand-in for a renamed Compose name (not Sentry): SizeUtils.packSize is androidx.compose.ui.geometry.SizeKt.Size(width, height) as its packed long.
package io.sentry.android.replay.viewhierarchy

import app.geometry.SizeMath

object SizeUtils {
    @JvmStatic fun packSize(width: Float, height: Float): Long = SizeMath.pack(width, height)
}
