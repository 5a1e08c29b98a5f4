/*
 * Bundles twenty-seven stateless two-argument callbacks into one Function2 class whose invoke
 * switches on the variant fixed at construction. Variants 0 to 24 cast the first argument to L.p_2
 * and the second to Number. They then either take the skip path or make a single call with a fixed
 * string, icon or colour. Variants 25 and up take a Uri and a String, check both for null and do
 * nothing else. Every branch returns kotlin.Unit, and the static fields below are the only
 * instances this class creates.
 */
package app.ui2;

import android.net.Uri;
import app.ui.checkin.CheckinComponents;
import app.forum.ForumScreensKt;
import app.ui.post.ChatComposablesKt;
import theme.AppColors;

/**
 * Extends the Kotlin Lambda base so each instance can be passed wherever a Function2 is expected;
 * all behaviour lives in invoke and is chosen only by variant.
 */
public final class RouteContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   /**
    * Each constant passes arity 2 and a distinct variant from 0 to 26 in declaration order. The
    * number, not the field name, picks the branch in invoke, so changing a number moves the
    * constant to another branch.
    */
   public static final RouteContent SHARE_POST_TITLE = new RouteContent(2, 0);
   public static final RouteContent SHARE_POST_BACK_ICON = new RouteContent(2, 1);
   public static final RouteContent EDIT_ICON = new RouteContent(2, 2);
   public static final RouteContent SHARE_ICON = new RouteContent(2, 3);
   public static final RouteContent REPORT_ICON = new RouteContent(2, 4);
   public static final RouteContent MINE_TITLE = new RouteContent(2, 5);
   public static final RouteContent ACTION_CONTENT = new RouteContent(2, 6);
   public static final RouteContent DELETE_OPTION_ICON = new RouteContent(2, 7);
   public static final RouteContent LEAVE_CONFIRM_TITLE = new RouteContent(2, 8);
   public static final RouteContent PUBLISH_POST_TITLE = new RouteContent(2, 9);
   public static final RouteContent PUBLISH_POST_BACK_ICON = new RouteContent(2, 10);
   public static final RouteContent LEADERBOARD_TITLE = new RouteContent(2, 11);
   public static final RouteContent LEADERBOARD_BACK_ICON = new RouteContent(2, 12);
   public static final RouteContent TOPIC_TAGS_TITLE = new RouteContent(2, 13);
   public static final RouteContent TOPIC_TAGS_BACK_ICON = new RouteContent(2, 14);
   public static final RouteContent SEARCH_BACK_ICON = new RouteContent(2, 15);
   public static final RouteContent SEARCH_PLACEHOLDER = new RouteContent(2, 16);
   public static final RouteContent TOP_BAR_BACK_ICON = new RouteContent(2, 17);
   public static final RouteContent ACCENT_ICON = new RouteContent(2, 18);
   public static final RouteContent DOWNLOAD_DONE_TITLE = new RouteContent(2, 19);
   public static final RouteContent INSTALL_PROMPT_TEXT = new RouteContent(2, 20);
   public static final RouteContent CHECK_UPDATE_TITLE = new RouteContent(2, 21);
   public static final RouteContent CHECK_UPDATE_BACK_ICON = new RouteContent(2, 22);
   public static final RouteContent WEB_POST_TITLE = new RouteContent(2, 23);
   public static final RouteContent WEB_POST_BACK_ICON = new RouteContent(2, 24);
   /**
    * Variants 25 and 26 take a Uri and a String rather than a composer, and their branches have
    * the same effect.
    */
   public static final RouteContent NO_OP_URI_CALLBACK = new RouteContent(2, 25);
   public static final RouteContent EMPTY_URI_CALLBACK = new RouteContent(2, 26);
   // The same singletons under the names their holders (ComposableSingletons3/4, TextLambdas,
   // DialogLambdas2, PostScreenSingletons, UpdateComposables, MedalsComposables) use. Each
   // holder wraps a run of them in this order.
   public static final RouteContent shareThreadDialog = SHARE_POST_TITLE;
   /**
    * Aliases are the same objects as the constants above, so a reference comparison between an
    * alias and its constant is true. The branch that runs is decided by the constant's variant
    * alone, whatever the alias is called. For example, rankingBackButton points at
    * PUBLISH_POST_BACK_ICON and so runs case 10.
    */
   public static final RouteContent backNavigation = SHARE_POST_BACK_ICON;
   public static final RouteContent editButton = EDIT_ICON;
   public static final RouteContent shareIcon = SHARE_ICON;
   public static final RouteContent reportButton = REPORT_ICON;
   public static final RouteContent myProfileDialog = MINE_TITLE;
   public static final RouteContent deleteOptionSheet = ACTION_CONTENT;
   public static final RouteContent deleteOptionLabel = DELETE_OPTION_ICON;
   public static final RouteContent leaveConfirmDialog = LEAVE_CONFIRM_TITLE;
   public static final RouteContent publishPostDialog = PUBLISH_POST_TITLE;
   public static final RouteContent rankingBackButton = PUBLISH_POST_BACK_ICON;
   public static final RouteContent rankingDialog = LEADERBOARD_TITLE;
   public static final RouteContent topicTagsBackButton = LEADERBOARD_BACK_ICON;
   public static final RouteContent topicTagsDialog = TOPIC_TAGS_TITLE;
   public static final RouteContent searchBackButton = TOPIC_TAGS_BACK_ICON;
   public static final RouteContent postBackButton = SEARCH_BACK_ICON;
   public static final RouteContent searchDialog = SEARCH_PLACEHOLDER;
   public static final RouteContent postBackButton2 = TOP_BAR_BACK_ICON;
   public static final RouteContent userBackButton = ACCENT_ICON;
   public static final RouteContent downloadCompleteDialog = DOWNLOAD_DONE_TITLE;
   public static final RouteContent newVersionInstallDialog = INSTALL_PROMPT_TEXT;
   public static final RouteContent checkUpdateDialog = CHECK_UPDATE_TITLE;
   public static final RouteContent updateBackButton = CHECK_UPDATE_BACK_ICON;
   public static final RouteContent lambdaMedalHeaderSource = WEB_POST_TITLE;
   public static final RouteContent websitePostBackButton = WEB_POST_BACK_ICON;
   /**
    * Both Uri handlers ignore their arguments beyond the null check, so either can be passed where
    * a do-nothing callback is needed.
    */
   public static final RouteContent defaultUriStringHandler = NO_OP_URI_CALLBACK;
   public static final RouteContent emptyUriStringHandler = EMPTY_URI_CALLBACK;
   /**
    * Read on every invoke. Values 0 to 25 have their own case, and any other value reaches the
    * default branch, which behaves like variant 25.
    */
   public final int variant;

   /**
    * The arity goes unchanged to the Lambda base; every constant here passes 2, matching the two
    * parameters of invoke.
    */
   public RouteContent(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Every branch returns this same Unit instance, so callers never get a meaningful value
      // back.
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // No case falls through: each block returns on its own.
      switch(variant) {
         case 0: {
            // This cast fails with ClassCastException if a variant 0 to 24 instance is invoked
            // with a Uri, and the Number cast on second fails the same way for a String. Callers
            // must pass arguments of the shape their branch expects.
            L.p_2 composer = (L.p_2)first;
            // Skip when nothing changed and recomposition may be skipped.
            if((((Number)second).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               // The mask keeps bits 0, 1 and 3 of the second argument. A value of 2 or 6 gives 2
               // and allows the skip if composer.B() also returns true, while 3 gives 3 and always
               // reaches this call. The literal is the only non-default argument besides composer.
               J.O2_2.b("分享帖子", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 1: {
            L.p_2 composer = (L.p_2)first;
            if((((Number)second).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               // Cases 1, 10, 12, 14, 15, 17 and 22 make this exact call with the same back icon
               // and label, so they draw identical content. Case 24 differs by also passing a
               // modifier argument.
               J.t0_2.b(CheckinComponents.getBackIcon(), "返回", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 2: {
            L.p_2 composer = (L.p_2)first;
            if((((Number)second).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               // Same call shape as the back-icon cases, with the icon taken from
               // ForumScreensKt.editIcon() and its own label.
               J.t0_2.b(ForumScreensKt.editIcon(), "编辑", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 3: {
            L.p_2 composer = (L.p_2)first;
            if((((Number)second).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               // The static field H.b_2.k acts as a cache for the vector; null means it has not
               // been built yet, so only the first invocation pays for the construction below.
               h0.f_2 shareIcon = H.b_2.k;
               // Build the share icon once and cache it.
               if(shareIcon == null) {
                  // The builder is given the name Outlined.Share and 24 by 24 sizes. The path
                  // calls that follow only add geometry, and builder.b() turns the result into the
                  // object that gets cached.
                  h0.e_2 builder = new h0.e_2("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = h0.G.a;
                  d0.N_2 fill = new d0.N_2(d0.t_2.b);
                  // The path is built entirely from the literal numbers below and depends on no
                  // input, so every build yields the same shape.
                  L.U0_2 path = B.i_2.n(18.0F, 16.08F);
                  path.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                  path.f(8.91F, 12.7F);
                  path.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                  path.k(-0.04F, -0.47F, -0.09F, -0.7F);
                  path.g(7.05F, -4.11F);
                  path.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                  path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                  path.k(-1.34F, -3.0F, -3.0F, -3.0F);
                  path.k(-3.0F, 1.34F, -3.0F, 3.0F);
                  path.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                  path.f(8.04F, 9.81F);
                  path.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                  path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                  path.k(1.34F, 3.0F, 3.0F, 3.0F);
                  path.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                  path.g(7.12F, 4.16F);
                  path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                  path.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                  path.k(2.92F, -1.31F, 2.92F, -2.92F);
                  path.c(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                  path.a();
                  path.h(18.0F, 4.0F);
                  path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.k(-1.0F, -0.45F, -1.0F, -1.0F);
                  path.k(0.45F, -1.0F, 1.0F, -1.0F);
                  path.a();
                  path.h(6.0F, 13.0F);
                  path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.k(0.45F, -1.0F, 1.0F, -1.0F);
                  path.k(1.0F, 0.45F, 1.0F, 1.0F);
                  path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.a();
                  path.h(18.0F, 20.02F);
                  path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.k(0.45F, -1.0F, 1.0F, -1.0F);
                  path.k(1.0F, 0.45F, 1.0F, 1.0F);
                  path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.a();
                  // The finished path data is attached to the builder together with the solid fill
                  // created above, before the builder is finalised.
                  h0.e_2.a(builder, path.a, 0, fill);
                  // Storing the result back into H.b_2.k lets later invocations reuse the same
                  // object and skip the whole construction block.
                  shareIcon = H.b_2.k = builder.b();
               }
               // Reached on both the first and later calls, with either the newly built or the
               // cached vector.
               J.t0_2.b(shareIcon, "分享", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 4: {
            L.p_2 composer = (L.p_2)first;
            if((((Number)second).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               // The icon comes from H.c_2.r() on every call; unlike case 3, this class does no
               // caching for it.
               J.t0_2.b(H.c_2.r(), "举报", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 5: {
            L.p_2 composer = (L.p_2)first;
            if((((Number)second).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               J.O2_2.b("我的", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 6: {
            L.p_2 composer = (L.p_2)first;
            if((((Number)second).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               // Nests TextLambdas.actionContent as the first argument. It also reads the value
               // stored under J.Y_2.a from the composer and passes its p field through J.h0_2.w,
               // so this branch depends on that lambda and that lookup being available during
               // composition.
               J.s.b(TextLambdas.actionContent, null, null, null, null, J.h0_2.w(((J.W_2)composer.m(J.Y_2.a)).p, composer), composer, 6, 94);
            }
            return unit;
         }
         case 7: {
            L.p_2 composer = (L.p_2)first;
            if((((Number)second).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               // The tint is read from the composer on each call, via the s field of the value
               // under J.Y_2.a, so it follows whatever that value holds at this point instead of
               // the 0L default.
               J.t0_2.b(ChatComposablesKt.outlinedDeleteIcon(), "删除选项", null, ((J.W_2)composer.m(J.Y_2.a)).s, composer, 48, 4);
            }
            return unit;
         }
         case 8: {
            L.p_2 composer = (L.p_2)first;
            if((((Number)second).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               J.O2_2.b("要离开吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 9: {
            L.p_2 composer = (L.p_2)first;
            if((((Number)second).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               // Differs from the plain title cases by passing F0.l_2.e in the sixth slot, with
               // both flag values changed to match.
               J.O2_2.b("发布帖子", null, 0L, 0L, null, F0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            }
            return unit;
         }
         case 10: {
            L.p_2 composer = (L.p_2)first;
            if((((Number)second).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               J.t0_2.b(CheckinComponents.getBackIcon(), "返回", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 11: {
            L.p_2 composer = (L.p_2)first;
            if((((Number)second).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               J.O2_2.b("排行榜", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 12: {
            L.p_2 composer = (L.p_2)first;
            if((((Number)second).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               J.t0_2.b(CheckinComponents.getBackIcon(), "返回", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 13: {
            L.p_2 composer = (L.p_2)first;
            if((((Number)second).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               J.O2_2.b("话题标签", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 14: {
            L.p_2 composer = (L.p_2)first;
            if((((Number)second).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               J.t0_2.b(CheckinComponents.getBackIcon(), "返回", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 15: {
            L.p_2 composer = (L.p_2)first;
            if((((Number)second).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               J.t0_2.b(CheckinComponents.getBackIcon(), "返回", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 16: {
            L.p_2 composer = (L.p_2)first;
            if((((Number)second).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               // Passes AppColors.hintColor in the colour slot instead of the 0L default, so this
               // placeholder is the only text here with an explicit colour.
               J.O2_2.b("搜索帖子 / 用户 / 版块…", null, AppColors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            return unit;
         }
         case 17: {
            L.p_2 composer = (L.p_2)first;
            if((((Number)second).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               J.t0_2.b(CheckinComponents.getBackIcon(), "返回", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 18: {
            L.p_2 composer = (L.p_2)first;
            if((((Number)second).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               // Unlike the other icon cases, no description string is passed. The colour is taken
               // from the a field of the composer value under J.Y_2.a.
               J.t0_2.b(CheckinComponents.getAccentIcon(), null, null, ((J.W_2)composer.m(J.Y_2.a)).a, composer, 48, 4);
            }
            return unit;
         }
         case 19: {
            L.p_2 composer = (L.p_2)first;
            if((((Number)second).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               J.O2_2.b("下载完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 20: {
            L.p_2 composer = (L.p_2)first;
            if((((Number)second).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               J.O2_2.b("新版本已下载完成，是否立即安装？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 21: {
            L.p_2 composer = (L.p_2)first;
            if((((Number)second).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               J.O2_2.b("检查更新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 22: {
            L.p_2 composer = (L.p_2)first;
            if((((Number)second).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               J.t0_2.b(CheckinComponents.getBackIcon(), "返回", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 23: {
            L.p_2 composer = (L.p_2)first;
            if((((Number)second).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               // Looks up the value under J.R2_2.a on each call and passes its h field as the
               // style argument. F0.l_2.d goes in the sixth slot, and the last flag differs from
               // the other title cases accordingly.
               A0.B_2 titleStyle = ((J.Q2)composer.m(J.R2_2.a)).h;
               J.O2_2.b("网站发帖", null, 0L, 0L, null, F0.l_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            }
            return unit;
         }
         case 24: {
            L.p_2 composer = (L.p_2)first;
            if((((Number)second).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else {
               // The only back-icon case with a modifier: the result of c_2.i on X.i_2.b with 22
               // replaces the null third argument, and the flags change with it.
               J.t0_2.b(CheckinComponents.getBackIcon(), "返回", androidx.compose.foundation.layout.c_2.i(X.i_2.b, 22), 0L, composer, 432, 8);
            }
            return unit;
         }
         case 25: {
            Uri uri = (Uri)first;
            String text = (String)second;
            // Neither value is used after these checks, so the only effect a caller can observe is
            // the failure raised when either argument is null.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "<anonymous parameter 0>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "<anonymous parameter 1>");
            return unit;
         }
         default: {
            // Reached for variant 26 and for any unlisted variant value; it does the same as case
            // 25.
            Uri uri = (Uri)first;
            String text = (String)second;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "<anonymous parameter 0>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "<anonymous parameter 1>");
            return unit;
         }
      }
   }
}
