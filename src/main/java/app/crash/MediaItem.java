/*
 * Value object pairing a media type with its URL, with equality and hashing based on both fields.
 */
package app.crash;

public final class MediaItem {
    public final MediaType type;
    public final String url;

    public MediaItem(MediaType type, String url) {
        this.type = type;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof MediaItem)) {
            return false;
        }

        MediaItem item = (MediaItem)other;
        // Enum constants are compared by identity.
        if(this.type != item.type) {
            return false;
        }

        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.url, item.url)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // 31-based combination of both fields, so equal items, which share type and url, always
        // hash alike.
        return this.url.hashCode() + (this.type.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        return "MediaItem(type=" + this.type + ", url=" + this.url + ")";
    }
}
