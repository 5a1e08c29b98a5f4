/*
 * Scaffold body for a user profile that picks one of two layouts from userState. With no user, it
 * draws a centred sign-in placeholder: a cached person icon, a label, a spacer and a login button
 * that calls onLogin. With a user, it requests a post feed pager for the user's id and launches an
 * effect with the view model and two states. It then shows a lazy column whose ProfileListContent
 * receives the pager, the user, the navigation callbacks, the states, the scope and the view
 * model. Both layouts build their root modifier from the scaffold's padding.
 */
package app.ui2;

import app.editor.ScreenEventLambda;
import app.feed.PostFeedPager;
import app.feed.PostViewModel;
import app.nav.routes.NavigationAction;
import app.nav.routes.NavigateRouteAction;
import app.ui.post.ChatComposablesKt;
import cn.galsatro.app.data.remote.UserDto;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import graphics.ColorValues;
import graphics.ComposeHelpers;
import d0.N_2;
import icons.IconCache;
import kotlin.jvm.internal.Intrinsics;
import T.a_2;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import u.P_2;
import u.Q_2;
import u.g_2;
import lazy.LazyDsl;
import material.AccountTextField;
import J.I1_2;
import material.ContentSurface;
import material.IconViews;
import material.LocalTypography;
import J.Q2;
import measure.Layouts;
import q0.H_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.UiNodeSetters;
import node.UiNodeType;
import L.d_2;
import L.p_2;
import L.k0_2;
import L.Y_2;
import L.U0_2;
import runtime.RuntimeFunctions;
import L.A0_2;
import L.V0_2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.Shapes;
import A0.B_2;
import theme.AppColors;
import theme.Corners;
import app.theme.Dimens;
import ui.Alignments;
import X.i_2;
import X.b_2;
import X.l_2;
import h0.f_2;
import h0.e_2;
import vector.ImageVectorDefaults;
import widgets.ActionButton;

public final class UserProfileScaffoldLambda extends kotlin.jvm.internal.Lambda<Object> implements TernaryFunction {

    /**
     * userState is read twice per composition: once to choose the branch, and again in the user
     * branch, where it must still be non-null.
     */
    public final V0_2 userState;

    /**
     * Click handler for the placeholder's login button. It is used only when there is no user.
     */
    public final Function0 onLogin;

    public final PostViewModel viewModel;

    /**
     * userInfoState and followState go both to the launched FollowLoader and to the list content.
     */
    public final Y_2 userInfoState;

    public final Y_2 followState;

    public final Function0 firstRouteAction;

    public final Function0 secondRouteAction;

    public final Function0 thirdRouteAction;

    public final Function0 fourthRouteAction;

    public final kotlin.jvm.functions.Function1 itemAction;

    public final Function0 fifthRouteAction;

    public final Function0 sixthRouteAction;

    public final Function0 screenEvent;

    /**
     * Passed to the list content as is; this lambda never reads it.
     */
    public final Y_2 listState;

    public final CoroutineScope scope;

    public final I1_2 actionContext;

    public final kotlin.jvm.functions.Function1 secondItemAction;

    public final Function0 extraAction;

