// Stand-in for Compose UI text's TypefaceRequestCache store, under the name that the app code
// (MultiLambda) gives it: loaded typefaces by request.
package app.text.cache

import app.text.font.FontQuery
import app.text.font.LoadedTypeface

class FontCache {
    private val entries = LinkedHashMap<FontQuery, LoadedTypeface>()

    fun get(query: FontQuery): LoadedTypeface? = entries[query]

    fun put(query: FontQuery, value: LoadedTypeface) {
        entries[query] = value
    }

    fun remove(query: FontQuery) {
        entries.remove(query)
    }
}
