package app.ui2;

import app.editor.ScreenEventLambda;
import app.feed.PostFeedPager;
import app.feed.PostViewModel;
import app.nav.routes.NavigateItemAction;
import app.nav.routes.NavigateRouteAction;
import app.ui.compose.HashStringHelper;
import app.ui.post.ChatComposablesKt;
import cn.galsatro.app.data.remote.UserDto;
import core.Unit;
import coroutines.CoroutineScope;
import coroutinesinternal.ContextCoroutineScope;
import app.functions.Function0;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import graphics.ColorValues;
import graphics.ComposeHelpers;
import graphics.SolidColor;
import icons.IconCache;
import z2.ArityLambda;
import z2.Intrinsics;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.SpacedArrangement;
import lazy.LazyDsl;
import material.AccountTextField;
import material.ActionContext;
import material.ContentSurface;
import material.IconViews;
import material.LocalTypography;
import material.Typography;
import measure.Layouts;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import node.UiNodeType;
import runtime.Applier;
import runtime.ComposerImpl;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RuntimeFunctions;
import runtime.SkippableUpdater;
import runtime.State;
import shape.RoundedShape;
import shape.Shapes;
import style.TextStyle;
import theme.AppColors;
import theme.AppRadius;
import theme.Dimens;
import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import widgets.ActionButton;

/**
 * Scaffold body for the profile. It shows a sign-in placeholder while no user is set, and
 * otherwise the user's post list, both inside the scaffold padding.
 */
public final class UserProfileScaffoldLambda extends ArityLambda implements TernaryFunction {

    public final State userState;

    public final Function0 onLogin;

    public final PostViewModel viewModel;

    public final MutableState userInfoState;

    public final MutableState followState;

    public final Function0 firstRouteAction;

    public final Function0 secondRouteAction;

    public final Function0 thirdRouteAction;

    public final Function0 fourthRouteAction;

    public final UnaryFunction itemAction;

    public final Function0 fifthRouteAction;

    public final Function0 sixthRouteAction;

    public final Function0 screenEvent;

    public final MutableState listState;

    public final CoroutineScope scope;

    public final ActionContext actionContext;

    public final UnaryFunction secondItemAction;

    public final Function0 extraAction;

