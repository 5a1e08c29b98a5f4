/*
 * An immutable value that describes one selection handle: which handle it is, its packed position,
 * an anchor code and whether it is visible. Equality, hashing and the text form all use these four
 * fields.
 */
package app.editor2;

import geometry.Offset;

import textfield.Handle;

import util.Hashing;

public final class SelectionHandleInfo {
    public final boolean visible;
    public final int anchor;
    public final Handle handle;
    public final long position;

    public SelectionHandleInfo(Handle handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

@Override
public boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof SelectionHandleInfo)) {
        return false;
    }
    SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) other;
    // handle is compared by reference, and the packed position is compared through
    // Offset.equalsOffset rather than with ==.
    return this.handle == selectionHandleInfo.handle
            && Offset.equalsOffset(this.position, selectionHandleInfo.position)
            && this.anchor == selectionHandleInfo.anchor
            && this.visible == selectionHandleInfo.visible;
}

@Override
public int hashCode() {
    int result = this.handle.hashCode() * 31;
    result = (Offset.hashOffset(this.position) + result) * 31;
    // Each field is folded in by multiplying by 31. visible adds 1231 or 1237, the same values
    // Boolean.hashCode uses.
    return (Hashing.ordinalHash(this.anchor) + result) * 31 + (this.visible ? 1231 : 1237);
}

@Override
public String toString() {
    String anchorString;
    // Anchor codes 1, 2 and 3 print as Left, Middle and Right, and any other code, 0 included,
    // prints as null.
    switch (anchor) {
        case 1:
            anchorString = "Left";
            break;
        case 2:
            anchorString = "Middle";
            break;
        case 3:
            anchorString = "Right";
            break;
        default:
            anchorString = "null";
            break;
    }
    return "SelectionHandleInfo(handle=" + this.handle
            + ", position=" + Offset.offsetToString(position)
            + ", anchor=" + anchorString
            + ", visible=" + this.visible + ")";
}
}
