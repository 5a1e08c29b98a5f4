/*
 * Renders the body of a scaffold for one of three screens, picked by the constructor used: a
 * school identity application form (variant 0), a profile editor (variant 1) or a feed screen
 * (variant 2). All three constructors fill the same final fields, so a field's meaning depends on
 * the variant, and each branch of invoke casts the fields back to the types its constructor
 * stored. Compose calls invoke with the scaffold padding, a composer and change flags. Each branch
 * first decides whether it may skip. Otherwise it emits its layout nodes directly, reads current
 * values through getValue, and keeps change callbacks in the composer's remembered slots so the
 * same instances are reused. User actions go out through objects handed to buttons and pickers
 * (SubmitAuthAction, SubmitPostAction, ImagePickerLauncher, PostScreenContent), and these receive
 * the same holders that the layout reads.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.nav.routes.NavigationAction;
import app.nav.routes.NavigateRouteAction;
import androidx.activity.result.ActivityResultLauncher;
import cn.galsatro.app.data.remote.AuthStatusDto;
import collections.ListFactory;
import T.a_2;
import composable.ComposableLambdas;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import foundation.Clipping;
import foundation.Scrolling;
import foundation.Spacers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.GroupHelpers;
import androidx.compose.ui.graphics.Shape;
import graphics.Shapes;
import d0.N_2;
import app.forum.ForumScreensKt;
import images.RemoteImage;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.BoxPolicy;
import layout.ColumnPolicy;
import u.P_2;
import layout.RowPolicy;
import u.g_2;
import androidx.compose.foundation.lazy.LazyListState;
import J.I1_2;
import J.W_2;
import material.Icons;
import material.LocalColors;
import material.LocalTypography;
import material.Material;
import material.OutlinedTextField;
import material.ProgressIndicator;
import material.Texts;
import J.Q2;
import measure.LayoutApplier;
import q0.H_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.UiNode;
import node.UiNodeCompanion;
import ranges.Ranges;
import L.d_2;
import L.A0_2;
import L.Y_2;
import L.p_2;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import L.U_2;
import L.k0_2;
import L.U0_2;
import androidx.compose.runtime.ProvidedValue;
import L.V0_2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.compose.StateUpdater;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedShapes;
import app.editor.CompositionLocals;
import app.editor.DialogButtonLambda;
import app.editor.ImagePickerLauncher;
import app.editor.ScrollAwareState;
import app.editor.StringStateSetter;
import strings.StringUtils;
import A0.B_2;
import theme.Corners;
import theme.Spacing;
import ui.Alignments;
import X.l_2;
import X.i_2;
import X.c_2;
import h0.f_2;
import h0.e_2;
import vector.VectorDefaults;
import app.feed.PostFeedPager;
import app.feed.PlateViewModel;
import app.feed.PostViewModel;

import java.util.Iterator;
import java.util.List;

/** Scaffold body lambda; {@link #variant} selects which of three screens it renders. */
public final class ProfileEditLambda extends Lambda implements Function3 {
    /**
     * Fixed by the constructor used: 0 for the identity form, 1 for the profile editor, 2 for the
     * feed. It is final, so one instance renders a single screen for its whole life.
     */
    public final int variant;
    /**
     * Shared slot: the school option list in variant 0, the avatar-uploading flag in variant 1 and
     * the ScrollAwareState in variant 2.
     */
    public final Object uploading;
    /**
     * Holds the selected school in variant 0, the nickname in variant 1 and the LazyListState in
     * variant 2.
     */
    public final Object nickname;
    /**
     * Holds the attached images in variant 0, the bio text in variant 1 and the PostFeedPager in
     * variant 2.
     */
    public final Object bio;
    /**
     * Holds the submitting flag in variant 0, the gender code in variant 1 and the plate
     * navigation action in variant 2.
     */
    public final Object gender;
    /**
     * Holds the submit progress in variant 0, the school text in variant 1 and the PlateViewModel
     * in variant 2.
     */
    public final Object school;
    /**
     * Holds the submit message in variant 0, the saving flag in variant 1 and the select action in
     * variant 2.
     */
    public final Object saving;
    /**
     * Typed Y_2 because every variant stores one here: the auth status in variant 0, the picked
     * avatar Uri in variant 1 and the top-bar value in variant 2.
     */
    public final Y_2 avatarUri;
    /**
     * Holds the loading flag in variant 0, the stored avatar URL in variant 1 and the bottom-bar
     * value in variant 2.
     */
    public final Y_2 avatarUrl;
    /**
     * Holds the submit error in variant 0, the PostViewModel in variant 1 and the terms navigation
     * action in variant 2.
     */
    public final Object viewModel;
    /**
     * Holds the submit result in variant 0, the after-save callback in variant 1 and the
     * profile-edit navigation action in variant 2.
     */
    public final Object onSaved;
    /**
     * Holds the image picker launcher in variants 0 and 1, and the back callback in variant 2.
     */
    public final Object launcher;
    /**
     * Passed on to SubmitAuthAction, SubmitPostAction or PostScreenContent, depending on the
     * variant, so their work runs in the caller's scope.
     */
    public final CoroutineScope scope;
    /**
     * Holds the I1_2 message host in variants 0 and 1, and the open action in variant 2.
     */
    public final Object messageHost;
    /**
     * Holds the Android Context in variants 0 and 1, and the close callback in variant 2.
     */
    public final Object context;

