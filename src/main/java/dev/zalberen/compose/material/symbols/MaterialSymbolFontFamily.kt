/*
 * Chooses one of three bundled font resources by style and builds a Compose resource font whose
 * variation axes FILL, weight, GRAD and opsz are taken from the arguments, then wraps it in a
 * FontFamily. The family is remembered with the font as its key, so a new family is built only
 * when the font does not equal the one from the previous composition.
 */
package dev.zalberen.compose.material.symbols

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import dev.zalberen.compose.material.symbols.resources.Res
import dev.zalberen.compose.material.symbols.resources.material_symbols_outlined
import dev.zalberen.compose.material.symbols.resources.material_symbols_rounded
import dev.zalberen.compose.material.symbols.resources.material_symbols_sharp
import org.jetbrains.compose.resources.Font

/**
 * Loads the bundled font of the style with its variation axes set from the arguments. The family
 * is remembered per font, so recomposing with the same arguments reuses it.
 */
@Composable
internal fun rememberMaterialSymbolFontFamily(
    weight: FontWeight,
    filled: Boolean,
    size: Dp,
    grade: Float,
    style: SymbolStyle
): FontFamily {
    val resource =
        when (style) {
            SymbolStyle.ROUNDED -> Res.font.material_symbols_rounded
            SymbolStyle.SHARP -> Res.font.material_symbols_sharp
            SymbolStyle.OUTLINED -> Res.font.material_symbols_outlined
        }
    // The weight goes both into the font's weight and into the wght axis, so FontWeight.Bold gives
    // 700. FILL is 1 or 0. The dp value becomes opsz as a plain number, so 40.dp gives opsz 40.
    val font =
        Font(
            resource,
            weight,
            variationSettings =
                FontVariation.Settings(
                    FontVariation.Setting("FILL", if (filled) 1f else 0f),
                    FontVariation.weight(weight.weight),
                    FontVariation.Setting("GRAD", grade),
                    FontVariation.Setting("opsz", size.value)
                )
        )
    return remember(font) { FontFamily(font) }
}
