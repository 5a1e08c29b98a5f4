/*
 * Immutable value that pairs two int positions with an InlineStyle kind and gives value-style
 * equality, hashing and a text form.
 */
package app.editor;

public final class Mark {

    public final int start;
    public final int end;
    public final InlineStyle kind;

    /**
     * kind must be non-null. start and end are stored as given, with no check of order or range.
     */
    public Mark(int i, int i3, InlineStyle f) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(f, "kind");
        this.start = i;
        this.end = i3;
        this.kind = f;
    }

    /**
     * Reads kind from the given mark, so the copy differs from it only in the two positions.
     */
    public static Mark copy$default(Mark mark, int i, int i3) {
        InlineStyle f = mark.kind;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(f, "kind");
        return new Mark(i, i3, f);
    }

    /** copy(start, end): keeps kind and replaces both positions. */
    public static Mark copy(Mark mark, int start, int end) {
        return copy$default(mark, start, end);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mark)) {
            return false;
        }
        Mark mark = (Mark) obj;
        if (this.start != mark.start) {
            return false;
        }
        if (this.end != mark.end) {
            return false;
        }
        // kind is compared by reference, so two marks match only when they share the same
        // InlineStyle instance.
        if (this.kind == mark.kind) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: start 2 and end 5 give (2*31+5)*31 = 2077, which is added to the hash of kind.
        // Marks that are equal share all three inputs, so their hashes agree.
        return this.kind.hashCode() + (((this.start * 31) + this.end) * 31);
    }

    @Override
    public final String toString() {
        int i = this.start;
        int i3 = this.end;
        return "Mark(start=" + i + ", end=" + i3 + ", kind=" + this.kind + ")";
    }
}
