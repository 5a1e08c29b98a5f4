/*
 * Draws one of three pieces of a forum post with Jetpack Compose. The piece is chosen by the kind
 * given to the constructor, and each piece reads only the captured PostDto. Every branch casts the
 * three invoke arguments to a layout scope, the composer and an int of changed flags. The card
 * branch nests a column containing a title row, an optional excerpt, an optional image strip and a
 * metadata row. The metadata row in turn holds an inner row of view and comment counts, followed
 * by the formatted date. The header branch and the banner branch each emit a single row or banner.
 */
package app.editor;

import J.O2_2;
import J.Q2;
import J.R2_2;

import L.U0_2;
import L.W0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cn.galsatro.app.data.remote.PlateDto;
import cn.galsatro.app.data.remote.PostDto;
import cn.galsatro.app.data.remote.UserDto;

import java.util.Collection;
import java.util.List;

public final class PostItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch in invoke. The value 0 draws the card, 1 draws the header, and any other
     * value falls to the default banner.
     */
    public final int kind;
    /**
     * The post read by every branch. It is final, so each instance always draws the same post.
     */
    public final PostDto $post;

    public PostItemContent(PostDto postDto, int i) {
        // Arity 3, to match the three-argument invoke of Function3.
        super(3);
        this.kind = i;
        this.$post = postDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns this, including the early returns.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final PostDto postDto = this.$post;
        // kind 0: post card body, kind 1: detail header, otherwise: review status notice
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.BoxScope loop = (androidx.compose.foundation.layout.BoxScope) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                // The receiver scope must be non-null; Intrinsics throws here if it is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loop, "$this$GlassSurface");
                // When the flags masked with 81 equal 16 and composer.B() returns true,
                // composer.P() is called and nothing below runs for this call. For example, flags
                // of 16 or 18 take this path, but 17 or 0 do not.
                if ((i & 81) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                X.i_2 modifier = X.i_2.b;
                // Pads the whole card column by 14 on each side.
                X.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                composer.U(-483455358);
                q0.H_2 columnPolicy = u.t_2.a(u.j_2.c, X.a_2.i, composer);
                composer.U(-1323940314);
                int keyHash = composer.P;
                L.k0_2 localMap = composer.p();
                s0.j_2.B_3.getClass();
                kotlin.jvm.functions.Function0 constructor = s0.i_2.b;
                T.a_2 columnContent = q0.V_2.i(paddedModifier);
                // Computed once and reused by all four nested layouts in this branch. A false
                // value ends in L.q_2.F() followed by throw null, so no layout is emitted.
                boolean validApplier = composer.a instanceof L.d_2;
                if (!validApplier) {
                    L.q_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.i0();
                }
                // These setters are fetched once and reused for the column and for the three rows
                // below. Each layout must apply its measure policy, local map and key hash in this
                // same order.
                kotlin.jvm.functions.Function2 setMeasurePolicy = s0.i_2.e;
                L.q_2.R(composer, columnPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = s0.i_2.d;
                L.q_2.R(composer, localMap, setLocalMap);
                kotlin.jvm.functions.Function2 setKeyHash = s0.i_2.f;
                // The key hash is written only when composer.O is set or the value read back by
                // composer.K() differs. An unchanged hash is therefore not rewritten.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                    d0.q_2.z(keyHash, composer, keyHash, setKeyHash);
                }
                d0.q_2.A(0, columnContent, new L.A0_2(composer), composer, 2058660585);
                X.c_2 rowAlignment = X.a_2.h;
                composer.U(693286680);
                u.d_2 arrangementStart = u.j_2.a;
                q0.H_2 rowPolicy = u.X_2.a(arrangementStart, rowAlignment, composer);
                composer.U(-1323940314);
                int keyHash2 = composer.P;
                L.k0_2 localMap2 = composer.p();
                T.a_2 rowContent = q0.V_2.i(modifier);
                if (!validApplier) {
                    L.q_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.i0();
                }
                L.q_2.R(composer, rowPolicy, setMeasurePolicy);
                L.q_2.R(composer, localMap2, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash2))) {
                    d0.q_2.z(keyHash2, composer, keyHash2, setKeyHash);
                }
                d0.q_2.A(0, rowContent, new L.A0_2(composer), composer, 2058660585);
                u.Y_2 rowScope = u.Y_2.a;
                composer.U(-1311831372);
                // Only essence posts get the star icon (size 16) and a 4-wide spacer before the
                // title.
                if (postDto.getEssence()) {
                    // The filled star icon is built once and cached
                    h0.f_2 starIcon = B2.a_2.f;
                    // The vector is kept in the static field B2.a_2.f. The first essence post to
                    // be drawn builds it on a 24 by 24 viewport, and later posts reuse the same
                    // instance.
                    if (starIcon == null) {
                        h0.e_2 builder = new h0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0.G.a;
                        d0.N_2 solidColor = new d0.N_2(d0.t_2.b);
                        U0_2 pathBuilder = new U0_2(1);
                        // The path starts at (12, 17.27), runs through the points below and is
                        // closed by pathBuilder.a(). It is then added to the builder with a solid
                        // fill.
                        pathBuilder.h(12.0f, 17.27f);
                        pathBuilder.f(18.18f, 21.0f);
                        pathBuilder.g(-1.64f, -7.03f);
                        pathBuilder.f(22.0f, 9.24f);
                        pathBuilder.g(-7.19f, -0.61f);
                        pathBuilder.f(12.0f, 2.0f);
                        pathBuilder.f(9.19f, 8.63f);
                        pathBuilder.f(2.0f, 9.24f);
                        pathBuilder.g(5.46f, 4.73f);
                        pathBuilder.f(5.82f, 21.0f);
                        pathBuilder.a();
                        h0.e_2.a(builder, pathBuilder.a, 0, solidColor);
                        starIcon = builder.b();
                        B2.a_2.f = starIcon;
                    }
                    // Tints the star with the accent color token.
                    long j = theme.ColorTokens.accent;
                    J.t0_2.b(starIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), j, composer, 3504, 0);
                    widgets.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifier, 4));
                }
                composer.t(false);
                // A null title becomes "" so that the check below always receives a string. When
                // I2.q_2.O returns true for it, the placeholder "(无标题)" is shown instead.
                String title = postDto.getTitle();
                if (title == null) {
                    title = "";
                }
                if (I2.q_2.O(title)) {
                    title = "(无标题)";
                }
                String titleHtml = postDto.getTitleHtml();
                composer.U(-1311817178);
                // The HTML title is parsed with the color from the J.Y_2.a composition local. When
                // titleHtml is null, or the parse yields null, the plain title is wrapped instead
                // at the next check.
                A0.g_2 parsedTitle = titleHtml == null ? null : html.HtmlParser.parse(titleHtml, ((J.W_2) composer.m(J.Y_2.a)).a);
                composer.t(false);
                if (parsedTitle == null) {
                    parsedTitle = new A0.g_2(title, null, 6);
                }
                A0.B_2 titleStyle = J.h0_2.v(composer).h;
                O2_2.c(parsedTitle, rowScope.a(modifier, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, titleStyle, composer, 0, 3120);
                d0.q_2.D(composer, false, true, false, false);
                String excerpt = postDto.getExcerpt();
                // When I2.q_2.O returns true for the excerpt, it is cleared. The excerpt text and
                // its 6 top padding then never appear.
                if (excerpt != null && I2.q_2.O(excerpt)) {
                    excerpt = null;
                }
                composer.U(2035790897);
                if (excerpt != null) {
                    A0.B_2 excerptStyle = J.h0_2.v(composer).k;
                    long bodyText = theme.ColorTokens.bodyText;
                    O2_2.b(excerpt, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 6, 0.0f, 0.0f, 13), bodyText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, excerptStyle, composer, 432, 3120, 55288);
                }
                composer.t(false);
                composer.U(2035802270);
                Collection collection = postDto.getImages();
                // A null or empty list skips the strip. The list is read a second time and checked
                // non-null, which relies on getImages returning the same non-null list both times.
                if (collection != null && !collection.isEmpty()) {
                    List<String> list = postDto.getImages();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(list);
                    app.ui.checkin.CheckinComponents.drawImageStrip(list, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 10, 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, composer, 56);
                }
                composer.t(false);
                // The metadata row fills the width, has 10 top padding, and spaces its children 10
                // apart. The gap value 10 is reused later between the view and comment counts.
                X.l_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                float gap = 10;
                X.l_2 metaModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0f, gap, 0.0f, 0.0f, 13);
                u.g_2 spacedBy = u.j_2.g(gap);
                composer.U(693286680);
                q0.H_2 rowPolicy3 = u.X_2.a(spacedBy, rowAlignment, composer);
                composer.U(-1323940314);
                int keyHash3 = composer.P;
                L.k0_2 localMap3 = composer.p();
                T.a_2 rowContent3 = q0.V_2.i(metaModifier);
                if (!validApplier) {
                    L.q_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.i0();
                }
                L.q_2.R(composer, rowPolicy3, setMeasurePolicy);
                L.q_2.R(composer, localMap3, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash3))) {
                    d0.q_2.z(keyHash3, composer, keyHash3, setKeyHash);
                }
                d0.q_2.A(0, rowContent3, new L.A0_2(composer), composer, 2058660585);
                UserDto avatarAuthor = postDto.getAuthor();
                // The avatar gets the author's name, falling back to the nickname. Unlike the
                // label below, this value may stay null.
                String avatar = avatarAuthor == null ? null : avatarAuthor.getAvatar();
                UserDto author = postDto.getAuthor();
                // Starts as null and is later reused for the plate name. It stays null when the
                // post has no plate.
                String name = null;
                String name2 = author == null ? null : author.getName();
                if (name2 == null) {
                    UserDto author2 = postDto.getAuthor();
                    name2 = author2 != null ? author2.getNickname() : null;
                }
                app.ui.checkin.CheckinComponents.drawLetterAvatar(avatar, name2, 20, null, composer, 384);
                float nameGap = 6;
                widgets.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, nameGap));
                UserDto author3 = postDto.getAuthor();
                String name3 = author3 == null ? null : author3.getName();
                // The shown label falls back from name to nickname to "匿名". For example, a post
                // whose author is null shows "匿名".
                if (name3 == null) {
                    UserDto author4 = postDto.getAuthor();
                    name3 = author4 != null ? author4.getNickname() : null;
                    if (name3 == null) {
                        name3 = "匿名";
                    }
                }
                A0.B_2 nameStyle = J.h0_2.v(composer).l;
                O2_2.b(name3, null, theme.ColorTokens.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle, composer, 384, 3072, 57338);
                PlateDto plate = postDto.getPlate();
                // The assignment inside the condition captures the plate name. If I2.q_2.O returns
                // true for it, the name is reset to null, so the plate tag shows only for a plate
                // name that fails that check.
                if (plate != null && (name = plate.getName()) != null && I2.q_2.O(name)) {
                    name = null;
                }
                composer.U(-1311758151);
                if (name != null) {
                    widgets.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    app.ui.checkin.CheckinComponents.StyledText(name, null, J.h0_2.q(composer).r, J.h0_2.q(composer).s, null, composer, 0, 18);
                }
                composer.t(false);
                // A spacer built with rowScope.a(modifier, true) sits between the author part and
                // the counts row.
                widgets.SpacerHelper.spacer(composer, rowScope.a(modifier, true));
                composer.U(693286680);
                q0.H_2 rowPolicy4 = u.X_2.a(arrangementStart, rowAlignment, composer);
                composer.U(-1323940314);
                int keyHash4 = composer.P;
                L.k0_2 localMap4 = composer.p();
                T.a_2 rowContent4 = q0.V_2.i(modifier);
                if (!validApplier) {
                    L.q_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.i0();
                }
                L.q_2.R(composer, rowPolicy4, setMeasurePolicy);
                L.q_2.R(composer, localMap4, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash4))) {
                    d0.q_2.z(keyHash4, composer, keyHash4, setKeyHash);
                }
                // Unlike the other rows, this row's content is invoked directly, and the group key
                // 2058660585 is opened just afterwards by a separate call.
                rowContent4.invoke(new L.A0_2(composer), composer, Integer.valueOf(0));
                composer.U(2058660585);
                h0.f_2 imageVectorEye = H.b_2.w();
                long j2 = theme.ColorTokens.mutedText;
                // Size 13, shared by the eye and comment icons, whose labels are separated from
                // them by Dimens.smallGap.
                float f = 13;
                J.t0_2.b(imageVectorEye, null, androidx.compose.foundation.layout.c_2.i(modifier, f), j2, composer, 3504, 0);
                float smallGap = app.theme.Dimens.smallGap;
                widgets.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, smallGap));
                // Counts go through String.valueOf, so a post with no views shows "0".
                O2_2.b(String.valueOf(postDto.getViews()), null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, J.h0_2.v(composer).l, composer, 384, 3072, 57338);
                widgets.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
                J.t0_2.b(app.forum.ForumScreensKt.commentIcon(), null, androidx.compose.foundation.layout.c_2.i(modifier, f), j2, composer, 3504, 0);
                widgets.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, smallGap));
                O2_2.b(String.valueOf(postDto.getCommentCount()), null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, J.h0_2.v(composer).l, composer, 384, 3072, 57338);
                // Closes the counts row. The date then follows after a spacer of nameGap (6).
                d0.q_2.D(composer, false, true, false, false);
                widgets.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, nameGap));
                O2_2.b(common.DateFormatter.format(postDto.getDate()), null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, J.h0_2.v(composer).l, composer, 384, 3072, 57338);
                // The closing calls from here to the return follow the nesting of the metadata
                // row, the column and the surface. Changing their order or count would change
                // which layout the later calls close.
                composer.t(false);
                composer.t(true);
                d0.q_2.D(composer, false, false, false, true);
                composer.t(false);
                composer.t(false);
                return unit;
            case 1:
                v.c_2 lazyItemScope = (v.c_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i3 & 81) == 16 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                // The format is compared with "question" and "vote" by areEqual, which also
                // accepts null. Any other format, including null, skips the tag row.
                String format = postDto.getFormat();
                composer2.U(-380820925);
                boolean isQuestion = kotlin.jvm.internal.Intrinsics.areEqual(format, "question");
                X.i_2 modifier2 = X.i_2.b;
                L.d_2 applier = composer2.a;
                if (isQuestion || kotlin.jvm.internal.Intrinsics.areEqual(format, "vote")) {
                    X.c_2 tagAlignment = X.a_2.h;
                    float f2 = 6;
                    u.g_2 tagSpacing = u.j_2.g(f2);
                    // The tag row has 6 bottom padding, and its tags are spaced 6 apart.
                    X.l_2 tagModifier = androidx.compose.foundation.layout.a_2.m(modifier2, 0.0f, 0.0f, 0.0f, f2, 7);
                    composer2.U(693286680);
                    q0.H_2 tagRowPolicy = u.X_2.a(tagSpacing, tagAlignment, composer2);
                    composer2.U(-1323940314);
                    int keyHash5 = composer2.P;
                    L.k0_2 localMap5 = composer2.p();
                    s0.j_2.B_3.getClass();
                    kotlin.jvm.functions.Function0 constructor2 = s0.i_2.b;
                    T.a_2 tagRowContent = q0.V_2.i(tagModifier);
                    // Here the applier check is repeated for each layout, rather than computed
                    // once as in the card branch.
                    if (!(applier instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(constructor2);
                    } else {
                        composer2.i0();
                    }
                    L.q_2.R(composer2, tagRowPolicy, s0.i_2.e);
                    L.q_2.R(composer2, localMap5, s0.i_2.d);
                    kotlin.jvm.functions.Function2 setKeyHash2 = s0.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash5))) {
                        d0.q_2.z(keyHash5, composer2, keyHash5, setKeyHash2);
                    }
                    d0.q_2.A(0, tagRowContent, new L.A0_2(composer2), composer2, 2058660585);
                    // Only "question" or "vote" reach this point, so any value other than
                    // "question" gets the vote label.
                    String str = kotlin.jvm.internal.Intrinsics.areEqual(format, "question") ? "❓ 提问" : "📊 投票";
                    W0_2 compositionLocal = R2_2.a;
                    A0.B_2 labelStyle = ((Q2) composer2.m(compositionLocal)).n;
                    W0_2 compositionLocal2 = J.Y_2.a;
                    O2_2.b(str, null, ((J.W_2) composer2.m(compositionLocal2)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65530);
                    composer2.U(1483362417);
                    // The essence tag sits inside the tag row. An essence post with another format
                    // therefore shows no essence tag in this header.
                    if (postDto.getEssence()) {
                        A0.B_2 essenceStyle = ((Q2) composer2.m(compositionLocal)).n;
                        O2_2.b("🌟 精华", null, ((J.W_2) composer2.m(compositionLocal2)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, essenceStyle, composer2, 6, 0, 65530);
                    }
                    d0.q_2.D(composer2, false, false, true, false);
                    composer2.t(false);
                }
                composer2.t(false);
                X.l_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                // The full-width header row uses X.a_2.g for alignment, while the card rows use
                // X.a_2.h.
                X.c_2 headerAlignment = X.a_2.g;
                composer2.U(693286680);
                q0.H_2 headerRowPolicy = u.X_2.a(u.j_2.a, headerAlignment, composer2);
                composer2.U(-1323940314);
                int keyHash6 = composer2.P;
                L.k0_2 localMap6 = composer2.p();
                s0.j_2.B_3.getClass();
                kotlin.jvm.functions.Function0 constructor3 = s0.i_2.b;
                T.a_2 headerRowContent = q0.V_2.i(headerModifier);
                if (!(applier instanceof L.d_2)) {
                    L.q_2.F();
                    throw null;
                }
                composer2.X();
                if (composer2.O) {
                    composer2.o(constructor3);
                } else {
                    composer2.i0();
                }
                L.q_2.R(composer2, headerRowPolicy, s0.i_2.e);
                L.q_2.R(composer2, localMap6, s0.i_2.d);
                kotlin.jvm.functions.Function2 setKeyHash3 = s0.i_2.f;
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash6))) {
                    d0.q_2.z(keyHash6, composer2, keyHash6, setKeyHash3);
                }
                d0.q_2.A(0, headerRowContent, new L.A0_2(composer2), composer2, 2058660585);
                String title2 = postDto.getTitle();
                if (title2 == null) {
                    title2 = "";
                }
                // The title style is read from the R2_2.a composition local.
                A0.B_2 titleStyle2 = ((Q2) composer2.m(R2_2.a)).g;
                float f3 = 1.0f;
                // A layout weight must be greater than zero. With the constant 1.0 the check
                // passes, and coerceAtMostFloat keeps the weight at or below Float.MAX_VALUE.
                if (!(f3 > 0.0d)) {
                    throw new IllegalArgumentException(("invalid weight " + f3 + "; must be greater than zero").toString());
                }
                O2_2.b(title2, new LayoutWeightElement(app.ui.checkin.CheckinComponents.coerceAtMostFloat(f3, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer2, 0, 0, 65532);
                // A spacer of 10 separates the weighted title from the status tag, which gets
                // smallGap top padding.
                widgets.SpacerHelper.spacer(composer2, androidx.compose.foundation.layout.c_2.l(modifier2, 10));
                app.forum.ForumScreensKt.PostStatusTag(postDto.getStatus(), androidx.compose.foundation.layout.a_2.m(modifier2, 0.0f, app.theme.Dimens.smallGap, 0.0f, 0.0f, 13), false, composer2, 48);
                d0.q_2.D(composer2, false, true, false, false);
                return unit;
            default:
                v.c_2 lazyItemScope2 = (v.c_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int i4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((i4 & 81) == 16 && composer3.B()) {
                    composer3.P();
                    return unit;
                }
                // The banner receives both the status and the reject reason. It fills the width
                // with 12 top padding, and the banner itself decides what the pair shows.
                app.forum.ForumScreensKt.PostStatusBanner(postDto.getStatus(), postDto.getRejectReason(), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(X.i_2.b, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), composer3, 384);
                return unit;
        }
    }
}
