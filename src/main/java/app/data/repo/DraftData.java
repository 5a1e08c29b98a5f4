/*
 * Immutable value holding a draft's title, content, plate id, topic and save time, with equality,
 * hashing and toString over all five fields. The four-argument constructor fills savedAt with 0
 * through the five-argument one, which rejects null strings.
 */
package app.data.repo;

import app.ui.compose.HashStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DraftData {
    public final String content;
    public final long plateId;
    public final long savedAt;
    public final String title;
    public final String topic;

    public DraftData(String str, String str2, long j, String str3) {
        this(str, str2, j, str3, 0L);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftData)) {
            return false;
        }
        DraftData draftData = (DraftData) obj;
        // Strings use null-tolerant equality and longs compare by value, so two drafts differing
        // only in savedAt are unequal.
        return Intrinsics.areEqual(this.title, draftData.title) && Intrinsics.areEqual(this.content, draftData.content) && this.plateId == draftData.plateId && Intrinsics.areEqual(this.topic, draftData.topic) && this.savedAt == draftData.savedAt;
    }

    public int hashCode() {
        // Fields fold in declaration order with multiplier 31; each long collapses to int by XOR
        // of its halves, e.g. plateId 0x100000002 contributes 1 ^ 2 = 3.
        int contentHash = HashStringHelper.addHash(this.title.hashCode() * 31, this.content, 31);
        int topicHash = HashStringHelper.addHash((contentHash + (int) (this.plateId ^ (this.plateId >>> 32))) * 31, this.topic, 31);
        return topicHash + (int) (this.savedAt ^ (this.savedAt >>> 32));
    }

    /**
     * Output begins "Draft(", e.g. Draft(title=a, content=b, plateId=3, topic=c, savedAt=0).
     */
    public String toString() {
        String str = this.title;
        String str2 = this.content;
        long j = this.plateId;
        String str3 = this.topic;
        long j2 = this.savedAt;
        StringBuilder sb = new StringBuilder("Draft(title=");
        sb.append(str);
        sb.append(", content=");
        sb.append(str2);
        sb.append(", plateId=");
        sb.append(j);
        sb.append(", topic=");
        sb.append(str3);
        sb.append(", savedAt=");
        sb.append(j2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Throws on a null title, content or topic before any field is assigned; plateId and savedAt
     * accept any long.
     */
    public DraftData(String str, String str2, long j, String str3, long j2) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "content");
        Intrinsics.checkNotNullParameter(str3, "topic");
        this.title = str;
        this.content = str2;
        this.plateId = j;
        this.topic = str3;
        this.savedAt = j2;
    }
}
