/*
 * Lists the three Material Symbols font variants a Symbol can use.
 */
package dev.zalberen.compose.material.symbols

enum class SymbolStyle {
    ROUNDED,
    SHARP,
    OUTLINED
}
