/*
 * Checks the MaterialSymbols constants by reflection. There must be 4232 static String fields,
 * each named after its value in upper case, and the values must be in strictly ascending order.
 */
package dev.zalberen.compose.material.symbols

import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MaterialSymbolsTest {
    @Test
    fun eachNameIsItsValueInUpperCaseAndTheValuesAreInOrder() {
        val fields =
            MaterialSymbols::class.java.declaredFields.filter {
                Modifier.isStatic(it.modifiers) && it.type == String::class.java
            }
        val values = fields.map { it.get(null) as String }
        assertEquals(4232, values.size)
        fields.zip(values).forEach { (field, value) ->
            val name = value.uppercase()
            // A name cannot start with a digit, so a value that begins with one expects its
            // upper-cased name with a leading underscore.
            assertEquals(if (value[0].isDigit()) "_$name" else name, field.name)
        }
        // The strict comparison also fails on duplicate values.
        values.zipWithNext().forEach { (a, b) -> assertTrue("$a before $b", a < b) }
    }
}
