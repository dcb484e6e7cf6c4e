/*
 * Runs a desktop Compose application with one window. The window holds one row for each
 * SymbolStyle entry, and every row is built from the same four Symbol calls, so each column
 * compares one symbol across the styles. Closing the window exits the application.
 */
package dev.zalberen.compose.material.symbols.example

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import dev.zalberen.compose.material.symbols.MaterialSymbols
import dev.zalberen.compose.material.symbols.Symbol
import dev.zalberen.compose.material.symbols.SymbolStyle

/**
 * Opens a window with a few symbols in each style, outlined and filled, at two sizes and weights.
 */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Material Symbols") {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The loop goes over entries in declaration order, so any added style gets its own row
            // with no change here.
            for (style in SymbolStyle.entries) {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // The first two symbols keep the default size and content colour. They differ
                    // only in fill and weight: outlined Normal, then filled Bold.
                    Symbol(MaterialSymbols.HOME, filled = false, weight = FontWeight.Normal, style = style)
                    Symbol(MaterialSymbols.HOME, filled = true, weight = FontWeight.Bold, style = style)
                    // An explicit 40.dp size and a blue tint apply to an outlined Light symbol, so
                    // size and colour can be checked against the defaults beside it.
                    Symbol(
                        MaterialSymbols.SEARCH,
                        size = 40.dp,
                        filled = false,
                        weight = FontWeight.Light,
                        style = style,
                        tint = Color(0xFF1565C0)
                    )
                    // A filled Bold symbol at the same 40.dp with a red tint sits next to the
                    // light outlined one.
                    Symbol(
                        MaterialSymbols.FAVORITE,
                        size = 40.dp,
                        filled = true,
                        weight = FontWeight.Bold,
                        style = style,
                        tint = Color(0xFFC62828)
                    )
                }
            }
        }
    }
}
