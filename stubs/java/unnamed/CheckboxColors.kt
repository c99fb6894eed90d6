// Stand-in for androidx.compose.material3.CheckboxColors (WebAppHelper.kt names it Typography).
package unnamed

import androidx.compose.ui.graphics.Color

/**
 * As a plain class it compares by identity, while material3 CheckboxColors compares all its colors
 * in equals.
 */
class CheckboxColors(
    val checkedCheckmarkColor: Color,
    val uncheckedCheckmarkColor: Color,
    val checkedBoxColor: Color,
    val uncheckedBoxColor: Color,
    val disabledCheckedBoxColor: Color,
    val disabledUncheckedBoxColor: Color,
    val disabledIndeterminateBoxColor: Color,
    val checkedBorderColor: Color,
    val uncheckedBorderColor: Color,
    val disabledBorderColor: Color,
    val disabledUncheckedBorderColor: Color,
    val disabledIndeterminateBorderColor: Color,
)
