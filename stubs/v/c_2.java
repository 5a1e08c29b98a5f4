// Stand-in for Compose foundation's LazyItemScope (androidx.compose.foundation.lazy.LazyItemScope),
// under the name that the compiled code gives it (v.c_2): the receiver of an item's content. Its
// fillParent* members are no-op elements here.
package v;

import X.l_2;
import androidx.compose.ui.Modifiers;

public interface c_2 extends qqsdk.ItemScope {
    c_2 INSTANCE = new qqsdk.LazyItemScope() {};
    c_2 a = INSTANCE;

    default l_2 fillParentMaxWidth(l_2 modifier, float fraction) { return Modifiers.noOp(modifier, "fillParentMaxWidth"); }
    default l_2 fillParentMaxSize(l_2 modifier, float fraction) { return Modifiers.noOp(modifier, "fillParentMaxSize"); }
    default l_2 animateItem(l_2 modifier) { return Modifiers.noOp(modifier, "animateItem"); }
}
