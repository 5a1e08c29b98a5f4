/*
 * ApiResult success wrapping any payload, null included; equality, hashing and toString depend on
 * the payload alone.
 */
package app.data.repo;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends ApiResult {
    public final Object data;

    public SuccessResult(Object data) {
        this.data = data;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SuccessResult) && Intrinsics.areEqual(this.data, ((SuccessResult) obj).data);
    }

    /**
     * A null payload hashes to 0, which agrees with equals treating two null payloads as equal.
     */
    public int hashCode() {
        Object t = this.data;
        if (t == null) {
            return 0;
        }
        return t.hashCode();
    }

    public String toString() {
        return "Success(data=" + this.data + ")";
    }
}
