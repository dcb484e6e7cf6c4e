/*
 * Draws one Material Symbols glyph as single-line text. The font family comes from
 * rememberMaterialSymbolFontFamily, given the weight, fill, size, grade and style. Font size and
 * line height are both set to the requested Dp, converted to sp.
 */
package dev.zalberen.compose.material.symbols

import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun Symbol(
    icon: String,
    size: Dp = 24.dp,
    filled: Boolean,
    weight: FontWeight,
    grade: Float = 0f,
    style: SymbolStyle,
    tint: Color = LocalContentColor.current,
    modifier: Modifier = Modifier
) {
    val fontFamily =
        rememberMaterialSymbolFontFamily(
            weight,
            filled,
            size,
            grade,
            style
        )

    // Dp.toSp divides by the density's font scale, so the icon keeps its Dp size under user text
    // scaling; for example, 24.dp at font scale 2 gives 12.sp.
    val sizeSp = with(LocalDensity.current) { size.toSp() }
    // Centering the glyph without trimming keeps it in the middle of a line box exactly as tall as
    // the font size.
    val lineHeightStyle =
        LineHeightStyle(
            alignment = LineHeightStyle.Alignment.Center,
            trim = LineHeightStyle.Trim.None
        )

    BasicText(
        text = icon,
        modifier = modifier,
        style =
            TextStyle(
                color = tint,
                fontSize = sizeSp,
                fontWeight = weight,
                fontFamily = fontFamily,
                lineHeight = sizeSp,
                lineHeightStyle = lineHeightStyle
            ),
        maxLines = 1
    )
}
