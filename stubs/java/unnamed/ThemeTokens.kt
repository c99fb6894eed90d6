// Stand-in for material3's LocalColorScheme and ColorScheme.fromToken (renamed in this code base).
package unnamed

import androidx.compose.ui.graphics.Color

object ThemeTokens {
    /** The color scheme; it keeps the checkbox colors once they are built. */
    class Scheme {
        @JvmField
        var cachedTypography: CheckboxColors? = null
    }

    class SchemeLocal(val current: Scheme)

    @JvmField
    val localColorScheme = SchemeLocal(Scheme())

    fun colorFor(scheme: Scheme, token: ColorTokenAlt): Color = Color(token.argb())
}