    /**
     * Builds the identity form (variant 0). Its arguments are stored under the profile editor's
     * field names: authStatus goes to avatarUri, loading to avatarUrl, submitting to gender, and
     * so on. Case 0 of invoke reads them back from those fields, so the two must change together.
     */
    public ProfileEditLambda(Y_2 authStatus, Y_2 loading, Y_2 schoolOptions,
            Y_2 selectedSchool, Y_2 images, ActivityResultLauncher launcher, Y_2 submitting,
            CoroutineScope scope, I1_2 messageHost, Context context, Y_2 submitProgress,
            Y_2 submitMessage, Y_2 submitError, Y_2 submitResult) {
        // Three is the arity given to Lambda, matching invoke's padding, composer and flags
        // arguments.
        super(3);
        this.variant = 0;
        this.avatarUri = authStatus;
        this.avatarUrl = loading;
        this.uploading = schoolOptions;
        this.nickname = selectedSchool;
        this.bio = images;
        this.launcher = launcher;
        this.gender = submitting;
        this.scope = scope;
        this.messageHost = messageHost;
        this.context = context;
        this.school = submitProgress;
        this.saving = submitMessage;
        this.viewModel = submitError;
        this.onSaved = submitResult;
    }

    /**
     * Builds the profile editor (variant 1). Here every argument goes to the field of the same
     * name.
     */
    public ProfileEditLambda(ActivityResultLauncher launcher, Y_2 avatarUri, Y_2 avatarUrl,
            Y_2 uploading, Y_2 nickname, Y_2 bio, Y_2 gender, Y_2 school,
            Y_2 saving, CoroutineScope scope, I1_2 messageHost, Context context,
            app.feed.PostViewModel viewModel, Function0 onSaved) {
        super(3);
        this.variant = 1;
        this.launcher = launcher;
        this.avatarUri = avatarUri;
        this.avatarUrl = avatarUrl;
        this.uploading = uploading;
        this.nickname = nickname;
        this.bio = bio;
        this.gender = gender;
        this.school = school;
        this.saving = saving;
        this.scope = scope;
        this.messageHost = messageHost;
        this.context = context;
        this.viewModel = viewModel;
        this.onSaved = onSaved;
    }

    /**
     * Builds the feed screen (variant 2). Navigation actions and view models are parked in the
     * shared fields, and the default branch of invoke casts each one back. Changing this mapping
     * means changing that branch as well.
     */
    public ProfileEditLambda(ScrollAwareState scrollAware, LazyListState listState, PostFeedPager feedViewModel,
            NavigateRouteAction navigateToPlate, PlateViewModel plateViewModel, NavigationAction onSelect,
            Y_2 topBar, Y_2 bottomBar, NavigateRouteAction navigateToTerms,
            NavigateRouteAction navigateToProfileEdit, Function0 goBack, CoroutineScope scope, NavigationAction onOpen,
            Function0 onClose) {
        super(3);
        this.variant = 2;
        this.uploading = scrollAware;
        this.nickname = listState;
        this.bio = feedViewModel;
        this.gender = navigateToPlate;
        this.school = plateViewModel;
        this.saving = onSelect;
        this.avatarUri = topBar;
        this.avatarUrl = bottomBar;
        this.viewModel = navigateToTerms;
        this.onSaved = navigateToProfileEdit;
        this.launcher = goBack;
        this.scope = scope;
        this.messageHost = onOpen;
        this.context = onClose;
    }

