/*
 * Binds one list and a kind code into a single-argument function. Kinds 0 to 3 look up the item at
 * an index given as a Number. Kinds 4, 5, 7 and the default pass each item to a q0.O_2 call with
 * offsets 0 and 0. Kind 6 runs each item as a Function1 on the argument. Any kind outside 0 to 7
 * uses the default branch.
 */
package app.ui2;

import cn.galsatro.app.data.remote.PlateDto;
import cn.galsatro.app.data.remote.PostDto;

import java.util.List;

public final class PlateListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public PlateListLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // An index outside the list makes List.get throw IndexOutOfBoundsException, and a
                // null item at that index makes checkNotNullParameter throw NullPointerException.
                int intValue = ((Number) obj).intValue();
                PlateDto plateDto = (PlateDto) this.items.get(intValue);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(plateDto, "p");
                // The result is whatever d0.q_2.u builds from the string "p" and the plate's id.
                return d0.q_2.u("p", plateDto.getId());
            case 1:
                int intValue2 = ((Number) obj).intValue();
                // The lookup still runs, so a bad index throws, but this branch always returns
                // null.
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                PostDto postDto = (PostDto) this.items.get(intValue3);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(postDto, "p");
                return postDto.getId();
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                q0.O_2 $this$Layout = (q0.O_2) obj;
                List items = this.items;
                int size = items.size();
                // size is read once before the loop, so items added to the list during the loop
                // are not visited.
                for (int i = 0; i < size; i++) {
                    q0.O_2.g($this$Layout, (q0.P_2) items.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                q0.O_2 $this$Layout2 = (q0.O_2) obj;
                List items2 = this.items;
                // Walks from index 0 up to and including the value from m2.m_2.O. A negative value
                // skips the loop; for example, a value of 2 places items 0, 1 and 2.
                int lastIndex = m2.m_2.O(items2);
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        q0.O_2.g($this$Layout2, (q0.P_2) items2.get(index), 0, 0);
                        if (index == lastIndex) break;
                        index++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                List items3 = this.items;
                int size2 = items3.size();
                // Each item must be a Function1, and all of them run in list order with the same
                // argument.
                for (int i2 = 0; i2 < size2; i2++) {
                    ((kotlin.jvm.functions.Function1) items3.get(i2)).invoke(obj);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                q0.O_2 $this$Layout3 = (q0.O_2) obj;
                List items4 = this.items;
                int size3 = items4.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    // Same walk as kind 4, but each item goes through q0.O_2.d instead of g.
                    q0.O_2.d($this$Layout3, (q0.P_2) items4.get(i3), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                q0.O_2 $this$Layout4 = (q0.O_2) obj;
                List items5 = this.items;
                int size4 = items5.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    q0.O_2.h($this$Layout4, (q0.P_2) items5.get(i4), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
