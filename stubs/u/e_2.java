// Stand-in for the class of Compose foundation-layout's Arrangement.Center/SpaceBetween/SpaceEvenly/
// SpaceAround (Arrangement.HorizontalOrVertical values). Only a value here. Here under the name that
// the compiled code gives it (u.e_2).
package u;

import androidx.compose.foundation.layout.Arrangement;

public class e_2 implements Arrangement.HorizontalOrVertical {
    public final String name;
    public e_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
