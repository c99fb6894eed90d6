package unnamed

import androidx.compose.ui.graphics.Color

/** Colours of the themed icons and chips: black, transparent, and a colour with another alpha. */
object TokenUtils {
    val black: Color = Color.Black
    val clear: Color = Color.Transparent

    fun withAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
}
