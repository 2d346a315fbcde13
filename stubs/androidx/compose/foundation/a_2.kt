// Stand-in for a renamed Compose name: androidx.compose.foundation.a_2 is R8-merged foundation modifiers; e = Modifier.clickable(enabled, onClickLabel, role = null, onClick) with its defaults mask (1 = enabled, 2 = onClickLabel); a = Modifier.background(color, shape) (the colour as its packed long); h = Modifier.combinedClickable(enabled, onLongClick, onClick), g the same with an interaction source and indication with its defaults mask (1 = enabled; labels, role and onDoubleClick left at their defaults).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): Modifier =
        modifier.clickable(
            enabled = if (defaults and 1 != 0) true else enabled,
            onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
            role = null,
            onClick = { onClick.invoke() },
        )

    /**
     * d = Modifier.clickable(interactionSource, indication, enabled, onClickLabel = null, role, onClick) with its defaults mask
     * (4 = enabled, 8 = onClickLabel; the boxed role is L0.g_2, its value in [Semantics.role] order).
     */
    @JvmStatic
    fun d(
        modifier: Modifier,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        role: L0.g_2?,
        onClick: Function0<*>,
        defaults: Int,
    ): Modifier =
        modifier.clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = if (defaults and 4 != 0) true else enabled,
            onClickLabel = null,
            role = role?.let { semantics.Semantics.role(it.a) },
            onClick = { onClick.invoke() },
        )

    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun h(modifier: Modifier, enabled: Boolean, onLongClick: Function0<*>, onClick: Function0<*>, defaults: Int): Modifier =
        modifier.combinedClickable(
            enabled = if (defaults and 1 != 0) true else enabled,
            onLongClick = { onLongClick.invoke() },
            onClick = { onClick.invoke() },
        )

    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun g(
        modifier: Modifier,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onLongClick: Function0<*>,
        onClick: Function0<*>,
        defaults: Int,
    ): Modifier =
        modifier.combinedClickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = if (defaults and 1 != 0) true else enabled,
            onLongClick = { onLongClick.invoke() },
            onClick = { onClick.invoke() },
        )
}
