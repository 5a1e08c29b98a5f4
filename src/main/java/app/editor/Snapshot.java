/*
 * A final pairing of a text and its mark list, which EditorState.commitHistory stores as one undo
 * history entry. Both fields are checked for null when constructed. Two snapshots are equal when
 * their texts and mark lists compare equal, and the hash is the text's hash times 31 plus the
 * marks' hash.
 */
package app.editor;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Snapshot {
    public final String text;
    public final List marks;

    public Snapshot(String text, List marks) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(marks, "marks");
        this.text = text;
        this.marks = marks;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        boolean z = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof Snapshot)) {
            return false;
        }
        Snapshot snapshot = (Snapshot) other;
        if (!Intrinsics.areEqual(this.text, snapshot.text)) {
            z = false;
        } else if (!Intrinsics.areEqual(this.marks, snapshot.marks)) {
            z = false;
        }
        return z;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return (this.text.hashCode() * 31) + this.marks.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Snapshot(text=" + this.text + ", marks=" + this.marks + ')';
    }
}
