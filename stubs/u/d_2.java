// Stand-in for the class of Compose foundation-layout's Arrangement.Start/End/Top/Bottom (R8 merged
// them into one class, so the declared type does not tell horizontal from vertical). Only a value:
// nothing is laid out by it here. Here under the name that the compiled code gives it (u.d_2).
package u;

import androidx.compose.foundation.layout.Arrangement;

public class d_2 implements Arrangement.HorizontalOrVertical {
    public final String name;
    public d_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