    /**
     * Called with the scaffold padding in o1, the p_2 in o2 and the change flags as a Number
     * in o3. The constructors only set variant to 0, 1 or 2, and every value other than 0 and 1
     * renders the feed branch.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Fields are copied into locals once. Each branch then casts the locals it needs to the
        // types its constructor stored.
        Object launcher = this.launcher;
        Object school = this.school;
        Object bio = this.bio;
        Object nickname = this.nickname;
        Object messageHost = this.messageHost;
        CoroutineScope scope = this.scope;
        Object onSaved = this.onSaved;
        Object viewModel = this.viewModel;
        Object saving = this.saving;
        Object gender = this.gender;
        Object uploading = this.uploading;
        switch (this.variant) {
            case 0:
                {
                    P_2 padding = (P_2) o1;
                    p_2 composer = (p_2) o2;
                    // The Number is unboxed into the change bit set that the skip test below
                    // examines.
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the caller gave no bits for padding (changed & 0xe is 0), the padding
                    // bits are computed here: 4 if it changed, 2 if not. Example: changed = 16
                    // with padding unchanged gives 16|2 = 18, which matches after masking with
                    // 0x5b, so the body is skipped when the composer allows it. Had padding
                    // changed, 16|4 = 20 masks to 16, and the column is emitted again.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.isSkipping()) {
                        // Skipping leaves the previously emitted column and its children
                        // untouched.
                        composer.skipToGroupEnd();
                    } else {
                        i_2 modifier = i_2.INSTANCE;
                        // The modifier chain ends in verticalScroll with a remembered scroll
                        // state, so the form scrolls and keeps its position across recompositions.
                        l_2 columnModifier = Scrolling.verticalScroll(PaddingKt.i(PaddingKt.h(SizeKt.b,
                                padding), 16), Scrolling.rememberScrollState(composer));
                        // Every group started here must be ended in reverse order. The endGroups
                        // call at the end of this case balances this one and the next, and a
                        // mismatch would misalign the composition's groups.
                        composer.startReplaceableGroup(-483455358);
                        H_2 measurePolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The key hash and local map are captured before the node exists, so they
                        // can be written onto it right after it is created or reused.
                        int keyHash = composer.compoundKeyHash;
                        k0_2 localMap = composer.currentLocalMap();
                        UiNode.companion.getClass();
                        Function0 nodeFactory = UiNodeCompanion.constructor;
                        a_2 content = LayoutApplier.materializerOf(columnModifier);
                        // A composer whose applier is not an d_2 is rejected through
                        // invalidApplier before any node is created.
                        if (!(composer.applier instanceof d_2)) {
                            ComposerKt.invalidApplier();
                            // Java needs the branch to terminate. If invalidApplier returned
                            // instead of throwing, throw null would raise a NullPointerException.
                            throw null;
                        }
                        // On the first composition (inserting), a new UiNode comes from the
                        // factory. On later passes the existing node is reused and only its
                        // properties are updated.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNode(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                        ComposerKt.setNode(composer, localMap, UiNodeCompanion.setLocalMap);
                        Function2 setKeyHash = UiNodeCompanion.setKeyHash;
                        // The key hash is written only for a new node or when the slot's
                        // remembered value differs from it, so unchanged recompositions skip the
                        // write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Children emitted after this call belong to the column until endGroups
                        // closes it.
                        GroupHelpers.materialize(0, content, new A0_2(composer), composer, 2058660585);
                        V0_2 authStatus = avatarUri;
                        // There are three outcomes. An authed status shows AuthStatusView, an
                        // applying status shows ApplyStatusView, and anything else, including a
                        // null status, shows the application form.
                        AuthStatusDto status = (AuthStatusDto) authStatus.getValue();
                        if (status != null && status.getAuthed()) {
                            // Each branch has its own group key, so switching from one branch to
                            // another replaces the emitted content instead of reusing it.
                            composer.startReplaceableGroup(-116992500);
                            // The value is read again for the view. checkNotNull throws if it
                            // became null after the test above.
                            AuthStatusDto authed = (AuthStatusDto) authStatus.getValue();
                            Intrinsics.checkNotNull(authed);
                            SchoolScreensKt.AuthStatusView(authed, composer, 8);
                            composer.end(false);
                        } else {
                            AuthStatusDto current = (AuthStatusDto) authStatus.getValue();
                            if (current != null && current.getApplying()) {
                                composer.startReplaceableGroup(-116888278);
                                AuthStatusDto applying = (AuthStatusDto) authStatus.getValue();
                                Intrinsics.checkNotNull(applying);
                                SchoolScreensKt.ApplyStatusView(applying, composer, 8);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(-116686592);
                                // The optional progress bar sits in its own group, so showing or
                                // hiding it does not shift the slots of the content that follows.
                                composer.startReplaceableGroup(1797349891);
                                // In this variant avatarUrl carries the loading flag. When true, a
                                // full-width bar of height 2 and a 10 spacer appear above the
                                // form. A null value would throw on unboxing.
                                if ((Boolean) avatarUrl.getValue()) {
                                    ProgressIndicator.linearProgress(SizeKt.d(SizeKt.c(modifier,
                                            1.0F), 2), 0L, 0L, 0, composer, 6);
                                    Spacers.spacer(composer, SizeKt.d(modifier, 10));
                                }
                                composer.end(false);
                                List schoolOptions = (List) ((Y_2) uploading).getValue();
                                Y_2 selectedState = (Y_2) nickname;
                                String selected = (String) selectedState.getValue();
                                composer.startReplaceableGroup(1797364075);
                                // The slot reads EMPTY only on the first pass. A StateUpdater for
                                // the selection is created then and stored, and later passes hand
                                // PlateSection the same instance.
                                Object onSelect = composer.rememberedValue();
                                U_2 empty = ComposerCompanion.EMPTY;
                                if (onSelect == empty) {
                                    onSelect = new StateUpdater(5, selectedState);
                                    composer.updateRememberedValue(onSelect);
                                }
                                Function1 onSelectChange = (Function1) onSelect;
                                composer.end(false);
                                Y_2 imagesState = (Y_2) bio;
                                List images = (List) imagesState.getValue();
                                ActivityResultLauncher launcherHost = (ActivityResultLauncher) launcher;
                                // Created anew on every pass, unlike the remembered callbacks. It
                                // wraps the launcher with argument 2, whereas the profile editor
                                // uses 3 and 4.
                                ImagePickerLauncher pickImage = new ImagePickerLauncher(launcherHost, 2);
                                composer.startReplaceableGroup(1797370770);
                                Object onImages = composer.rememberedValue();
                                if (onImages == empty) {
                                    onImages = new StateUpdater(6, imagesState);
                                    composer.updateRememberedValue(onImages);
                                }
                                Function1 onImagesChange = (Function1) onImages;
                                composer.end(false);
                                // PlateSection gets the option list, the current selection and the
                                // images, plus the two cached callbacks that write changes back
                                // into the selection and image holders.
                                SchoolScreensKt.PlateSection(schoolOptions, selected, onSelectChange, images, pickImage,
                                        onImagesChange, composer, 1773960);
                                Spacers.spacer(composer, SizeKt.d(modifier, 20));
                                Y_2 submittingState = (Y_2) gender;
                                // The button is enabled only when no submission is running and a
                                // school is selected. Example: submitting false with a selection
                                // of "A" enables it; submitting true, or a null selection,
                                // disables it.
                                boolean enabled = !(Boolean) submittingState.getValue() && (String) selectedState.getValue() != null;
                                RoundedCornerShape shape = RoundedShapes.rounded(Corners.medium);
                                l_2 buttonModifier = SizeKt.d(SizeKt.c(modifier,
                                        1.0F), 50);
                                Y_2 submitMessage = (Y_2) saving;
                                CoroutineScope scopeHolder = (CoroutineScope) scope;
                                I1_2 host = (I1_2) messageHost;
                                Context context = (Context) this.context;
                                Y_2 submitProgress = (Y_2) school;
                                Y_2 submitError = (Y_2) viewModel;
                                Y_2 submitResult = (Y_2) onSaved;
                                // SubmitAuthAction receives the selection, the images and the four
                                // submit holders, so it can write progress, message, error and
                                // result into state that this screen reads. PointsSectionLambda
                                // draws the button label from the submitting and progress holders.
                                Material.button(new SubmitAuthAction(scopeHolder, selectedState, host, context, submittingState,
                                        imagesState, submitProgress, submitMessage, submitError, submitResult), buttonModifier,
                                        enabled, shape, null, null, null, null, null,
                                        ComposableLambdas.create(composer, 756818420, true,
                                                new PointsSectionLambda(submittingState, submitProgress, 0)),
                                        composer, 805306416, 496);
                                Spacers.spacer(composer, SizeKt.d(modifier, 14));
                                // Colour and style are consumed from LocalColors and
                                // LocalTypography at this point, so the caption follows the theme
                                // in effect.
                                B_2 caption = ((Q2) composer.consume(LocalTypography.current)).caption;
                                // The notice tells the user that an administrator reviews the
                                // submission and that the outcome is shown on the 「我的」 page.
                                Texts.text("提交后由管理员审核，审核结果将在「我的」页显示。",
                                        null, ((W_2) composer.consume(LocalColors.current)).mutedText, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 6, 0,
                                        65530);
                                // Closes group -116686592, opened for the form branch.
                                composer.end(false);
                            }
                        }
                        // Balances the groups and node opened for the column at the start of this
                        // case.
                        GroupHelpers.endGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    P_2 padding = (P_2) o1;
                    p_2 composer = (p_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // This is the inverse form of the skip test in case 0. The body runs unless
                    // the flags mask to 18 and the composer allows skipping, and the else branch
                    // at the end does the skip.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) != 18 || !composer.isSkipping()) {
                        i_2 modifier = i_2.INSTANCE;
                        l_2 columnModifier = Scrolling.verticalScroll(PaddingKt.i(PaddingKt.h(SizeKt.b,
                                padding), 16), Scrolling.rememberScrollState(composer));
                        composer.startReplaceableGroup(-483455358);
                        H_2 columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKey = composer.compoundKeyHash;
                        k0_2 columnLocals = composer.currentLocalMap();
                        UiNode.companion.getClass();
                        Function0 nodeFactory = UiNodeCompanion.constructor;
                        a_2 columnContent = LayoutApplier.materializerOf(columnModifier);
                        // The applier is read once and reused for the instanceof checks of every
                        // nested layout in this case.
                        d_2 applier = composer.applier;
                        if (!(applier instanceof d_2)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The node setters are fetched once and shared by the column, the avatar
                        // row, the avatar box and the gender row.
                        Function2 setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        ComposerKt.setNode(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocalMap = UiNodeCompanion.setLocalMap;
                        ComposerKt.setNode(composer, columnLocals, setLocalMap);
                        Function2 setKeyHash = UiNodeCompanion.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            GroupHelpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        GroupHelpers.materialize(0, columnContent, new A0_2(composer), composer, 2058660585);
                        // Section titles use the sectionTitle style. labelGap (10) separates each
                        // title from its control further down.
                        Texts.text("头像", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, Material.typography(composer).sectionTitle, composer, 6, 0, 65534);
                        float labelGap = 10;
                        Spacers.spacer(composer, SizeKt.d(modifier, labelGap));
                        c_2 centerVertically = Alignments.centerVertically;
                        // The avatar row holds the picture box and the change-avatar button,
                        // centred vertically.
                        composer.startReplaceableGroup(693286680);
                        H_2 rowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKey = composer.compoundKeyHash;
                        k0_2 rowLocals = composer.currentLocalMap();
                        a_2 rowContent = LayoutApplier.materializerOf(modifier);
                        if (!(applier instanceof d_2)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNode(composer, rowPolicy, setMeasurePolicy);
                        ComposerKt.setNode(composer, rowLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            GroupHelpers.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        GroupHelpers.materialize(0, rowContent, new A0_2(composer), composer, 2058660585);
                        float avatarSize = 84;
                        // avatarSize 84 is reused for the box and for both image branches, so a
                        // picked image, a stored image and the placeholder share the same circular
                        // footprint.
                        l_2 sized = SizeKt.i(modifier, avatarSize);
                        RoundedCornerShape circle = RoundedShapes.circle;
                        l_2 clipped = Clipping.clip(sized, circle);
                        long surfaceVariant = Material.colorScheme(composer).surfaceVariant;
                        Shape rectangle = Shapes.rectangle;
                        // A surfaceVariant fill is drawn inside the circular clip, so an empty or
                        // loading avatar still shows a circle.
                        l_2 avatarBackground = androidx.compose.foundation.a_2.b(clipped, surfaceVariant, rectangle);
                        ActivityResultLauncher launcherHost = (ActivityResultLauncher) launcher;
                        // Tapping the circle goes to the launcher through ImagePickerLauncher with
                        // argument 3. The text button beside it uses argument 4 on the same
                        // launcher.
                        l_2 avatarModifier = androidx.compose.foundation.a_2.e(avatarBackground, false,
                                new ImagePickerLauncher(launcherHost, 3), 7);
                        X.d_2 center = Alignments.center;
                        composer.startReplaceableGroup(733328855);
                        // A centred box places whichever image or icon is chosen below in the
                        // middle of the 84 circle.
                        H_2 boxPolicy = BoxPolicy.measurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKey = composer.compoundKeyHash;
                        k0_2 boxLocals = composer.currentLocalMap();
                        a_2 boxContent = LayoutApplier.materializerOf(avatarModifier);
                        if (!(applier instanceof d_2)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNode(composer, boxPolicy, setMeasurePolicy);
                        ComposerKt.setNode(composer, boxLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            GroupHelpers.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
                        }
                        GroupHelpers.materialize(0, boxContent, new A0_2(composer), composer, 2058660585);
                        Y_2 avatarUriState = avatarUri;
                        // A freshly picked Uri takes precedence over the stored URL. A URL that
                        // isBlank reports as blank falls through to the placeholder icon.
                        Uri pickedUri = (Uri) avatarUriState.getValue();
                        Y_2 avatarUrlState = avatarUrl;
                        if (pickedUri != null) {
                            // Each of the three image branches has its own group key, so moving
                            // between Uri, URL and placeholder replaces the content.
                            composer.startReplaceableGroup(1892962980);
                            RemoteImage.image((Uri) avatarUriState.getValue(), Clipping.clip(SizeKt.i(modifier, avatarSize), circle),
                                    composer, 56);
                            composer.end(false);
                        } else if (!StringUtils.isBlank((String) avatarUrlState.getValue())) {
                            composer.startReplaceableGroup(1893231812);
                            RemoteImage.image((String) avatarUrlState.getValue(),
                                    Clipping.clip(SizeKt.i(modifier, avatarSize), circle), composer, 48);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1893474139);
                            // The placeholder icon is built once and cached.
                            f_2 addPhoto = ForumScreensKt.addAPhoto;
                            if (addPhoto == null) {
                                e_2 builder = new e_2("Outlined.AddAPhoto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = VectorDefaults.fillType;
                                long black = Colors.black;
                                N_2 fill = new N_2(black);
                                // The icon consists of four subpaths, each ended by close(). All
                                // of them are added in a single addPath call with the black fill.
                                U0_2 path = new U0_2(1);
                                path.moveTo(21.0F, 6.0F);
                                path.horizontalLineToRelative(-3.17F);
                                path.lineTo(16.0F, 4.0F);
                                path.horizontalLineToRelative(-6.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(5.12F);
                                path.lineToRelative(1.83F, 2.0F);
                                path.lineTo(21.0F, 8.0F);
                                path.verticalLineToRelative(12.0F);
                                path.lineTo(5.0F, 20.0F);
                                path.verticalLineToRelative(-9.0F);
                                path.lineTo(3.0F, 11.0F);
                                path.verticalLineToRelative(9.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(23.0F, 8.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(8.0F, 14.0F);
                                path.curveToRelative(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                                path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                                path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                                path.reflectiveCurveToRelative(-5.0F, 2.24F, -5.0F, 5.0F);
                                path.close();
                                path.moveTo(13.0F, 11.0F);
                                path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                                path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                                path.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
                                path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                                path.close();
                                path.moveTo(5.0F, 6.0F);
                                path.horizontalLineToRelative(3.0F);
                                path.lineTo(8.0F, 4.0F);
                                path.lineTo(5.0F, 4.0F);
                                path.lineTo(5.0F, 1.0F);
                                path.lineTo(3.0F, 1.0F);
                                path.verticalLineToRelative(3.0F);
                                path.lineTo(0.0F, 4.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(3.0F);
                                path.verticalLineToRelative(3.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.close();
                                e_2.addPath(builder, path.nodes, 0, fill);
                                // The assignment sets the static field and the local together, so
                                // this pass draws the new icon and later passes find the field
                                // non-null.
                                addPhoto = ForumScreensKt.addAPhoto = builder.build();
                            }
                            long tint = Material.colorScheme(composer).mutedText;
                            // The placeholder is drawn at size 28 inside the 84 circle and tinted
                            // with the theme's mutedText.
                            Icons.icon(addPhoto, null, SizeKt.i(modifier, 28), tint, composer, 432, 0);
                            composer.end(false);
                        }
                        // Closes the avatar box, so the spacer and button that follow join the
                        // row.
                        GroupHelpers.endGroups(composer, false, true, false, false);
                        float avatarGap = 14;
                        // avatarGap (14) separates the circle from the button here, and later the
                        // save button from the footer caption.
                        Spacers.spacer(composer, SizeKt.l(modifier, avatarGap));
                        Material.textButton(new ImagePickerLauncher(launcherHost, 4), null, false, null, null, null, null, null, null,
                                PostLambdas.changeAvatarText, composer, 805306368, 510);
                        // Closes the avatar row. The content that follows goes back into the outer
                        // column.
                        GroupHelpers.endGroups(composer, false, true, false, false);
                        // The uploading notice has its own group. It appears, with a 6 spacer
                        // above it, while the uploading holder reads true; a null value would
                        // throw on unboxing.
                        composer.startReplaceableGroup(-55969090);
                        Y_2 uploadingState = (Y_2) uploading;
                        if ((Boolean) uploadingState.getValue()) {
                            Spacers.spacer(composer, SizeKt.d(modifier, 6));
                            B_2 caption = Material.typography(composer).caption;
                            Texts.text("头像上传中…", null, Material.colorScheme(composer).mutedText, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 6, 0, 65530);
                        }
                        composer.end(false);
                        // sectionGap comes from Spacing.section and is placed before each of the
                        // nickname, bio, gender and school sections.
                        float sectionGap = Spacing.section;
                        Spacers.spacer(composer, SizeKt.d(modifier, sectionGap));
                        Texts.text("昵称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, Material.typography(composer).sectionTitle, composer, 6, 0, 65534);
                        Spacers.spacer(composer, SizeKt.d(modifier, labelGap));
                        Y_2 nicknameState = (Y_2) nickname;
                        String nicknameValue = (String) nicknameState.getValue();
                        float cornerRadius = Corners.medium;
                        RoundedCornerShape nicknameShape = RoundedShapes.rounded(cornerRadius);
                        l_2 nicknameModifier = SizeKt.c(modifier, 1.0F);
                        composer.startReplaceableGroup(-55954460);
                        // As with the other callbacks, the StateUpdater is created only when the
                        // slot is EMPTY, so the text field keeps one stable change handler across
                        // recompositions.
                        Object onNickname = composer.rememberedValue();
                        U_2 empty = ComposerCompanion.EMPTY;
                        if (onNickname == empty) {
                            onNickname = new StateUpdater(17, nicknameState);
                            composer.updateRememberedValue(onNickname);
                        }
                        Function1 onNicknameChange = (Function1) onNickname;
                        composer.end(false);
                        // The field shows the current nickname, and each edit goes through the
                        // cached updater into the nickname holder, which triggers the next pass.
                        OutlinedTextField.field(nicknameValue, onNicknameChange, nicknameModifier, false, false, null,
                                PostLambdas.nicknameLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, nicknameShape, null, composer, 1573296, 12582912, 0, 6160312);
                        Spacers.spacer(composer, SizeKt.d(modifier, sectionGap));
                        Texts.text("个人简介", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, Material.typography(composer).sectionTitle, composer, 6, 0, 65534);
                        Spacers.spacer(composer, SizeKt.d(modifier, labelGap));
                        Y_2 bioState = (Y_2) bio;
                        String bioValue = (String) bioState.getValue();
                        RoundedCornerShape bioShape = RoundedShapes.rounded(cornerRadius);
                        l_2 bioModifier = SizeKt.c(modifier, 1.0F);
                        composer.startReplaceableGroup(-55939385);
                        // This reuses the same EMPTY marker fetched for the nickname callback;
                        // each field still has its own group and slot.
                        Object onBio = composer.rememberedValue();
                        if (onBio == empty) {
                            onBio = new StateUpdater(18, bioState);
                            composer.updateRememberedValue(onBio);
                        }
                        Function1 onBioChange = (Function1) onBio;
                        composer.end(false);
                        OutlinedTextField.field(bioValue, onBioChange, bioModifier, false, false, null, PostLambdas.bioLabel, null, null,
                                null, null, null, null, false, null, null, null, false, 0, 3, null, bioShape, null,
                                composer, 1573296, 805306368, 0, 5767096);
                        Spacers.spacer(composer, SizeKt.d(modifier, sectionGap));
                        Texts.text("性别", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, Material.typography(composer).sectionTitle, composer, 6, 0, 65534);
                        Spacers.spacer(composer, SizeKt.d(modifier, labelGap));
                        // The gender selector is a full-width rounded container filled with
                        // surfaceVariant that holds the option chips.
                        l_2 genderBackground = androidx.compose.foundation.a_2.b(Clipping.clip(SizeKt.c(modifier,
                                1.0F), RoundedShapes.rounded(cornerRadius)), Material.colorScheme(composer).surfaceVariant, rectangle);
                        float genderInset = 3;
                        l_2 genderModifier = PaddingKt.i(genderBackground, genderInset);
                        // genderInset (3) is used both as the padding inside the container and as
                        // the gap between chips.
                        g_2 spaced = Arrangements.spacedBy(genderInset);
                        composer.startReplaceableGroup(693286680);
                        H_2 genderPolicy = RowPolicy.measurePolicy(spaced, Alignments.top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int genderKey = composer.compoundKeyHash;
                        k0_2 genderLocals = composer.currentLocalMap();
                        a_2 genderContent = LayoutApplier.materializerOf(genderModifier);
                        if (!(applier instanceof d_2)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNode(composer, genderPolicy, setMeasurePolicy);
                        ComposerKt.setNode(composer, genderLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), genderKey)) {
                            GroupHelpers.updateKeyHash(genderKey, composer, genderKey, setKeyHash);
                        }
                        GroupHelpers.materialize(0, genderContent, new A0_2(composer), composer, 2058660585);
                        // The chip loop runs inside a single group. It emits exactly three chips
                        // from the fixed option list.
                        composer.startReplaceableGroup(183411509);
                        // One selectable chip per gender option: display label and stored code.
                        Iterator iterator = ListFactory.listOf(new Pair[]{new Pair("保密", "secret"),
                                new Pair("男", "male"), new Pair("女", "female")}).iterator();
                        // genderState is declared outside the loop and assigned before each
                        // hasNext test, so it is set after the loop for SubmitPostAction.
                        Y_2 genderState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            genderState = (Y_2) gender;
                            if (!hasNext) {
                                break;
                            }
                            Pair option = (Pair) iterator.next();
                            String label = (String) option.getFirst();
                            String code = (String) option.getSecond();
                            // A chip is selected when the stored code equals its code. Example: a
                            // stored "male" selects the 男 chip, and an unknown or null code
                            // selects none.
                            boolean selected = Intrinsics.areEqual((String) genderState.getValue(), code);
                            if (!(1.0F > 0.0)) {
                                String message = "invalid weight 1.0; must be greater than zero".toString();
                                throw new IllegalArgumentException(message);
                            }
                            // Weight 1.0 passes the positive check and
                            // coerceAtMost(Float.MAX_VALUE) keeps it at 1.0. Every chip has the
                            // same weight, so the chips share the row width equally after the two
                            // 3 gaps.
                            float weight = Ranges.coerceAtMost(1.0F, Float.MAX_VALUE);
                            l_2 weighted = Clipping.clip(new LayoutWeightElement(weight, true), RoundedShapes.rounded(Corners.small));
                            composer.startReplaceableGroup(183420088);
                            // A selected chip gets the primary colour as its background; the
                            // others stay transparent over the container fill.
                            long optionColor = selected ? ((W_2) composer.consume(LocalColors.current)).primary : Colors.transparent;
                            composer.end(false);
                            l_2 optionBackground = androidx.compose.foundation.a_2.b(weighted, optionColor, rectangle);
                            composer.startReplaceableGroup(199712993);
                            // The pick callback is rebuilt when code changes or the slot is empty.
                            // Otherwise the cached StringStateSetter, which writes this chip's
                            // code into the gender holder, is reused.
                            boolean codeChanged = composer.changed(code);
                            Object onPick = composer.rememberedValue();
                            if (codeChanged || onPick == empty) {
                                onPick = new StringStateSetter(code, genderState, 3);
                                composer.updateRememberedValue(onPick);
                            }
                            Function0 onPickGender = (Function0) onPick;
                            composer.end(false);
                            l_2 optionModifier = PaddingKt.k(androidx.compose.foundation.a_2.e(optionBackground,
                                    false, onPickGender, 7), 0.0F, Spacing.small, 1);
                            composer.startReplaceableGroup(733328855);
                            // Each chip is its own centred box node, so its label sits in the
                            // middle of its weighted share.
                            H_2 optionPolicy = BoxPolicy.measurePolicy(center, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int optionKey = composer.compoundKeyHash;
                            k0_2 optionLocals = composer.currentLocalMap();
                            UiNode.companion.getClass();
                            Function0 optionFactory = UiNodeCompanion.constructor;
                            a_2 optionContent = LayoutApplier.materializerOf(optionModifier);
                            if (!(applier instanceof d_2)) {
                                ComposerKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(optionFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.setNode(composer, optionPolicy, UiNodeCompanion.setMeasurePolicy);
                            ComposerKt.setNode(composer, optionLocals, UiNodeCompanion.setLocalMap);
                            Function2 optionKeyHash = UiNodeCompanion.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionKey)) {
                                GroupHelpers.updateKeyHash(optionKey, composer, optionKey, optionKeyHash);
                            }
                            GroupHelpers.materialize(0, optionContent, new A0_2(composer), composer, 2058660585);
                            B_2 labelStyle = ((Q2) composer.consume(LocalTypography.current)).label;
                            long textColor;
                            // The label colour follows the selection: onPrimary against the
                            // primary background, mutedText otherwise. Each case has its own group
                            // key.
                            if (selected) {
                                composer.startReplaceableGroup(-2100653991);
                                textColor = ((W_2) composer.consume(LocalColors.current)).onPrimary;
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(-2100651776);
                                textColor = ((W_2) composer.consume(LocalColors.current)).mutedText;
                                composer.end(false);
                            }
                            Texts.text(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                    composer, 0, 0, 65530);
                            // Closes this chip's box before the next iteration.
                            GroupHelpers.endGroups(composer, false, true, false, false);
                        }
                        // Together with the end call that follows, this balances the loop group
                        // and the gender row's groups and node.
                        GroupHelpers.endGroups(composer, false, false, true, false);
                        composer.end(false);
                        Spacers.spacer(composer, SizeKt.d(modifier, Spacing.section));
                        CompositionLocal typographyLocal = LocalTypography.current;
                        Texts.text("学校", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((Q2) composer.consume(typographyLocal)).sectionTitle, composer, 6, 0, 65534);
                        Spacers.spacer(composer, SizeKt.d(modifier, labelGap));
                        // The school text field follows the same pattern as the nickname field,
                        // with its own cached StateUpdater writing into the school holder.
                        Y_2 schoolState = (Y_2) school;
                        String schoolValue = (String) schoolState.getValue();
                        float schoolRadius = Corners.medium;
                        RoundedCornerShape schoolShape = RoundedShapes.rounded(schoolRadius);
                        l_2 schoolModifier = SizeKt.c(modifier, 1.0F);
                        composer.startReplaceableGroup(-55873470);
                        Object onSchool = composer.rememberedValue();
                        if (onSchool == empty) {
                            onSchool = new StateUpdater(19, schoolState);
                            composer.updateRememberedValue(onSchool);
                        }
                        Function1 onSchoolChange = (Function1) onSchool;
                        composer.end(false);
                        OutlinedTextField.field(schoolValue, onSchoolChange, schoolModifier, false, false, null, PostLambdas.schoolLabel, null, null,
                                null, null, null, null, false, null, null, null, true, 0, 0, null, schoolShape, null,
                                composer, 1573296, 12582912, 0, 6160312);
                        B_2 schoolCaption = ((Q2) composer.consume(typographyLocal)).caption;
                        CompositionLocal colorsLocal = LocalColors.current;
                        long schoolHintColor = ((W_2) composer.consume(colorsLocal)).mutedText;
                        // The hint says the school entered here is for display on the profile
                        // only, and points identity verification to 「我的 → 身份认证」.
                        Texts.text("这里填写的学校仅用于个人展示；需要站内身份认证请前往「我的 → 身份认证」。",
                                PaddingKt.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13), schoolHintColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, schoolCaption, composer, 54, 0, 65528);
                        Spacers.spacer(composer, SizeKt.d(modifier, 28));
                        Y_2 savingState = (Y_2) saving;
                        // Saving disables the button, which prevents a second submission while the
                        // holder reads true.
                        boolean enabled = !(Boolean) savingState.getValue();
                        RoundedCornerShape saveShape = RoundedShapes.rounded(schoolRadius);
                        l_2 saveModifier = SizeKt.d(SizeKt.c(modifier,
                                1.0F), 50);
                        CoroutineScope scopeHolder = (CoroutineScope) scope;
                        // onSaved must be a NavigateRouteAction in this variant; any other
                        // Function0 makes this cast throw ClassCastException.
                        NavigateRouteAction onSavedAction = (NavigateRouteAction) (Function0) onSaved;
                        I1_2 host = (I1_2) messageHost;
                        Context context = (Context) this.context;
                        PostViewModel profileViewModel = (PostViewModel) viewModel;
                        // SubmitPostAction receives every field holder plus the avatar Uri, URL
                        // and uploading holders, the view model and the after-save action, so it
                        // can read the edits and update saving and avatar state.
                        Material.button(new SubmitPostAction(scopeHolder, nicknameState, host, bioState, context, profileViewModel,
                                onSavedAction, savingState, avatarUrlState, avatarUriState, uploadingState, genderState, schoolState),
                                saveModifier, enabled, saveShape, null, null, null, null, null,
                                ComposableLambdas.create(composer, -560197817, true, new DialogButtonLambda(3, savingState)),
                                composer, 805306416, 496);
                        Spacers.spacer(composer, SizeKt.d(modifier, avatarGap));
                        B_2 footerCaption = ((Q2) composer.consume(typographyLocal)).caption;
                        // The footer notes that changes show in 「我的」 and across the site, and
                        // suggests using a square image for the avatar.
                        Texts.text("修改后将在「我的」及全站同步显示。头像建议使用正方形图片。",
                                null, ((W_2) composer.consume(colorsLocal)).mutedText, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, footerCaption, composer, 6, 0, 65530);
                        // These four end calls close, in reverse order, the groups and node opened
                        // for the outer column at the start of this case.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    } else {
                        // Reached only when the flags mask to 18 and the composer allows skipping.
                        // The previous column stays as it was.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    P_2 padding = (P_2) o1;
                    p_2 composer = (p_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // This is the same skip test as in case 0. For example, flags of 16 with
                    // unchanged padding give 18, and the feed box is skipped.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The feed box takes the scaffold padding directly and has no scroll
                        // modifier.
                        l_2 boxModifier = PaddingKt.h(SizeKt.b,
                                padding);
                        composer.startReplaceableGroup(733328855);
                        // The box aligns its content to the top start and emits a single child,
                        // the provided feed content.
                        H_2 boxPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        k0_2 localMap = composer.currentLocalMap();
                        UiNode.companion.getClass();
                        Function0 nodeFactory = UiNodeCompanion.constructor;
                        a_2 content = LayoutApplier.materializerOf(boxModifier);
                        if (!(composer.applier instanceof d_2)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNode(composer, boxPolicy, UiNodeCompanion.setMeasurePolicy);
                        ComposerKt.setNode(composer, localMap, UiNodeCompanion.setLocalMap);
                        Function2 setKeyHash = UiNodeCompanion.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        GroupHelpers.materialize(0, content, new A0_2(composer), composer, 2058660585);
                        // The ScrollAwareState's value is provided through
                        // CompositionLocals.current, so content composed inside provide can read
                        // it without passing it as a parameter.
                        ProvidedValue provided = CompositionLocals.current.provides(((ScrollAwareState) uploading).value);
                        // These casts reverse the constructor mapping. A field holding a different
                        // type than the feed constructor stored would throw ClassCastException
                        // here.
                        NavigateRouteAction navigateToPlate = (NavigateRouteAction) (Function0) gender;
                        NavigationAction onSelect = (NavigationAction) (Function1) saving;
                        NavigateRouteAction navigateToTerms = (NavigateRouteAction) (Function0) viewModel;
                        NavigateRouteAction navigateToProfileEdit = (NavigateRouteAction) (Function0) onSaved;
                        CoroutineScope scopeHolder = (CoroutineScope) scope;
                        NavigationAction onOpen = (NavigationAction) (Function1) messageHost;
                        LazyListState listState = (LazyListState) nickname;
                        PostFeedPager feedViewModel = (PostFeedPager) bio;
                        PlateViewModel plateViewModel = (PlateViewModel) school;
                        Y_2 topBar = avatarUri;
                        Y_2 bottomBar = avatarUrl;
                        Function0 goBack = (Function0) launcher;
                        Function0 onClose = (Function0) this.context;
                        // PostScreenContent receives every feed dependency except the
                        // ScrollAwareState, which reaches it through the provided local instead.
                        ComposerKt.provide(provided,
                                ComposableLambdas.create(composer, -347796660, true,
                                new PostScreenContent(listState, feedViewModel, navigateToPlate, plateViewModel, onSelect, topBar,
                                        bottomBar, navigateToTerms, navigateToProfileEdit, goBack, scopeHolder, onOpen, onClose)),
                                composer, 48);
                        // Closes the groups and node opened for the feed box.
                        GroupHelpers.endGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
