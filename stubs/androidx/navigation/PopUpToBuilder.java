// Stand-in for androidx.navigation.PopUpToBuilder (the receiver of popUpTo(...) { ... }). The
// compiled code writes the fields a (inclusive) and b (saveState).
package androidx.navigation;

public final class PopUpToBuilder {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;

    public boolean getInclusive() { return a; }

    public void setInclusive(boolean inclusive) { a = inclusive; }

    public boolean getSaveState() { return b; }

    public void setSaveState(boolean saveState) { b = saveState; }
}