    /**
     * Every route action must be a NavigateRouteAction and both item actions a NavigateItemAction,
     * because the list branch casts them.
     */
    public UserProfileScaffoldLambda(MutableState mutableState, NavigateRouteAction navigateRouteAction, PostViewModel postViewModel, MutableState mutableState2, MutableState mutableState3, NavigateRouteAction navigateRouteAction2, NavigateRouteAction navigateRouteAction3, NavigateRouteAction navigateRouteAction4, NavigateRouteAction navigateRouteAction5, NavigateItemAction navigateItemAction, NavigateRouteAction navigateRouteAction6, NavigateRouteAction navigateRouteAction7, ScreenEventLambda screenEventLambda, MutableState mutableState4, ContextCoroutineScope coroutineScope, ActionContext actionContext, NavigateItemAction navigateItemAction2, Function0 function0) {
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
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer: {
        }
        ComposerImpl composer = (ComposerImpl) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the padding bits (mask 14) are unset, they are filled with 4 if the padding changed
        // and 2 if not. For example, flags 16 with unchanged padding give 18 and may skip. With
        // changed padding, 20 & 91 gives 16 and the body recomposes.
        int dirty = ((iIntValue & 14) == 0 ? iIntValue | (composer.changed(paddingValues) ? 4 : 2) : iIntValue) & 91;
        Unit unit = Unit.INSTANCE;
        if (dirty == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group wraps only the placeholder. Each branch must close it exactly once, and
            // the list branch closes it right away.
            composer.startReplaceableGroup(756567682);
            State userState = this.userState;
            UserDto userDto = (UserDto) userState.getValue();
            BaseModifier modifierCompanion = BaseModifier.INSTANCE;
            if (userDto == null) {
                // Signed-out placeholder: a box over the padded area holding a centered column
                Modifier modifierFillMaxSize = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, paddingValues);
                BoxAlignment center = Alignments.CENTER;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composer.compoundKeyHash;
                LocalValueMap localValueMap = composer.currentCompositionLocalMap();
                UiNodeType.COMPANION.getClass();
                NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                ComposableLambda boxMaterializer = Layouts.modifierMaterializerOf(modifierFillMaxSize);
                // Nodes can be created only under the expected applier. Otherwise invalidApplier
                // throws, and the throw after it is never reached.
                boolean hasApplier = composer.applier instanceof Applier;
                if (!hasApplier) {
                    RuntimeFunctions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is created only while inserting. On recomposition the existing node
                // is reused and only its setters run.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                RuntimeFunctions.updateNode(composer, boxMeasurePolicy, setMeasurePolicy);
                NodeSetter setCompositionLocalMap = UiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
                RuntimeFunctions.updateNode(composer, localValueMap, setCompositionLocalMap);
                NodeSetter setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on insert or when it differs from the remembered
                // one.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.materialize(0, boxMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = composer.compoundKeyHash;
                LocalValueMap localValueMap2 = composer.currentCompositionLocalMap();
                // The column carries no modifier of its own, so its size and padding come from the
                // box.
                ComposableLambda columnMaterializer = Layouts.modifierMaterializerOf(modifierCompanion);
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
                ComposeHelpers.materialize(0, columnMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                // The person icon is built once and cached
                ImageVector personIcon = IconCache.outlinedPerson;
                // The icon is drawn in black on a 24 by 24 viewport. The tint given to Icon below
                // recolours it.
                if (personIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                    long black = ColorValues.BLACK;
                    SolidColor solidColor = new SolidColor(black);
                    PathBuilder path = HashStringHelper.startPath(12.0F, 6.0F);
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
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
                    personIcon = builder.build();
                    // The icon is stored in a static, so every later placeholder reuses the same
                    // vector.
                    IconCache.outlinedPerson = personIcon;
                }
                long muted = AppColors.muted;
                // The icon is 52 in size. The label below gets a top padding of 10, and the spacer
                // is 16 high.
                IconViews.Icon(personIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 52), muted, composer, 3504, 0);
                TextStyle headline = ((Typography) composer.consume(LocalTypography.Current)).headline;
                AccountTextField.Label("未登录", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 54, 0, 65532);
                ActionButton.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                RoundedShape buttonShape = Shapes.rounded(AppRadius.buttonCorner);
                ComposableLambda loginButtonContent = ProfileLambdas.loginButtonContent;
                // Tapping the button runs onLogin.
                ContentSurface.Button(this.onLogin, null, false, buttonShape, null, null, null, null, null, loginButtonContent, composer, 805306368, 502);
                // Closes the column, then the box, in the reverse of the order they were opened.
                ComposeHelpers.endLayout(composer, false, true, false, false);
                ComposeHelpers.endLayout(composer, false, true, false, false);
                composer.end(false);
            } else {
                composer.end(false);
                // The user is read again. If it turned null since the check above, checkNotNull
                // throws.
                UserDto userDto2 = (UserDto) userState.getValue();
                Intrinsics.checkNotNull(userDto2);
                // The pager is keyed by the user's id.
                PostFeedPager postFeedPager = ChatComposablesKt.rememberPager(userDto2.getId(), null, false, new UserInfoLoader(userDto2, null), composer, 6);
                PostViewModel postViewModel = this.viewModel;
                MutableState userInfoState = this.userInfoState;
                MutableState followState = this.followState;
                // The effect is keyed on Unit, so it runs once when this branch enters composition
                // and is not restarted for a different user.
                RuntimeFunctions.launchedEffect(composer, unit, new FollowLoader(postViewModel, userInfoState, followState, null));
                Modifier modifierFillMaxSize = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, paddingValues);
                float horizontalPadding = Dimens.horizontalPadding;
                float topPadding = Dimens.topPadding;
                float bottomPadding = Dimens.bottomPadding;
                // The horizontal padding applies to both sides, while the top and bottom values
                // differ.
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
                HorizontalArrangement defaultArrangement = Arrangements.HORIZONTAL_DEFAULT;
                SpacedArrangement itemArrangement = Arrangements.spacedBy(Dimens.itemSpacing);
                NavigateRouteAction firstRouteAction = (NavigateRouteAction) this.firstRouteAction;
                NavigateRouteAction secondRouteAction = (NavigateRouteAction) this.secondRouteAction;
                NavigateRouteAction thirdRouteAction = (NavigateRouteAction) this.thirdRouteAction;
                NavigateRouteAction fourthRouteAction = (NavigateRouteAction) this.fourthRouteAction;
                NavigateItemAction itemAction = (NavigateItemAction) this.itemAction;
                NavigateRouteAction fifthRouteAction = (NavigateRouteAction) this.fifthRouteAction;
                NavigateRouteAction sixthRouteAction = (NavigateRouteAction) this.sixthRouteAction;
                ScreenEventLambda screenEvent = (ScreenEventLambda) this.screenEvent;
                ContextCoroutineScope coroutineScope = (ContextCoroutineScope) this.scope;
                NavigateItemAction secondItemAction = (NavigateItemAction) this.secondItemAction;
                MutableState listState = this.listState;
                ActionContext actionContext = this.actionContext;
                Function0 extraAction = this.extraAction;
                // The argument order here differs from the constructor's. Many arguments share a
                // type, so a swap still compiles but routes taps to the wrong place.
                LazyDsl.lazyColumn(modifierFillMaxSize, null, contentPadding, false, itemArrangement, null, null, false,
                        new ProfileListContent(postFeedPager, userDto2, firstRouteAction, userInfoState, secondRouteAction, thirdRouteAction, fourthRouteAction, itemAction, fifthRouteAction, sixthRouteAction, screenEvent, followState, listState, coroutineScope, actionContext, secondItemAction, extraAction, postViewModel), composer, 24576, 234);
            }
        }
        return unit;
    }
}
