/*
 * Immutable value type holding one scrolling flag, exposed a second time as value; equality,
 * hashing and the string form all depend on scrolling alone.
 */
package app.editor;

public final class ScrollAwareState {
    public final boolean scrolling;
    /** scrolling under the name its readers use (ProfileEditLambda's feed branch provides it). */
    public final boolean value;

    public ScrollAwareState(boolean scrolling) {
        this.scrolling = scrolling;
        this.value = scrolling;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScrollAwareState)) return false;
        ScrollAwareState other = (ScrollAwareState) o;
        // Comparing scrolling is enough because value is always set from the same argument.
        return this.scrolling == other.scrolling;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the hashes Boolean uses for true and false, keeping this consistent
        // with equals.
        return this.scrolling ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "ScrollAwareState(scrolling=" + this.scrolling + ")";
    }
}
