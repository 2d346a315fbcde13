package app.ui.util

import android.app.Activity
import android.content.ContextWrapper
import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString

/** Paints the window's status bar in [color] while this is composed. */
@Composable
fun SetStatusBarColor(color: Color) {
    val view = LocalView.current
    SideEffect {
        var context = view.context
        while (context is ContextWrapper && context !is Activity) context = context.baseContext
        @Suppress("DEPRECATION")
        (context as? Activity)?.window?.statusBarColor = color.toArgb()
    }
}

/** Clears focus and hides the soft keyboard before a screen closes. */
@Composable
fun CloseScreenEffect() {
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    SideEffect {
        focusManager.clearFocus()
        keyboardController?.hide()
    }
}

/** [text] with every occurrence of [highlight] (ignoring case) in the primary colour. */
@Composable
fun highlightedText(text: String, highlight: String?): AnnotatedString {
    val color = MaterialTheme.colorScheme.primary
    return buildAnnotatedString {
        append(text)
        if (!highlight.isNullOrBlank()) {
            var index = text.indexOf(highlight, ignoreCase = true)
            while (index >= 0) {
                addStyle(SpanStyle(color = color), index, index + highlight.length)
                index = text.indexOf(highlight, index + 1, ignoreCase = true)
            }
        }
    }
}

/**
 * True where scanning for doors needs the "nearby devices" permission (Android 12 and later)
 * rather than location, so the info text names that permission.
 */
@Composable
fun useAlternateInfoText(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
