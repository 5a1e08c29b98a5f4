/*
 * Holds four Function2 bodies chosen by kind. Kinds 0 to 2 take a composer and changed flags. Kind
 * 0 passes a MultiActionLambda over the prompt store and three holders to J.h0_2.l. Kind 1 builds
 * title and action composables and passes them, with a color scaled by a holder, to J.s.b. Kind 2
 * renders a two-option post-type selector, an optional hint and an option list editor. Any other
 * kind parses a ZIP extended-timestamp extra field from an okio BufferedSource into three
 * ObjectRef fields, and checked exceptions leave through sneakyThrow.
 */
package app.editor;

import J.O2_2;
import J.Q2;
import J.R2_2;

import L.V0_2;
import L.W0_2;

import app.nav.routes.NavigateRouteAction;

import app.ui.checkin.CheckinComponents;

import app.ui2.FieldUpdater;
import app.ui2.ToggleAction;
import app.ui2.TopBarLambda;

import java.io.IOException;
import java.util.List;

public final class QuestionPostContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The first constructor fixes 1 and the second fixes 2. The third takes it from the caller and
     * is the only one that yields 0 or the parse branch.
     */
    public final int kind;
    /**
     * The question flag holder in kind 2 and the title holder in kind 1. In the parse branch it is
     * the ObjectRef that receives the modification time.
     */
    public final Object ownerState;
    /**
     * A PromptStore in kind 0, a NavigateRouteAction in kind 1, a List holder in kind 2 and the
     * BufferedSource in the parse branch.
     */
    public final Object listState;
    /**
     * Receives the access time in the parse branch.
     */
    public final Object questionState;
    /**
     * Receives the creation time in the parse branch. In kind 1 it holds the float that scales the
     * bar color.
     */
    public final Object scaleState;

    /**
     * Kind 1: the holder feeds the title, the two actions feed TopBarLambda, and composeState
     * scales the color.
     */
    public QuestionPostContent(final L.Y_2 mutableState, final NavigateRouteAction showEditDialog, final NavigateRouteAction navigateRouteAction, final V0_2 composeState) {
        super(2);
        this.kind = 1;
        this.ownerState = mutableState;
        this.listState = showEditDialog;
        this.questionState = navigateRouteAction;
        this.scaleState = composeState;
    }

    /**
     * Kind 2: the holders for the question flag, the toggle read through readBoolean, the scale
     * flag and the option list.
     */
    public QuestionPostContent(final L.Y_2 ownerState, final L.Y_2 questionState, final L.Y_2 scaleState, final L.Y_2 listState) {
        super(2);
        this.kind = 2;
        this.ownerState = ownerState;
        this.questionState = questionState;
        this.scaleState = scaleState;
        this.listState = listState;
    }

    public QuestionPostContent(final Object listState, final Object ownerState, final Object questionState, final Object scaleState, final int kind) {
        super(2);
        this.kind = kind;
        this.listState = listState;
        this.ownerState = ownerState;
        this.questionState = questionState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 0: {
                    final L.p_2 composer = (L.p_2) obj;
                    // The body is skipped, with composer.P() called instead, when the changed
                    // flags masked by 11 equal 2 and composer.B() is true.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        final L.Y_2 questionState = (L.Y_2) this.questionState;
                        final L.Y_2 scaleState = (L.Y_2) this.scaleState;
                        final PromptStore promptStore = (PromptStore) this.listState;
                        final L.Y_2 ownerState = (L.Y_2) this.ownerState;
                        J.h0_2.l(new MultiActionLambda(promptStore, (compose.MutableState) ownerState, (compose.MutableState) questionState, (compose.MutableState) scaleState), null, false, null, null, null, null, null, null, EditorComposableSingletons.buttonContent, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    final L.p_2 composer2 = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        final L.Y_2 ownerState = (L.Y_2) this.ownerState;
                        final T.a_2 title = T.f_2.b(composer2, 256940149, true, new AuthPageLambda(9, ownerState));
                        final NavigateRouteAction showEditDialog = (NavigateRouteAction) this.listState;
                        final NavigateRouteAction navigateRouteAction = (NavigateRouteAction) this.questionState;
                        final T.a_2 actions = T.f_2.b(composer2, -353172256, true, new TopBarLambda(showEditDialog, navigateRouteAction, 0));
                        final long surfaceColor = ((J.W_2) composer2.m(J.Y_2.a)).p;
                        // The surface color goes to d0.t_2.b with the holder's value times 0.92;
                        // for example, 0.5 gives 0.46.
                        J.s.b(title, null, null, actions, null, J.h0_2.w(d0.t_2.b(((Number) ((V0_2) this.scaleState).getValue()).floatValue() * 0.92f, surfaceColor), composer2), composer2, 3078, 86);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    final L.p_2 composer3 = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                        composer3.P();
                    } else {
                        final W0_2 typographyLocal = R2_2.a;
                        O2_2.b("\u5185\u5bb9\u5f62\u6001", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q2) composer3.m(typographyLocal)).i, composer3, 6, 0, 65534);
                        final X.i_2 modifier = X.i_2.b;
                        X1.a_2.f(composer3, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 8, 0.0f, 0.0f, 13));
                        final L.Y_2 ownerState = (L.Y_2) this.ownerState;
                        // Both selector flags come from one boolean, so exactly one option is on:
                        // the first while it is false and the second while it is true.
                        final boolean notQuestion = !(Boolean) ownerState.getValue();
                        final boolean isQuestion = (Boolean) ownerState.getValue();
                        composer3.U(1639699000);
                        Object selectPost = composer3.K();
                        final L.U_2 empty = L.l_2.a;
                        // Each callback is cached in a composer slot and created only when the
                        // slot holds the empty marker, so the same instances are reused each time
                        // this runs.
                        if (selectPost == empty) {
                            selectPost = new ToggleAction(2, ownerState);
                            composer3.f0(selectPost);
                        }
                        final kotlin.jvm.functions.Function0 onSelectPost = (kotlin.jvm.functions.Function0) selectPost;
                        Object selectQuestion = B.i_2.o(composer3, false, 1639701143);
                        if (selectQuestion == empty) {
                            selectQuestion = new ToggleAction(3, ownerState);
                            composer3.f0(selectQuestion);
                        }
                        final kotlin.jvm.functions.Function0 onSelectQuestion = (kotlin.jvm.functions.Function0) selectQuestion;
                        composer3.t(false);
                        CheckinComponents.TwoOptionSelector("\u666e\u901a\u5e16\u5b50", "\u63d0\u95ee", notQuestion, isQuestion, onSelectPost, onSelectQuestion, composer3, 221238);
                        composer3.U(1639704098);
                        // The hint text is added only while the question flag is true.
                        if ((Boolean) ownerState.getValue()) {
                            X1.a_2.f(composer3, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 6, 0.0f, 0.0f, 13));
                            final A0.B_2 hintStyle = ((Q2) composer3.m(typographyLocal)).l;
                            O2_2.b("\u63d0\u95ee\u4f1a\u6807\u8bb0\u4e3a\u95ee\u9898\u5e16\uff0c\u56de\u590d\u4f60\u7684\u4eba\u66f4\u5bb9\u6613\u88ab\u770b\u5230", null, ((J.W_2) composer3.m(J.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer3, 6, 0, 65530);
                        }
                        composer3.t(false);
                        X1.a_2.f(composer3, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 14, 0.0f, 0.0f, 13));
                        final L.Y_2 questionState = (L.Y_2) this.questionState;
                        // questionFlag is read through CheckinComponents.readBoolean, while
                        // scaleFlag reads its holder directly. The list holder must hold a List,
                        // or the cast fails.
                        final boolean questionFlag = CheckinComponents.readBoolean(questionState);
                        final L.Y_2 scaleState = (L.Y_2) this.scaleState;
                        final boolean scaleFlag = (Boolean) scaleState.getValue();
                        final L.Y_2 listState = (L.Y_2) this.listState;
                        final List list = (List) listState.getValue();
                        composer3.U(1639726710);
                        Object toggleQuestion = composer3.K();
                        if (toggleQuestion == empty) {
                            toggleQuestion = new ToggleAction(4, questionState);
                            composer3.f0(toggleQuestion);
                        }
                        final kotlin.jvm.functions.Function0 onToggleQuestion = (kotlin.jvm.functions.Function0) toggleQuestion;
                        Object updateScale = B.i_2.o(composer3, false, 1639728948);
                        if (updateScale == empty) {
                            updateScale = new FieldUpdater(7, scaleState);
                            composer3.f0(updateScale);
                        }
                        final kotlin.jvm.functions.Function1 onScaleChange = (kotlin.jvm.functions.Function1) updateScale;
                        Object updateList = B.i_2.o(composer3, false, 1639731187);
                        if (updateList == empty) {
                            updateList = new FieldUpdater(8, listState);
                            composer3.f0(updateList);
                        }
                        final kotlin.jvm.functions.Function1 onListChange = (kotlin.jvm.functions.Function1) updateList;
                        composer3.t(false);
                        // The cached toggle and the two FieldUpdater callbacks are passed here,
                        // next to the three values they act on.
                        CheckinComponents.OptionListSection(questionFlag, scaleFlag, list, onToggleQuestion, onScaleChange, onListChange, composer3, 224768);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    // Parse branch: obj is the extra field's header id and obj2 its data size in
                    // bytes.
                    final int headerId = ((Number) obj).intValue();
                    final long longValue = ((Number) obj2).longValue();
                    // 0x5455: extended timestamp extra field
                    if (headerId == 21589) {
                        // The size must cover at least the flag byte.
                        if (longValue < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        final okio.BufferedSource source = (okio.BufferedSource) this.listState;
                        // Flag bits 1, 2 and 4 say whether the modification, access and creation
                        // times follow.
                        final byte readByte = source.readByte();
                        final boolean mSet = (readByte & 1) == 1;
                        final boolean aSet = (readByte & 2) == 2;
                        final boolean cSet = (readByte & 4) == 4;
                        // The required size is 1 for the flags plus 4 for each time present. For
                        // example, flags 0x03 need 9 bytes, so a size of 8 throws.
                        if (longValue < (mSet ? 5 : 1) + (aSet ? 4 : 0) + (cSet ? 4 : 0)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // The times are read in the order modification, access, creation. Each is
                        // a little-endian 32-bit seconds value multiplied by 1000L into
                        // milliseconds; for example, 1 becomes 1000.
                        if (mSet) {
                            ((kotlin.jvm.internal.Ref.ObjectRef) this.ownerState).element = source.readIntLe() * 1000L;
                        }
                        if (aSet) {
                            ((kotlin.jvm.internal.Ref.ObjectRef) this.questionState).element = source.readIntLe() * 1000L;
                        }
                        if (cSet) {
                            ((kotlin.jvm.internal.Ref.ObjectRef) this.scaleState).element = source.readIntLe() * 1000L;
                        }
                    }
                    // Other header ids return without reading any bytes from the source.
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, including the IOException above, is passed on unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on invoke.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // return type only lets the caller write throw.
        throw (T) thrown;
    }
}
