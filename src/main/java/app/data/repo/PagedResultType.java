/*
 * Gives Gson the PagedResult type with its item type left as an unbounded wildcard.
 */
package app.data.repo;

import com.google.gson.reflect.TypeToken;

public final class PagedResultType extends TypeToken<PagedResult<?>> {
    public PagedResultType() {
    }
}
