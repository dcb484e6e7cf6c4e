/*
 * Declares lazily created font resources for the outlined, rounded and sharp variants, each
 * pointing at one .ttf file under a shared path prefix. The collector function registers all three
 * in a caller-supplied map under their bare names.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.zalberen.compose.material.symbols.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Joined with "font/<name>.ttf" to form each resource path, for example the prefix followed by
 * font/material_symbols_sharp.ttf.
 */
private const val MD: String = "composeResources/dev.zalberen.compose.material.symbols.resources/"

@delegate:ResourceContentHash(hash = 2131478664)
internal val Res.font.material_symbols_outlined: FontResource by lazy {
      // The empty qualifier set means the same single file serves every configuration.
      FontResource(
    id = "font:material_symbols_outlined", 
  items = setOf(
    ResourceItem(setOf(), 
    
    "${MD}font/material_symbols_outlined.ttf", -1, -1)
    )
)
 }

@delegate:ResourceContentHash(hash = -1771214967)
internal val Res.font.material_symbols_rounded: FontResource by lazy {
      FontResource(
    id = "font:material_symbols_rounded", 
  items = setOf(
    ResourceItem(setOf(), 
    
    "${MD}font/material_symbols_rounded.ttf", -1, -1)
    )
)
 }

@delegate:ResourceContentHash(hash = 25623291)
internal val Res.font.material_symbols_sharp: FontResource by lazy {
      FontResource(
    id = "font:material_symbols_sharp", 
  items = setOf(
    ResourceItem(setOf(), 
    
    "${MD}font/material_symbols_sharp.ttf", -1, -1)
    )
)
 }

/**
 * Map keys are the bare font names, without the "font:" prefix used in the resource ids.
 */
@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("material_symbols_outlined", Res.font.material_symbols_outlined)
  map.put("material_symbols_rounded", Res.font.material_symbols_rounded)
  map.put("material_symbols_sharp", Res.font.material_symbols_sharp)
}
