/*
 * Groups generated accessors under one nested object per resource kind. It also reads bytes or
 * resolves URIs for paths relative to this library's composeResources folder.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.zalberen.compose.material.symbols.resources

internal object Res {
  object drawable
  object string
  object array
  object plurals
  object font
  /**
   * Uses the same folder prefix as the font paths, so "font/material_symbols_rounded.ttf" names
   * the rounded font file.
   */
  suspend fun readBytes(path: String): ByteArray =
      org.jetbrains.compose.resources.readResourceBytes("composeResources/dev.zalberen.compose.material.symbols.resources/$path")

  fun getUri(path: String): String =
      org.jetbrains.compose.resources.getResourceUri("composeResources/dev.zalberen.compose.material.symbols.resources/$path")
}
