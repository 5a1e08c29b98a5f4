/*
 * Maps a list index to a value read from the element at that index, with variant deciding which
 * element type is expected and what is read. Variants 1, 3, 7, 18, 21 and 23 return a PostDto id;
 * 5 a PlateDto id; 9 and 16 a CommentDto id; 11 a PointsItemDto date; 13 a MedalDto key; 25 a
 * TagDto id. Variant 28 returns the result of d0.ComposeHelpers.u for "u" and a UserDto id. Every
 * other variant, including any value above 28 or below 0, fetches the element and returns null.
 */
package app.ui2;

import cn.galsatro.app.data.remote.CommentDto;
import cn.galsatro.app.data.remote.MedalDto;
import cn.galsatro.app.data.remote.PlateDto;
import cn.galsatro.app.data.remote.PointsItemDto;
import cn.galsatro.app.data.remote.PostDto;
import cn.galsatro.app.data.remote.TagDto;
import cn.galsatro.app.data.remote.UserDto;

import java.util.List;

public final class ItemKeySelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction; nothing ties it to the list's element type, so a mismatch surfaces
     * only as a ClassCastException when invoke casts the element.
     */
    public final int variant;
    /**
     * Read by index on every call and stored without copying, so changes made to the same list
     * elsewhere affect later calls.
     */
    public final List items;

    public ItemKeySelector(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Every case unboxes obj through Number.intValue, so obj must be a Number; a
                // Double of 2.7 would become index 2.
                int intValue = ((Number) obj).intValue();
                // The null-returning cases still call items.get, so an out-of-range index throws
                // here even though the element is discarded.
                this.items.get(intValue);
                return null;
            case 1:
                intValue = ((Number) obj).intValue();
                PostDto correctState = (PostDto) this.items.get(intValue);
                // checkNotNullParameter throws if the element is null, naming "p" in its message,
                // so a null entry never produces a null key in a PostDto variant.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(correctState, "p");
                return correctState.getId();
            case 2:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 3:
                intValue = ((Number) obj).intValue();
                PostDto correctState2 = (PostDto) this.items.get(intValue);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(correctState2, "p");
                return correctState2.getId();
            case 4:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 5:
                intValue = ((Number) obj).intValue();
                PlateDto plateDto = (PlateDto) this.items.get(intValue);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(plateDto, "it");
                return plateDto.getId();
            case 6:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 7:
                intValue = ((Number) obj).intValue();
                PostDto correctState3 = (PostDto) this.items.get(intValue);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(correctState3, "p");
                return correctState3.getId();
            case 8:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 9:
                intValue = ((Number) obj).intValue();
                CommentDto commentDto = (CommentDto) this.items.get(intValue);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(commentDto, "c");
                return commentDto.getId();
            case 10:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 11:
                intValue = ((Number) obj).intValue();
                PointsItemDto correctState4 = (PointsItemDto) this.items.get(intValue);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(correctState4, "it");
                // Unlike the other value-returning variants, this one returns the item's date
                // rather than an id.
                return correctState4.getDate();
            case 12:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 13:
                intValue = ((Number) obj).intValue();
                MedalDto medalDto = (MedalDto) this.items.get(intValue);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(medalDto, "it");
                // MedalDto entries are read through getKey instead of getId.
                return medalDto.getKey();
            case 14:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            // Variants 14 and 15, 19 and 20, and 26 and 27 are consecutive null cases, so null and
            // value-returning variants do not simply alternate; check the exact number when adding
            // one.
            case 15:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 16:
                intValue = ((Number) obj).intValue();
                CommentDto commentDto2 = (CommentDto) this.items.get(intValue);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(commentDto2, "c");
                return commentDto2.getId();
            case 17:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 18:
                intValue = ((Number) obj).intValue();
                PostDto correctState5 = (PostDto) this.items.get(intValue);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(correctState5, "p");
                return correctState5.getId();
            case 19:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 20:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 21:
                intValue = ((Number) obj).intValue();
                PostDto correctState6 = (PostDto) this.items.get(intValue);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(correctState6, "p");
                return correctState6.getId();
            case 22:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 23:
                intValue = ((Number) obj).intValue();
                PostDto correctState7 = (PostDto) this.items.get(intValue);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(correctState7, "p");
                return correctState7.getId();
            case 24:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 25:
                intValue = ((Number) obj).intValue();
                TagDto tagDto = (TagDto) this.items.get(intValue);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tagDto, "it");
                return tagDto.getId();
            case 26:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 27:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 28:
                intValue = ((Number) obj).intValue();
                UserDto userDto = (UserDto) this.items.get(intValue);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userDto, "u");
                // Only this case transforms the value before returning: the literal "u" and the
                // user id go to d0.ComposeHelpers.u, and its result is returned.
                return d0.ComposeHelpers.u("u", userDto.getId());
            // Any variant not listed, negative or above 28, lands here and behaves like the other
            // null cases.
            default:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
        }
    }
}