    /**
     * Every route action must be a NavigateRouteAction and both item actions a NavigationAction,
     * because the list branch casts them.
     */
    public UserProfileScaffoldLambda(Y_2 mutableState, Function0 navigateRouteAction, PostViewModel postViewModel, Y_2 mutableState2, Y_2 mutableState3, Function0 navigateRouteAction2, Function0 navigateRouteAction3, Function0 navigateRouteAction4, Function0 navigateRouteAction5, kotlin.jvm.functions.Function1 navigateItemAction, Function0 navigateRouteAction6, Function0 navigateRouteAction7, Function0 screenEventLambda, Y_2 mutableState4, kotlinx.coroutines.CoroutineScope coroutineScope, I1_2 actionContext, kotlin.jvm.functions.Function1 navigateItemAction2, Function0 function0) {
        super(3);
        this.userState = mutableState;
        this.onLogin = navigateRouteAction;
        this.viewModel = postViewModel;
        this.userInfoState = mutableState2;
        this.followState = mutableState3;
        this.firstRouteAction = navigateRouteAction2;
        this.secondRouteAction = navigateRouteAction3;
        this.thirdRouteAction = navigateRouteAction4;
        this.fourthRouteAction = navigateRouteAction5;
        this.itemAction = navigateItemAction;
        this.fifthRouteAction = navigateRouteAction6;
        this.sixthRouteAction = navigateRouteAction7;
        this.screenEvent = screenEventLambda;
        this.listState = mutableState4;
        this.scope = coroutineScope;
        this.actionContext = actionContext;
        this.secondItemAction = navigateItemAction2;
        this.extraAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        P_2 paddingValues = (P_2) obj;
        Composer: {
        }
        p_2 composer = (p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // dirty records whether padding changed. When the incoming flags have none of the bits in
        // 14 set, 4 is ORed in if the composer reports a change to padding and 2 if not; the
        // result is then masked with 91. For example, incoming 16 with unchanged padding gives 16
        // | 2 = 18, which allows the skip when the composer is skipping.
        int dirty = ((iIntValue & 14) == 0 ? iIntValue | (composer.changed(paddingValues) ? 4 : 2) : iIntValue) & 91;
        Unit unit = Unit.INSTANCE;
        if (dirty == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both branches close this group. The user branch closes it at once, and the
            // placeholder branch closes it after both of its layouts have ended.
            composer.startReplaceableGroup(756567682);
            V0_2 userState = this.userState;
            UserDto userDto = (UserDto) userState.getValue();
            i_2 modifierCompanion = i_2.INSTANCE;
            if (userDto == null) {
                // Signed-out placeholder: a box over the padded area holding a centered column
                l_2 modifierFillMaxSize = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, paddingValues);
                X.d_2 center = Alignments.CENTER;
                composer.startReplaceableGroup(733328855);
                H_2 boxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composer.compoundKeyHash;
                k0_2 localValueMap = composer.currentCompositionLocalMap();
                UiNodeType.COMPANION.getClass();
                Function0 nodeFactory = UiNodeSetters.CONSTRUCTOR;
                a_2 boxMaterializer = Layouts.modifierMaterializerOf(modifierFillMaxSize);
                // The applier check runs once and its result is reused for the inner column. If
                // the applier is not a d_2, invalidApplier is called before any node is emitted.
                boolean hasApplier = composer.applier instanceof d_2;
                if (!hasApplier) {
                    RuntimeFunctions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On insertion a new node is created from the constructor factory. On
                // recomposition the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                RuntimeFunctions.updateNode(composer, boxMeasurePolicy, setMeasurePolicy);
                Function2 setCompositionLocalMap = UiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
                RuntimeFunctions.updateNode(composer, localValueMap, setCompositionLocalMap);
                Function2 setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only on insertion or when the remembered value
                // differs from the current hash. Unchanged recompositions do not rewrite it.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.materialize(0, boxMaterializer, new A0_2(composer), composer, 2058660585);
                b_2 centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                composer.startReplaceableGroup(-483455358);
                // The column's measure policy is built from the top arrangement and horizontal
                // centre alignment. The column uses the plain companion modifier, not the padded
                // one.
                H_2 columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = composer.compoundKeyHash;
                k0_2 localValueMap2 = composer.currentCompositionLocalMap();
                a_2 columnMaterializer = Layouts.modifierMaterializerOf(modifierCompanion);
                if (!hasApplier) {
                    RuntimeFunctions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.updateNode(composer, columnMeasurePolicy, setMeasurePolicy);
                RuntimeFunctions.updateNode(composer, localValueMap2, setCompositionLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    ComposeHelpers.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                ComposeHelpers.materialize(0, columnMaterializer, new A0_2(composer), composer, 2058660585);
                // The person icon is built once and cached
                f_2 personIcon = IconCache.outlinedPerson;
                // The icon is built only while the cache slot is still null. After that, every
                // composition reuses the stored vector. The path is added with a fill made from
                // ColorValues.BLACK.
                if (personIcon == null) {
                    e_2 builder = new e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                    long black = ColorValues.BLACK;
                    N_2 solidColor = new N_2(black);
                    U0_2 path = B.i_2.startPath(12.0F, 6.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                    path.moveToRelative(0.0F, 10.0F);
                    path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                    path.lineTo(6.0F, 18.0F);
                    path.curveToRelative(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                    path.moveToRelative(0.0F, -12.0F);
                    path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                    path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.close();
                    path.moveTo(12.0F, 14.0F);
                    path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.close();
                    e_2.addPath(builder, path.nodes, 0, solidColor);
                    personIcon = builder.build();
                    IconCache.outlinedPerson = personIcon;
                }
                long muted = AppColors.muted;
                // The icon is tinted with AppColors.muted and has no content description. The
                // value 52 goes into its modifier.
                IconViews.Icon(personIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 52), muted, composer, 3504, 0);
                B_2 headline = ((Q2) composer.consume(LocalTypography.Current)).headline;
                // The fixed label is styled with the headline entry of the current typography.
                AccountTextField.Label("未登录", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 54, 0, 65532);
                ActionButton.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                RoundedCornerShape buttonShape = Shapes.rounded(Corners.buttonCorner);
                a_2 loginButtonContent = ProfileLambdas.loginButtonContent;
                // The login button uses a rounded shape built from Corners.buttonCorner, and the
                // shared loginButtonContent lambda is its content.
                ContentSurface.Button(this.onLogin, null, false, buttonShape, null, null, null, null, null, loginButtonContent, composer, 805306368, 502);
                // These two calls close the column and then the box, in the reverse of their
                // opening order, before the outer group ends.
                ComposeHelpers.endLayout(composer, false, true, false, false);
                ComposeHelpers.endLayout(composer, false, true, false, false);
                composer.end(false);
            } else {
                composer.end(false);
                UserDto userDto2 = (UserDto) userState.getValue();
                // Throws if userState has become null since the branch check.
                Intrinsics.checkNotNull(userDto2);
                // The pager is requested with the user's id and a UserInfoLoader bound to this
                // same user.
                PostFeedPager postFeedPager = ChatComposablesKt.rememberPager(userDto2.getId(), null, false, new UserInfoLoader(userDto2, null), composer, 6);
                PostViewModel postViewModel = this.viewModel;
                Y_2 userInfoState = this.userInfoState;
                Y_2 followState = this.followState;
                // The effect key is the constant Unit, not the user, so the key does not vary when
                // the user changes.
                RuntimeFunctions.launchedEffect(composer, unit, new FollowLoader(postViewModel, userInfoState, followState, null));
                l_2 modifierFillMaxSize = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, paddingValues);
                float horizontalPadding = Dimens.horizontalPadding;
                float topPadding = Dimens.topPadding;
                float bottomPadding = Dimens.bottomPadding;
                // The content padding uses the same horizontal value on both sides, with separate
                // top and bottom values from Dimens.
                Q_2 contentPadding = new Q_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
                Horizontal defaultArrangement = Arrangements.HORIZONTAL_DEFAULT;
                g_2 itemArrangement = Arrangements.spacedBy(Dimens.itemSpacing);
                NavigateRouteAction firstRouteAction = (NavigateRouteAction) this.firstRouteAction;
                NavigateRouteAction secondRouteAction = (NavigateRouteAction) this.secondRouteAction;
                NavigateRouteAction thirdRouteAction = (NavigateRouteAction) this.thirdRouteAction;
                NavigateRouteAction fourthRouteAction = (NavigateRouteAction) this.fourthRouteAction;
                NavigationAction itemAction = (NavigationAction) this.itemAction;
                NavigateRouteAction fifthRouteAction = (NavigateRouteAction) this.fifthRouteAction;
                NavigateRouteAction sixthRouteAction = (NavigateRouteAction) this.sixthRouteAction;
                ScreenEventLambda screenEvent = (ScreenEventLambda) this.screenEvent;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                NavigationAction secondItemAction = (NavigationAction) this.secondItemAction;
                Y_2 listState = this.listState;
                I1_2 actionContext = this.actionContext;
                Function0 extraAction = this.extraAction;
                // Items are spaced by Dimens.itemSpacing. The list content is given the pager, the
                // user, every callback, the states, the scope and the action context, with the
                // view model last.
                LazyDsl.lazyColumn(modifierFillMaxSize, null, contentPadding, false, itemArrangement, null, null, false,
                        new ProfileListContent(postFeedPager, userDto2, firstRouteAction, userInfoState, secondRouteAction, thirdRouteAction, fourthRouteAction, itemAction, fifthRouteAction, sixthRouteAction, screenEvent, followState, listState, coroutineScope, actionContext, secondItemAction, extraAction, postViewModel), composer, 24576, 234);
            }
        }
        return unit;
    }
}
