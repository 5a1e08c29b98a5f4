/*
 * Zero-argument callback with two uses chosen by kind. Kind 0 removes one position from a list of
 * strings and hands the shortened copy to a callback. The other kinds search text with a Regex,
 * starting from the stored index, and return what find gives back.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RemoveAtIndexLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object callback; // y2.c_2 when kind is 0, otherwise I2.g_2
    public final int index;
    public final Object items; // List when kind is 0, otherwise a CharSequence

    public RemoveAtIndexLambda(Object callback, int index, int kind, Object items) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function1 onRemoveOption = (kotlin.jvm.functions.Function1) callback;
                List itemsList = (List) items;
                // Builds a new list rather than changing items, so the original list seen by the
                // caller stays as it was.
                ArrayList remaining = new ArrayList();
                Iterator it = itemsList.iterator();
                int position = 0;
                while (it.hasNext()) {
                    Object obj = it.next();
                    int nextPosition = position + 1;
                    if (position < 0) {
                        m2.m_2.T();
                        throw null;
                    }
                    String v = (String) obj;
                    // Removal is by position, not by value: for ["A", "B", "A"] and index 2 the
                    // result is ["A", "B"], and an index outside the list passes a full copy.
                    if (position != index) {
                        remaining.add(obj);
                    }
                    position = nextPosition;
                }
                onRemoveOption.invoke(remaining);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The default kind needs items to be a String and callback to be a
                // kotlin.text.Regex; anything else fails these casts with a ClassCastException.
                String text = (String) (CharSequence) items;
                kotlin.text.Regex matcher = (kotlin.text.Regex) callback;
                // Searches from index and returns the first match at or after it, or null when
                // none is found.
                return matcher.find(text, index);
            }
        }
    }
}
