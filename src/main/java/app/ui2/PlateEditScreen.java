/*
 * Lays out a post editing form inside the padding it is given, reading its state holders anew on
 * each invocation. It first decides whether to skip the body. Otherwise it opens a padded outer
 * container and takes one of three branches: a lone J.g1_2.a call while isLoading is true, a
 * GlassSurface panel when errorMessage holds a string, and otherwise a column with PostEditorForm,
 * a J.h0_2.a action, spacers and a notice text. The form's change callbacks are remembered
 * StateUpdater instances bound to the same holders. The action is a LayoutRootScope built from the
 * form state, the scope, the holders and the draft settings.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.editor.AuthPageLambda;
import app.editor.DialogButtonLambda;
import app.editor.EditorState;
import app.feed.PlateViewModel;
import app.forum.ForumScreensKt;
import app.nav.routes.NavigationAction;
import app.ui.compose.HashStringHelper;
import app.ui.compose.StateUpdater;
import app.ui.post.ChatComposablesKt;

import java.util.List;

public final class PlateEditScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final L.Y_2 isLoading;
    public final L.Y_2 errorMessage;
    /**
     * Only getPlates is used, called once per invocation that reaches the editor branch.
     */
    public final PlateViewModel plateRepository;
    /**
     * The same instance goes to PostEditorForm and to LayoutRootScope, so both work on one editor
     * state.
     */
    public final EditorState formState;
    public final L.Y_2 title;
    public final L.Y_2 plateId;
    public final L.Y_2 content;
    public final L.Y_2 images;
    public final L.Y_2 tags;
    /**
     * Handed to AuthPageLambda(6, …), which T.f_2.b wraps into the content lambda passed to
     * PostEditorForm.
     */
    public final L.Y_2 onAddImage;
    /**
     * isSubmitting and isUploading together decide the action's enabled flag. They are also passed
     * as holders to LayoutRootScope and ScreenContentLambda.
     */
    public final L.Y_2 isSubmitting;
    public final L.Y_2 isUploading;

    /**
     * Holds a CoroutineScope that invoke only passes on to LayoutRootScope.
     */
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final J.I1_2 theme;
    public final Context context;
    /**
     * theme, context and dateMillis are used only as LayoutRootScope arguments. isDraft also
     * selects the notice text and is passed to ScreenContentLambda.
     */
    public final long dateMillis;
    public final boolean isDraft;

    /**
     * Typed as Function1, but the constructor only accepts a NavigationAction, which the cast in
     * invoke relies on.
     */
    public final kotlin.jvm.functions.Function1 onSave;
    /**
     * Not read in invoke itself; LayoutRootScope and ScreenContentLambda each receive the holder.
     */
    public final L.Y_2 uploadProgress;

    /**
     * Only stores references; the state holders are read when invoke runs, so later changes show
     * up on the next invocation. viewModel and onSave are cast back to P2.d_2 and
     * NavigationAction in invoke, so these parameter types must not widen.
     */
    public PlateEditScreen(
            L.Y_2 isLoading,
            L.Y_2 errorMessage,
            PlateViewModel plateRepository,
            EditorState formState,
            L.Y_2 title,
            L.Y_2 plateId,
            L.Y_2 content,
            L.Y_2 images,
            L.Y_2 tags,
            L.Y_2 onAddImage,
            L.Y_2 isSubmitting,
            L.Y_2 isUploading,
            kotlinx.coroutines.CoroutineScope viewModel,
            J.I1_2 theme,
            Context context,
            long dateMillis,
            boolean isDraft,
            NavigationAction onSave,
            L.Y_2 uploadProgress) {
        super(3);
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.plateRepository = plateRepository;
        this.formState = formState;
        this.title = title;
        this.plateId = plateId;
        this.content = content;
        this.images = images;
        this.tags = tags;
        this.onAddImage = onAddImage;
        this.isSubmitting = isSubmitting;
        this.isUploading = isUploading;
        this.viewModel = viewModel;
        this.theme = theme;
        this.context = context;
        this.dateMillis = dateMillis;
        this.isDraft = isDraft;
        this.onSave = onSave;
        this.uploadProgress = uploadProgress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.P_2 innerPadding = (u.P_2) obj;
        L.p_2 it = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null innerPadding throws NullPointerException naming the padding parameter before any
        // composer call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // Skip test: when bits 1 to 3 of the flags (mask 0xe) are clear, 4 or 2 is ORed in
        // depending on it.g(innerPadding). The body is then skipped through it.P() only if the
        // result masked with 91 equals 18 and it.B() is true. For example, flags 0 with g false
        // give 2, and 2 & 91 = 2, so the body runs; flags 18 stay 18, and 18 & 91 = 18, so it.B()
        // decides.
        if ((((intValue & 0xe) == 0 ? intValue | (it.g(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && it.B()) {
            it.P();
        } else {
            X.i_2 companion = X.i_2.b;
            // The same fill modifier is the base for the outer padding, the loading box, the error
            // box and the editor column.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            X.l_2 padding = androidx.compose.foundation.layout.a_2.h(fillElement, innerPadding);
            // From here to the d0.q_2.A call is the opening sequence that every container below
            // repeats. It makes an it.U call before and after getting the policy, reads it.P and
            // it.p(), runs the node step, then does three L.q_2.R-style updates.
            it.U(733328855);
            X.d_2 verticalAlignment2 = X.a_2.a;
            q0.H_2 c = u.o_2.c(verticalAlignment2, false, it);
            it.U(-1323940314);
            // This value is captured before the node step so that the third update can compare it
            // with what it.K() returns.
            int compositeHash = it.P;
            L.k0_2 p = it.p();
            s0.j_2.B_3.getClass();
            kotlin.jvm.functions.Function0 composeContent = s0.i_2.b;
            T.a_2 m = q0.V_2.i(padding);
            // If it.a is not an L.d_2, L.q_2.F() runs and throw null then raises
            // NullPointerException, so nothing below executes in that case.
            if (!(it.a instanceof L.d_2)) {
                L.q_2.F();
                throw null;
            }
            it.X();
            // it.O chooses between it.o with s0.i_2.b and it.i0. The same flag later forces the
            // third update on its own.
            if (it.O) {
                it.o(composeContent);
            } else {
                it.i0();
            }
            kotlin.jvm.functions.Function2 nodeSetBlock = s0.i_2.e;
            L.q_2.R(it, c, nodeSetBlock);
            kotlin.jvm.functions.Function2 nodeSetBlock2 = s0.i_2.d;
            L.q_2.R(it, p, nodeSetBlock2);
            kotlin.jvm.functions.Function2 nodeSetBlock3 = s0.i_2.f;
            // The third update runs when it.O is true or when the value from it.K() differs from
            // compositeHash. For example, a stored 7 against a hash of 9 calls d0.q_2.z, while a
            // stored 9 against 9 with it.O false skips it.
            if (it.O || !kotlin.jvm.internal.Intrinsics.areEqual(it.K(), Integer.valueOf(compositeHash))) {
                d0.q_2.z(compositeHash, it, compositeHash, nodeSetBlock3);
            }
            d0.q_2.A(0, m, new L.A0_2(it), it, 2058660585);
            // Loading takes precedence over an error, because errorMessage is not read at all
            // while isLoading is true.
            if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                it.U(1054986935);
                X.d_2 horizontalAlignment = X.a_2.d;
                it.U(733328855);
                q0.H_2 c2 = u.o_2.c(horizontalAlignment, false, it);
                it.U(-1323940314);
                int compositeHash2 = it.P;
                L.k0_2 p2 = it.p();
                T.a_2 m2 = q0.V_2.i(fillElement);
                if (!(it.a instanceof L.d_2)) {
                    L.q_2.F();
                    throw null;
                }
                it.X();
                if (it.O) {
                    it.o(composeContent);
                } else {
                    it.i0();
                }
                L.q_2.R(it, c2, nodeSetBlock);
                L.q_2.R(it, p2, nodeSetBlock2);
                if (it.O || !kotlin.jvm.internal.Intrinsics.areEqual(it.K(), Integer.valueOf(compositeHash2))) {
                    d0.q_2.z(compositeHash2, it, compositeHash2, nodeSetBlock3);
                }
                d0.q_2.A(0, m2, new L.A0_2(it), it, 2058660585);
                J.g1_2.a(null, 0L, 0.0f, 0L, 0, it, 0, 31);
                d0.q_2.D(it, false, true, false, false);
                it.t(false);
            } else {
                final L.Y_2 mutableState = this.errorMessage;
                // A null string means no error, and any non-null string selects the error panel
                // branch.
                if (((String) mutableState.getValue()) != null) {
                    it.U(1055198479);
                    X.l_2 padding2 = androidx.compose.foundation.layout.a_2.i(fillElement, 16);
                    it.U(733328855);
                    q0.H_2 c3 = u.o_2.c(verticalAlignment2, false, it);
                    it.U(-1323940314);
                    int compositeHash3 = it.P;
                    L.k0_2 p3 = it.p();
                    T.a_2 m3 = q0.V_2.i(padding2);
                    if (!(it.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    it.X();
                    if (it.O) {
                        it.o(composeContent);
                    } else {
                        it.i0();
                    }
                    L.q_2.R(it, c3, nodeSetBlock);
                    L.q_2.R(it, p3, nodeSetBlock2);
                    if (it.O || !kotlin.jvm.internal.Intrinsics.areEqual(it.K(), Integer.valueOf(compositeHash3))) {
                        d0.q_2.z(compositeHash3, it, compositeHash3, nodeSetBlock3);
                    }
                    d0.q_2.A(0, m3, new L.A0_2(it), it, 2058660585);
                    // The holder itself, not its current string, goes into DialogButtonLambda(2,
                    // …), so the panel content reads the message when that lambda runs.
                    ForumScreensKt.GlassSurface(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 20, null, false, T.f_2.b(it, -150368980, true, new DialogButtonLambda(2, mutableState)), it, 24630, 12);
                    d0.q_2.D(it, false, true, false, false);
                    it.t(false);
                } else {
                    it.U(1055979648);
                    it.U(-483455358);
                    u.d_2 verticalArrangement = u.j_2.c;
                    X.b_2 alignmentStart = X.a_2.i;
                    q0.H_2 columnAlignmentPolicy = u.t_2.a(verticalArrangement, alignmentStart, it);
                    it.U(-1323940314);
                    int compositeHash4 = it.P;
                    L.k0_2 p4 = it.p();
                    T.a_2 m4 = q0.V_2.i(fillElement);
                    if (!(it.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    it.X();
                    if (it.O) {
                        it.o(composeContent);
                    } else {
                        it.i0();
                    }
                    L.q_2.R(it, columnAlignmentPolicy, nodeSetBlock);
                    L.q_2.R(it, p4, nodeSetBlock2);
                    if (it.O || !kotlin.jvm.internal.Intrinsics.areEqual(it.K(), Integer.valueOf(compositeHash4))) {
                        d0.q_2.z(compositeHash4, it, compositeHash4, nodeSetBlock3);
                    }
                    d0.q_2.A(0, m4, new L.A0_2(it), it, 2058660585);
                    // The five holders are read once here and handed to the form as plain values.
                    // Changes flow back through the remembered updaters, not through these
                    // snapshots.
                    L.Y_2 mutableState2 = this.title;
                    String str = (String) mutableState2.getValue();
                    // getPlates runs again on each invocation that reaches this branch.
                    List plates = this.plateRepository.getPlates();
                    L.Y_2 mutableState3 = this.plateId;
                    Long plateIdValue = (Long) mutableState3.getValue();
                    L.Y_2 mutableState4 = this.content;
                    String str2 = (String) mutableState4.getValue();
                    L.Y_2 mutableState5 = this.images;
                    List list = (List) mutableState5.getValue();
                    L.Y_2 mutableState6 = this.tags;
                    List list2 = (List) mutableState6.getValue();
                    it.U(658575671);
                    // When it.K() returns the L.l_2.a marker, a new StateUpdater bound to the
                    // title holder is stored with it.f0. Otherwise the stored instance is reused,
                    // so the callback object stays the same across invocations.
                    Object rememberedTitle = it.K();
                    L.U_2 emptyMarker = L.l_2.a;
                    if (rememberedTitle == emptyMarker) {
                        rememberedTitle = new StateUpdater(12, mutableState2);
                        it.f0(rememberedTitle);
                    }
                    kotlin.jvm.functions.Function1 unaryFunction = (kotlin.jvm.functions.Function1) rememberedTitle;
                    // The next four reads follow the same pattern through
                    // HashStringHelper.nextRememberedValue, using StateUpdater kinds 13 to 16 on
                    // the plateId, content, images and tags holders. Each Function1 cast assumes
                    // the read returns the updater stored at that same point earlier.
                    Object rememberedPlateId = HashStringHelper.nextRememberedValue(it, false, 658582457);
                    if (rememberedPlateId == emptyMarker) {
                        rememberedPlateId = new StateUpdater(13, mutableState3);
                        it.f0(rememberedPlateId);
                    }
                    kotlin.jvm.functions.Function1 unaryFunction2 = (kotlin.jvm.functions.Function1) rememberedPlateId;
                    Object rememberedContent = HashStringHelper.nextRememberedValue(it, false, 658585815);
                    if (rememberedContent == emptyMarker) {
                        rememberedContent = new StateUpdater(14, mutableState4);
                        it.f0(rememberedContent);
                    }
                    kotlin.jvm.functions.Function1 unaryFunction3 = (kotlin.jvm.functions.Function1) rememberedContent;
                    Object rememberedImages = HashStringHelper.nextRememberedValue(it, false, 658589014);
                    if (rememberedImages == emptyMarker) {
                        rememberedImages = new StateUpdater(15, mutableState5);
                        it.f0(rememberedImages);
                    }
                    kotlin.jvm.functions.Function1 unaryFunction4 = (kotlin.jvm.functions.Function1) rememberedImages;
                    Object rememberedTags = HashStringHelper.nextRememberedValue(it, false, 658592376);
                    if (rememberedTags == emptyMarker) {
                        rememberedTags = new StateUpdater(16, mutableState6);
                        it.f0(rememberedTags);
                    }
                    it.t(false);
                    RouteContent uriStringHandler = RouteContent.EMPTY_URI_CALLBACK;
                    final L.Y_2 mutableState7 = this.onAddImage;
                    // The onAddImage holder is wrapped twice: once by AuthPageLambda(6, …) and
                    // then by T.f_2.b into the content lambda given to PostEditorForm.
                    T.a_2 addImageContent = T.f_2.b(it, 1715696187, true, new AuthPageLambda(6, mutableState7));
                    final kotlin.jvm.functions.Function1 unaryFunction5 = (kotlin.jvm.functions.Function1) rememberedTags;

                    EditorState editorState = this.formState;

                    String colorScheme = "\u8ffd\u52a0\u914d\u56fe";
                    // The first and fifteenth arguments are null, and
                    // RouteContent.EMPTY_URI_CALLBACK fills the slot after the tags updater. The
                    // last three ints are flag words for this call.
                    ChatComposablesKt.PostEditorForm(
                            null,
                            str,
                            unaryFunction,
                            editorState,
                            plates,
                            plateIdValue,
                            unaryFunction2,
                            str2,
                            unaryFunction3,
                            list,
                            unaryFunction4,
                            list2,
                            unaryFunction5,
                            uriStringHandler,
                            null,
                            addImageContent,
                            colorScheme,
                            it,
                            1176015232,
                            1772998,
                            16385);
                    // An inner column built on a_2.k(companion, 16, 0.0f, 2) holds the action, the
                    // notice row and both spacers below the form.
                    X.l_2 m5 = androidx.compose.foundation.layout.a_2.k(companion, 16, 0.0f, 2);
                    it.U(-483455358);
                    q0.H_2 c4 = u.t_2.a(verticalArrangement, alignmentStart, it);
                    it.U(-1323940314);
                    int compositeHash5 = it.P;
                    L.k0_2 p5 = it.p();
                    T.a_2 m6 = q0.V_2.i(m5);
                    if (!(it.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    it.X();
                    if (it.O) {
                        it.o(composeContent);
                    } else {
                        it.i0();
                    }
                    L.q_2.R(it, c4, nodeSetBlock);
                    L.q_2.R(it, p5, nodeSetBlock2);
                    if (it.O || !kotlin.jvm.internal.Intrinsics.areEqual(it.K(), Integer.valueOf(compositeHash5))) {
                        d0.q_2.z(compositeHash5, it, compositeHash5, nodeSetBlock3);
                    }
                    d0.q_2.A(0, m6, new L.A0_2(it), it, 2058660585);
                    Object titleUpdater = this.isSubmitting.getValue();
                    // The action is enabled only when neither isSubmitting nor isUploading reads
                    // true; for example, submitting false and uploading true gives false.
                    boolean z = !((Boolean) titleUpdater).booleanValue() && !((Boolean) this.isUploading.getValue()).booleanValue();
                    A.d_2 shape = A.e_2.a(E1.b_2.c);
                    J.w_2 colors = J.x_2.a(it);
                    X.l_2 text = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 52);
                    final kotlinx.coroutines.CoroutineScope viewModel = (kotlinx.coroutines.CoroutineScope) this.viewModel;
                    final NavigationAction save = (NavigationAction) this.onSave;
                    final J.I1_2 theme = this.theme;
                    final Context context = this.context;
                    final long dateMillis = this.dateMillis;
                    final boolean isDraft = this.isDraft;
                    L.Y_2 mutableState12 = this.uploadProgress;

                    // LayoutRootScope receives the holders themselves rather than their current
                    // values, so it sees their state at the moment it runs. ScreenContentLambda
                    // likewise gets isDraft and the submit, upload and progress holders.
                    J.h0_2.a(new LayoutRootScope(
                            editorState,
                            viewModel,
                            mutableState2,
                            theme,
                            context,
                            dateMillis,
                            isDraft,
                            save,
                            this.isSubmitting,
                            mutableState6,
                            this.isUploading,
                            mutableState12,
                            mutableState3
                    ), text, z, shape, colors, null, null, null, null,
                            T.f_2.b(it, -1231892401, true, new ScreenContentLambda(isDraft, this.isSubmitting, this.isUploading, mutableState12, 0)), it, 805306416, 480);
                    X1.a_2.f(it, androidx.compose.foundation.layout.c_2.d(companion, 10));
                    X.l_2 text11 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    u.e_2 horizontalAlignment10 = u.j_2.e;
                    X.c_2 alignmentCenter = X.a_2.h;
                    it.U(693286680);
                    q0.H_2 c5 = u.X_2.a(horizontalAlignment10, alignmentCenter, it);
                    it.U(-1323940314);
                    int compositeHash6 = it.P;
                    L.k0_2 p6 = it.p();
                    T.a_2 m7 = q0.V_2.i(text11);
                    if (!(it.a instanceof L.d_2)) {
                        L.q_2.F();
                        throw null;
                    }
                    it.X();
                    if (it.O) {
                        it.o(composeContent);
                    } else {
                        it.i0();
                    }
                    L.q_2.R(it, c5, nodeSetBlock);
                    L.q_2.R(it, p6, nodeSetBlock2);
                    if (it.O || !kotlin.jvm.internal.Intrinsics.areEqual(it.K(), Integer.valueOf(compositeHash6))) {
                        d0.q_2.z(compositeHash6, it, compositeHash6, nodeSetBlock3);
                    }
                    d0.q_2.A(0, m7, new L.A0_2(it), it, 2058660585);
                    // isDraft picks one of two fixed strings. The same flag also goes to
                    // ScreenContentLambda, so the notice and the action content follow one value.
                    String text12 = isDraft ? "\u8349\u7a3f\u53d1\u5e03\u540e\u5c06\u6309\u7f51\u7ad9\u89c4\u5219\u8fdb\u5165\u5ba1\u6838\u6d41\u7a0b" : "\u4fee\u6539\u5df2\u53d1\u5e03\u7684\u5185\u5bb9\u9700\u8981\u91cd\u65b0\u5ba1\u6838";
                    // The style is field l of the value read from the composer with
                    // it.m(J.R2_2.a).
                    A0.B_2 textStyle = ((J.Q2) it.m(J.R2_2.a)).l;
                    J.O2_2.b(
                            text12,
                            null,
                            E1.a_2.g,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            it,
                            384,
                            0,
                            65530);
                    d0.q_2.D(it, false, true, false, false);

                    X1.a_2.f(it, androidx.compose.foundation.layout.c_2.d(companion, 30));
                    // This run of closing calls follows the containers opened in this branch, so
                    // adding or removing a container above needs a matching change here.
                    it.t(false);
                    it.t(true);
                    d0.q_2.D(it, false, false, false, true);
                    it.t(false);
                    it.t(false);
                    it.t(false);
                }
            }
            // This closing call for the outer container is shared by all three branches and runs
            // after whichever one was taken.
            d0.q_2.D(it, false, true, false, false);
        }
        // Returns Unit on both the skipped path and the full path.
        return kotlin.Unit.INSTANCE;
    }
}
