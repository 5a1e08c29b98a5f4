/*
 * Lets one small class serve many single-argument callbacks, with the constructor's kind picking
 * the behaviour in invoke. Most kinds take the argument, check it for null and write it into the
 * shared state holder. Kind 1 appends text to the value already held. Kinds 9 and 11 do not write
 * state: they fill a v.h_2 receiver with rows taken from a static item list. The default kind
 * stores a copy of a Configuration.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class FieldUpdater extends kotlin.jvm.internal.Lambda<Object> implements app.functions.UnaryFunction {
    public final int kind;
    /**
     * The one holder every writing kind targets; kinds 9 and 11 only pass it on to
     * ChoiceItemContent, so row content built there can read or change it.
     */
    public final L.Y_2 state;

    public FieldUpdater(int kind, L.Y_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                String input = (String) arg;
                // checkNotNullParameter throws at once when the argument is null, so nothing is
                // written to state in that case; kinds 2, 4, 5, 6, 8 and 10 follow the same rule.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
                state.setValue(input);
                return unit;
            }
            case 1: {
                String input = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "e");
                // Appends rather than replaces: a held "ab" plus input "c" becomes "abc". A held
                // value that is not a String fails the cast, and a held null joins as the text
                // "null".
                state.setValue((String) state.getValue() + input);
                return unit;
            }
            case 2: {
                String input = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
                state.setValue(input);
                return unit;
            }
            case 3: {
                Long id = (Long) arg;
                // Unlike the text kinds, this one has no null check, so a null Long is stored as
                // it is.
                state.setValue(id);
                return unit;
            }
            case 4: {
                String input = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
                state.setValue(input);
                return unit;
            }
            case 5: {
                List value = (List) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return unit;
            }
            case 6: {
                List list = (List) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                state.setValue(list);
                return unit;
            }
            case 7: {
                Boolean flag = (Boolean) arg;
                // Unboxing means a null Boolean throws a NullPointerException here, before state
                // is touched.
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 8: {
                List list = (List) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                state.setValue(list);
                return unit;
            }
            case 9: {
                v.h_2 lazyRow = (v.h_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                List items = SyncFlows.items;
                // The row count is read once from SyncFlows.items, so items added to that list
                // later are not counted by this call.
                int itemCount = items.size();
                // Key selector 20 and content mode 1 go with SyncFlows.items; kind 11 uses 27 and
                // 2 with CommentUtils.items instead.
                ItemKeySelector keySelector = new ItemKeySelector(20, items);
                T.a_2 itemContent = new T.a_2(
                        -632812321,
                        new ChoiceItemContent(items, state, 1),
                        true
                );
                // Null is passed in the second slot and only the count, key selector and content
                // lambda are supplied.
                lazyRow.m(itemCount, null, keySelector, itemContent);
                return unit;
            }
            case 10: {
                String input = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
                List items = CommentUtils.items;
                state.setValue(input);
                return unit;
            }
            case 11: {
                v.h_2 lazyRow = (v.h_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                List items = CommentUtils.items;
                int itemCount = items.size();
                // Same row setup as kind 9 but over CommentUtils.items, with key selector 27 and
                // ChoiceItemContent mode 2.
                ItemKeySelector keySelector = new ItemKeySelector(27, items);
                T.a_2 itemContent = new T.a_2(
                        -632812321,
                        new ChoiceItemContent(items, state, 2),
                        true
                );
                lazyRow.m(itemCount, null, keySelector, itemContent);
                return unit;
            }
            default: {
                Configuration input = (Configuration) arg;
                L.H_2 local = AndroidCompositionLocals_androidKt.a;
                // A new Configuration built from input is stored instead of input itself, so later
                // changes the caller makes to its own object do not reach the stored value.
                Configuration updated = new Configuration(input);
                state.setValue(updated);
                return unit;
            }
        }
    }
}
