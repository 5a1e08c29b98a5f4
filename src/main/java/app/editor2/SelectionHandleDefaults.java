/*
 * Shared constants for selection handles: a radius of 25, reused as the touch radius, and a
 * semantics key.
 */
package app.editor2;

import semantics.SemanticsKey;

public abstract class SelectionHandleDefaults {
    public static final float HandleRadius = ((float) 25);
    public static final float HandleTouchRadius = HandleRadius;
    public static final SemanticsKey LogTag = new SemanticsKey("SelectionHandleInfo");
}
