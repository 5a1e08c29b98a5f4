/*
 * Turns a state holder into a one-argument callback, with kind choosing how the argument is
 * stored. Most kinds check that the argument is not null and store it as is. Kinds 6 and 7 read
 * the current list and store the list that CollectionUtils returns. Kind 1 drops strings longer
 * than 20 characters, and kinds 7 and 20 skip null URIs. The last kind uses the argument as a
 * lazy-list scope and registers one entry per element of the stored list.
 */
package app.ui.compose;

import android.net.Uri;

import L.Y_2;

import app.editor.MarkdownEditor;
import app.editor.ReportDialogs;
import app.ui2.ItemKeySelector;
import app.ui2.ListItemContent;
import app.ui2.SchoolScreensKt;
import app.util.CollectionUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback that writes into a state holder; {@code kind} picks the body.
 */
public final class StateUpdater extends Lambda implements Function1 {
    public final int kind;
    public final Y_2 state;

    /**
     * The kind comes first here, the same order as StateAction but the opposite of
     * ListContentBuilder.
     */
    public StateUpdater(int i, Y_2 mutableState) {
        super(1);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Y_2 mutableState = this.state;
        switch (this.kind) {
            // Kinds 0 and 13 store the argument without a null check, so null is stored. A value
            // of the wrong type throws ClassCastException.
            case 0:
                mutableState.setValue((List) obj);
                return unit;
            case 1:
                String str = (String) obj;
                // checkNotNullParameter throws on null input, so in every kind that makes this
                // check a null argument fails before the state changes.
                Intrinsics.checkNotNullParameter(str, "it");
                // Lengths up to 20 are stored. A 21-character string is dropped without any
                // signal, and the state keeps its old text.
                if (str.length() <= 20) {
                    mutableState.setValue(str);
                }
                return unit;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Kinds 2 to 5, 8 to 12, 14, 17 to 19 and 21 to 26 all store a non-null String
                // unchanged and differ only in their kind number.
                mutableState.setValue(str2);
                return unit;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                List list = ReportDialogs.reasons;
                mutableState.setValue(str3);
                return unit;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                kotlin.text.Regex pattern = MarkdownEditor.BLOCK_PREFIX_PATTERN;
                mutableState.setValue(str4);
                return unit;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                List list2 = SchoolScreensKt.schoolNames;
                mutableState.setValue(str5);
                return unit;
            case 6:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "it");
                List list3 = SchoolScreensKt.schoolNames;
                // The current list is read, and the list returned by CollectionUtils.appendUri for
                // the new Uri replaces it. A null Uri is rejected by the check above before this
                // point.
                mutableState.setValue(CollectionUtils.appendUri((List) mutableState.getValue(), uri));
                return unit;
            case 7:
                Uri uri2 = (Uri) obj;
                // Unlike kind 6, a null Uri is skipped silently here instead of throwing.
                if (uri2 != null) {
                    // The state must hold a List or the cast throws. The result of removeUri
                    // becomes the new stored list.
                    mutableState.setValue(CollectionUtils.removeUri((List) mutableState.getValue(), uri2));
                }
                return unit;
            case 8:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState.setValue(str6);
                return unit;
            case 9:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(str7);
                return unit;
            case 10:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                mutableState.setValue(str8);
                return unit;
            case 11:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                mutableState.setValue(str9);
                return unit;
            case 12:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                mutableState.setValue(str10);
                return unit;
            case 13:
                // The argument must be a Long or null. An Integer throws ClassCastException even
                // though it is numeric.
                mutableState.setValue((Long) obj);
                return unit;
            case 14:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                mutableState.setValue(str11);
                return unit;
            case 15:
                List list4 = (List) obj;
                Intrinsics.checkNotNullParameter(list4, "it");
                // Kinds 15 and 16 store the incoming list itself after the null check, whereas
                // kind 0 also accepts null.
                mutableState.setValue(list4);
                return unit;
            case 16:
                List list5 = (List) obj;
                Intrinsics.checkNotNullParameter(list5, "it");
                mutableState.setValue(list5);
                return unit;
            case 17:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                mutableState.setValue(str12);
                return unit;
            case 18:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                mutableState.setValue(str13);
                return unit;
            case 19:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                mutableState.setValue(str14);
                return unit;
            case 20:
                Uri uri3 = (Uri) obj;
                // Kind 20 stores the Uri itself rather than a list, and ignores null.
                if (uri3 != null) {
                    mutableState.setValue(uri3);
                }
                return unit;
            case 21:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                mutableState.setValue(str15);
                return unit;
            case 22:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                mutableState.setValue(str16);
                return unit;
            case 23:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                mutableState.setValue(str17);
                return unit;
            case 24:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                mutableState.setValue(str18);
                return unit;
            case 25:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                mutableState.setValue(str19);
                return unit;
            case 26:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                mutableState.setValue(str20);
                return unit;
            case 27:
                // Kinds 27 and 28 accept any Number and store its int value, so 2.9 becomes 2, and
                // a Long beyond int range keeps only its low 32 bits.
                mutableState.setValue(Integer.valueOf(((Number) obj).intValue()));
                return unit;
            case 28:
                mutableState.setValue(Integer.valueOf(((Number) obj).intValue()));
                return unit;
            // Any kind above 28 lands here. It registers one entry per element using
            // ItemKeySelector kinds 11 and 12, with ListItemContent kind 2 passed to T.a_2 with
            // -632812321 and true. An empty list adds nothing, and a null list throws at size().
            default:
                v.h_2 lazyListScope = (v.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list6 = (List) mutableState.getValue();
                int size = list6.size();
                ItemKeySelector itemKeySelector = new ItemKeySelector(11, list6);
                ItemKeySelector itemKeySelector2 = new ItemKeySelector(12, list6);
                ListItemContent listItemContent = new ListItemContent(2, list6);
                lazyListScope.m(size, itemKeySelector, itemKeySelector2, new T.a_2(-632812321, listItemContent, true));
                return unit;
        }
    }
}
