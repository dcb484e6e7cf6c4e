/*
 * Renders Symbol under a Compose test rule and checks four things. Each style must match the size
 * of the word drawn directly in that style's font file. The tint must override the content colour.
 * The size must ignore font scale. The font family must carry the expected axes. The resource
 * fonts can arrive after the first frame, so size checks wait until the sizes match or time runs
 * out, and then assert.
 */
package dev.zalberen.compose.material.symbols

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.platform.Font
import androidx.compose.ui.text.platform.PlatformFont
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class SymbolTest {
    @get:Rule val rule = createComposeRule()

    /**
     * Each style maps to the file name shared by its Res font and its path on the test classpath.
     */
    private val files =
        mapOf(
            SymbolStyle.OUTLINED to "material_symbols_outlined",
            SymbolStyle.ROUNDED to "material_symbols_rounded",
            SymbolStyle.SHARP to "material_symbols_sharp"
        )

    /**
     * If the file is not on the classpath, the !! throws, so the test fails while setting up its
     * content.
     */
    private fun fileBytes(name: String): ByteArray =
        javaClass
            .getResourceAsStream("/composeResources/dev.zalberen.compose.material.symbols.resources/font/$name.ttf")!!
            .use { it.readBytes() }

    /**
     * Returns the laid-out size of the tagged node in pixels.
     */
    private fun size(tag: String): IntSize = rule.onNodeWithTag(tag).fetchSemanticsNode().size

    /** Waits until the asynchronously loaded fonts make each symbol as wide as its reference. */
    private fun awaitSameSizes(pairs: List<Pair<String, String>>) {
        // The timeout is swallowed so that the assertion below names the pair that differs, rather
        // than failing with a bare timeout.
        runCatching { rule.waitUntil(5_000) { pairs.all { (a, b) -> size(a) == size(b) } } }
        pairs.forEach { (a, b) -> assertEquals(a, size(b), size(a)) }
    }

    @Test
    fun drawsTheNameInTheFontOfItsStyleAtTheGivenSize() {
        rule.setContent {
            // With density and font scale 1, one dp and one sp are each one pixel, so the 24.sp
            // reference sets the pixel size the symbol must match.
            CompositionLocalProvider(LocalDensity provides Density(1f)) {
                Column {
                    for ((style, file) in files) {
                        Symbol(MaterialSymbols.HOME, filled = false, weight = FontWeight.Normal, style = style, modifier = Modifier.testTag("$style"))
                        BasicText(
                            "home",
                            Modifier.testTag("$style reference"),
                            style = TextStyle(fontSize = 24.sp, fontFamily = FontFamily(Font(file, fileBytes(file))))
                        )
                    }
                }
            }
        }
        awaitSameSizes(files.keys.map { "$it" to "$it reference" })
        // The three styles must give three different widths. Otherwise the matches above could
        // come from one font shared by all styles.
        assertEquals(3, files.keys.map { size("$it").width }.toSet().size)
    }

    @Test
    fun tintsTheGlyphAndDefaultsToTheContentColour() {
        val tint = Color(0xFFC62828)
        val content = Color(0xFF1565C0)
        rule.setContent {
            CompositionLocalProvider(LocalContentColor provides content) {
                Column {
                    Symbol(MaterialSymbols.HOME, 48.dp, true, FontWeight.Bold, style = SymbolStyle.SHARP, tint = tint, modifier = Modifier.testTag("tinted"))
                    Symbol(MaterialSymbols.HOME, 48.dp, true, FontWeight.Bold, style = SymbolStyle.SHARP, modifier = Modifier.testTag("default"))
                }
            }
        }
        // Composition and drawing must settle before the pixels are captured.
        rule.waitForIdle()
        for ((tag, colour) in listOf("tinted" to tint, "default" to content)) {
            val pixels = rule.onNodeWithTag(tag).captureToImage().toPixelMap()
            // Flattens the captured image into one list of pixel colours.
            val colours = (0 until pixels.width).flatMap { x -> (0 until pixels.height).map { y -> pixels[x, y] } }
            assertTrue(tag, colour in colours)
            // The other colour must be absent, so the tinted symbol shows no content colour and
            // the default symbol shows no tint.
            assertTrue(tag, (if (colour == tint) content else tint) !in colours)
        }
    }

    @Test
    fun keepsItsSizeInDpWhateverTheFontScale() {
        rule.setContent {
            Column {
                // The two providers keep one pixel per dp and change only font scale, from 1 to 2.
                for (fontScale in listOf(1f, 2f)) {
                    CompositionLocalProvider(LocalDensity provides Density(1f, fontScale)) {
                        Symbol(MaterialSymbols.HOME, filled = false, weight = FontWeight.Normal, style = SymbolStyle.OUTLINED, modifier = Modifier.testTag("scale $fontScale"))
                    }
                }
            }
        }
        // If the size followed sp, font scale 2 would double it, so equal sizes show that it
        // follows dp.
        awaitSameSizes(listOf("scale 2.0" to "scale 1.0"))
    }

    @Test
    fun setsTheFontAxesFromTheArguments() {
        val families = mutableMapOf<Boolean, FontFamily>()
        rule.setContent {
            for (filled in listOf(true, false)) {
                // Both families are built in one composition and stored by their filled flag for
                // the checks below.
                families[filled] = rememberMaterialSymbolFontFamily(FontWeight.Bold, filled, 40.dp, 25f, SymbolStyle.ROUNDED)
            }
        }
        // Unwraps the single PlatformFont from a family and maps each axis name to its value, read
        // without a density.
        fun axes(filled: Boolean) =
            ((families[filled] as FontListFontFamily).fonts.single() as PlatformFont)
                .variationSettings.settings.associate { it.axisName to it.toVariationValue(null) }
        // Polls for up to five seconds until both families report axes. A timeout is swallowed so
        // that the assertions below report the failure.
        runCatching { rule.waitUntil(5_000) { axes(true).isNotEmpty() && axes(false).isNotEmpty() } }
        assertEquals(mapOf("FILL" to 1f, "wght" to 700f, "GRAD" to 25f, "opsz" to 40f), axes(true))
        assertEquals(0f, axes(false)["FILL"])
        // Families that differ only in FILL must not be equal, which shows the remember key tells
        // them apart.
        assertNotEquals(families[true], families[false])
    }
}
