/*
 * Pairs one page of items with its Pagination; equality, hashing and toString all use both.
 */
package app.data.repo;

import cn.galsatro.app.data.remote.Pagination;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PagedResult<T> {
    public final List<T> items;
    public final Pagination pagination;

    /**
     * Only pagination is null-checked; items is stored as given, yet hashCode calls
     * items.hashCode(), so it needs items non-null.
     */
    public PagedResult(List<T> list, Pagination pagination) {
        Intrinsics.checkNotNullParameter(pagination, "pagination");
        this.items = list;
        this.pagination = pagination;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedResult)) {
            return false;
        }
        PagedResult pagedResult = (PagedResult) obj;
        return Intrinsics.areEqual(this.items, pagedResult.items) && Intrinsics.areEqual(this.pagination, pagedResult.pagination);
    }

    public int hashCode() {
        return this.pagination.hashCode() + (this.items.hashCode() * 31);
    }

    public String toString() {
        return "Paged(items=" + this.items + ", pagination=" + this.pagination + ")";
    }
}
