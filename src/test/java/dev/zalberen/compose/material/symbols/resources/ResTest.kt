/*
 * Checks the generated font accessors. Exactly three fonts must be registered. Each must read the
 * same bytes through readBytes and through its URI and start with the TrueType header. No two may
 * be the same file. A path that is not bundled must throw MissingResourceException from both
 * readBytes and getUri.
 */
package dev.zalberen.compose.material.symbols.resources

import java.net.URI
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ResTest {
    @Test
    fun findsTheThreeBundledFonts() {
        val names = setOf("material_symbols_outlined", "material_symbols_rounded", "material_symbols_sharp")
        assertEquals(names, Res.allFontResources.keys)
        // readBytes suspends, so each read runs inside runBlocking.
        val files = names.map { runBlocking { Res.readBytes("font/$it.ttf") } }
        files.zip(names).forEach { (bytes, name) ->
            assertArrayEquals(bytes, URI(Res.getUri("font/$name.ttf")).toURL().readBytes())
            // ByteBuffer reads big-endian by default, so this compares the first four bytes with
            // the 0x00010000 version that TrueType files begin with.
            assertEquals(0x00010000, java.nio.ByteBuffer.wrap(bytes).int)
        }
        // Arrays are equal only by identity, so they become lists to compare their contents. Three
        // distinct lists mean no font duplicates another.
        assertEquals(3, files.map { it.toList() }.toSet().size)
    }

    @Test
    fun aPathThatIsNotBundledIsMissing() {
        assertThrows(MissingResourceException::class.java) { runBlocking { Res.readBytes("font/material_symbols.ttf") } }
        assertThrows(MissingResourceException::class.java) { Res.getUri("font/material_symbols.ttf") }
    }
}
