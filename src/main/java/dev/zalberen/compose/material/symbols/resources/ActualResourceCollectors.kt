/*
 * Gives Res one name-keyed lookup map per resource kind. Only the font map gets entries, filled
 * lazily on its first read by the common-main font collector. The drawable, string, array and
 * plural maps stay empty.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.zalberen.compose.material.symbols.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy { mutableMapOf() }

internal val Res.allStringResources: Map<String, StringResource> by lazy { mutableMapOf() }

internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy { mutableMapOf() }

internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy { mutableMapOf() }

/**
 * The map is built mutable but exposed as a read-only Map; it ends up with the three entries the
 * collector puts into it.
 */
internal val Res.allFontResources: Map<String, FontResource> by lazy {
    mutableMapOf<String, FontResource>().apply {
        _collectCommonMainFont0Resources(this)
    }
}
