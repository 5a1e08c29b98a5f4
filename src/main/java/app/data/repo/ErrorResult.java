/*
 * ApiResult failure carrying a message, HTTP status, ErrorKind and optional code, with value
 * equality over all four. The mask constructor can zero the status and compute the kind through
 * ErrorClassifier, and always leaves code null.
 */
package app.data.repo;

import app.ui.compose.HashStringHelper;
import app.util.ErrorClassifier;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends ApiResult {
    public final String code;
    public final int httpCode;
    public final ErrorKind kind;
    public final String message;

    /**
     * message and kind must be non-null; code may be null, and hashCode counts a null code as 0.
     */
    public ErrorResult(String str, int i, ErrorKind errorKind, String str2) {
        Intrinsics.checkNotNullParameter(str, "message");
        Intrinsics.checkNotNullParameter(errorKind, "kind");
        this.message = str;
        this.httpCode = i;
        this.kind = errorKind;
        this.code = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return Intrinsics.areEqual(this.message, errorResult.message) && this.httpCode == errorResult.httpCode && this.kind == errorResult.kind && Intrinsics.areEqual(this.code, errorResult.code);
    }

    public int hashCode() {
        // kind adds Enum's identity hash, so results stay stable only within one run; e.g. message
        // "a" (97) with httpCode 404 gives (97*31+404)*31 = 105741 before kind is added.
        int iHashCode = (this.kind.hashCode() + ((this.message.hashCode() * 31 + this.httpCode) * 31)) * 31;
        String str = this.code;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        String str = this.message;
        int i = this.httpCode;
        ErrorKind errorKind = this.kind;
        String str2 = this.code;
        StringBuilder sb = new StringBuilder("Error(message=");
        sb.append(str);
        sb.append(", httpCode=");
        sb.append(i);
        sb.append(", kind=");
        sb.append(errorKind);
        sb.append(", code=");
        return HashStringHelper.appendAndFinish(sb, str2, ")");
    }

    // Bit 2 of the mask resets the HTTP code, bit 4 derives the kind from it.
    public ErrorResult(String str, int i, ErrorKind errorKind, int i2) {
        // Mask 6 with status 500 gives httpCode 0 and kind classifyError(0, null, 6); mask 4 keeps
        // 500, classifies it, and ignores the passed kind.
        this(str, (i2 & 2) != 0 ? 0 : i, (i2 & 4) != 0 ? ErrorClassifier.classifyError((i2 & 2) != 0 ? 0 : i, null, 6) : errorKind, null);
    }
}
