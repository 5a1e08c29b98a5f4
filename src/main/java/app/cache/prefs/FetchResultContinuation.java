/*
 * Empty Gson TypeToken subclass whose captured type argument is Object.
 */
package app.cache.prefs;

import com.google.gson.reflect.TypeToken;

public final class FetchResultContinuation extends TypeToken<Object> {
}
