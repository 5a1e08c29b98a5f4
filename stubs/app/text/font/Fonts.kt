// Stand-ins for Compose UI text's font resolution, under the names that the app code (MultiLambda)
// gives them: the request (TypefaceRequest), the default and named families (subclasses of the
// FontFamily stand-in F0.n_2), the platform typeface factory, the result, and the resolver.
package app.text.font

import android.graphics.Typeface

class DefaultFontFamily : F0.n_2("sans-serif")

class NamedFontFamily(name: String) : F0.n_2(name)

/** TypefaceRequest: family (null = default), weight and style (F0.j_2: 0 Normal, 1 Italic). */
data class FontQuery(val family: F0.n_2?, val weight: F0.l_2?, val style: Int)

/** TypefaceResult.Immutable: a loaded typeface; cacheable when it won't change. */
class LoadedTypeface(@JvmField val typeface: Any?, private val cacheable: Boolean) {
    fun isCacheable() = cacheable
}

/** PlatformTypefaces: Android typefaces for the default and named families. */
class TypefaceFactory {
    fun createDefault(weight: F0.l_2?, style: Int): Typeface = F0.n_2.Default.toTypeface(weight, style)
    fun createNamed(family: NamedFontFamily, weight: F0.l_2?, style: Int): Typeface = family.toTypeface(weight, style)
}

/** PlatformFontFamilyTypefaceAdapter: the factory that it hands on to. */
class FontPlatform(@JvmField val delegate: Any? = TypefaceFactory())

/** FontFamilyResolverImpl: its platform adapter. */
class FontResolver(@JvmField val platform: FontPlatform = FontPlatform())
