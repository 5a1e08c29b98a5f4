/*
 * Runs one of several no-argument actions picked by kind, with four Object slots that hold that
 * kind's inputs and are cast back on each call. The kinds cover adding a tag to a capped list,
 * closing an update prompt and recording its version, launching coroutine jobs, opening a download
 * URL in another app, copying a comment's plain text, running a measure block, and retargeting an
 * animation. The slots must hold the types the chosen branch casts to, or invoke throws
 * ClassCastException.
 */
package app.editor;

import app.ui2.CommentCopier;
import app.ui2.MarkAllAsReadJob;
import jobs.PostSyncJob;

import J.I1_2;

import update.ApkDownloadInfo;

import text.StringUtils;
import text.TextTrimmer;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import compose.MutableState;

import A0.g_2;

import t0.a0_2;

import measure.MeasureParams;
import measure.MeasureRunner;
import units.MeasureBlock;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import cn.galsatro.app.data.remote.AppConfigDto;
import cn.galsatro.app.data.remote.CommentDto;
import cn.galsatro.app.data.remote.PostDto;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import animation.AnimationSpec;
import animation.TargetBasedAnimation;
import animation.TransitionAnimation;
import p.i0_2;
import collections.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.functions.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import util.ResultKt;

public final class MultiActionLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 1. The argument order differs from the slot order: dialogVisible lands in fourth,
     * promptVisible in second and config in third.
     */
    public MultiActionLambda(PromptStore promptStore, MutableState dialogVisible, MutableState promptVisible, MutableState config) {
        super(0);
        this.kind = 1;
        this.first = promptStore;
        this.fourth = dialogVisible;
        this.second = promptVisible;
        this.third = config;
    }

    /** Kind 1 with the states under the stand-in's type name (QuestionPostContent's update prompt). */
    public MultiActionLambda(PromptStore promptStore, L.Y_2 dialogVisible, L.Y_2 promptVisible, L.Y_2 config) {
        // Reorders the arguments into the general constructor so the slots match the MutableState
        // constructor: promptVisible in second, config in third, dialogVisible in fourth.
        this(promptStore, promptVisible, config, dialogVisible, 1);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    MutableState input = (MutableState) this.fourth;
                    // Input that is empty or only whitespace trims to "" and the branch does
                    // nothing.
                    String tag = TextTrimmer.trim((String) input.getValue()).toString();
                    if (tag.length() != 0) {
                        List list = (List) this.first;
                        // A duplicate only clears the field. For example, list ["a"] with input "
                        // a " trims to "a", is found, and the list is left as it was.
                        if (list.contains(tag)) {
                            input.setValue("");
                        } else if (list.size() >= 5) {
                            ((UnaryFunction) this.second).invoke("\u6700\u591a\u6dfb\u52a0 5 \u4e2a\u6807\u7b7e");
                        } else {
                            // Reached only while fewer than five tags are held. At five or more,
                            // the second slot's function receives a fixed message and the typed
                            // text stays in the field.
                            ArrayList arrayList = CollectionUtils.plus(list, tag);
                            ((UnaryFunction) this.third).invoke(arrayList);
                            // The field is cleared only after the extended list has been handed to
                            // the third slot's callback.
                            input.setValue("");
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Both visibility states are set false before the config is read, so the
                    // prompt closes even when no config is loaded.
                    Boolean hidden = Boolean.FALSE;
                    ((MutableState) this.fourth).setValue(hidden);
                    ((MutableState) this.second).setValue(hidden);
                    AppConfigDto appConfigDto = (AppConfigDto) ((MutableState) this.third).getValue();
                    int versionCode;
                    if (appConfigDto != null) {
                        versionCode = appConfigDto.getVersionCode();
                    } else {
                        // A missing config yields 0, which the check below treats as nothing to
                        // record.
                        versionCode = 0;
                    }
                    PromptStore promptStore = (PromptStore) this.first;
                    // Only a positive version code is stored under "prompted_version".
                    // SharedPreferences.apply updates memory at once and writes to disk in the
                    // background.
                    if (versionCode > 0) {
                        ((SharedPreferences) promptStore.prefs.getValue()).edit().putInt("prompted_version", versionCode).apply();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function0 onDone = (Function0) this.third;
                    MutableState state = (MutableState) this.fourth;
                    I1_2 actionContext = (I1_2) this.second;
                    MarkAllAsReadJob job = new MarkAllAsReadJob(actionContext, onDone, state, null);
                    // The job runs in the coroutine scope held in first, with the context,
                    // callback and state taken from the other slots.
                    CoroutineBuilders.launch((CoroutineScope) this.first, null, 0, job, 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    I1_2 actionContext = (I1_2) this.third;
                    MutableState state = (MutableState) this.fourth;
                    PostDto post = (PostDto) this.second;
                    PostSyncJob job = new PostSyncJob(post, actionContext, state, null);
                    // The same launch pattern as kind 2, here with the post, context and state.
                    CoroutineBuilders.launch((CoroutineScope) this.first, null, 0, job, 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // The data URI is the download URL, with the MIME type from second. Flag 1 is
                    // Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
                    // URI.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(Uri.parse(((ApkDownloadInfo) this.first).url), (String) this.second);
                    intent.addFlags(1);
                    Context context = (Context) this.third;
                    String title = (String) this.fourth;
                    // Any exception from startActivity is caught and wrapped by
                    // ResultKt.createFailure, and that result is dropped, so the action simply
                    // ends.
                    try {
                        // The chooser title is a fixed prefix followed by the title held in
                        // fourth.
                        context.startActivity(Intent.createChooser(intent, "\u7528\u5176\u4ed6\u5e94\u7528\u6253\u5f00" + title));
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String content = ((CommentDto) this.first).getContent();
                    // Null content becomes "", which fails the length check below, so nothing is
                    // copied.
                    String raw = content == null ? "" : content;
                    // strip HTML tags, then decode the two entities the comment body uses
                    Pattern pattern = Pattern.compile("<[^>]+>");
                    // Removes every "<...>" run. For example, "<p>hi <b>x</b></p>" becomes "hi x".
                    String stripped = pattern.matcher(raw).replaceAll("");
                    // &nbsp; is replaced before &amp;, so an escaped entity stays literal. For
                    // example, "<p>a&amp;nbsp;b</p>" becomes "a&nbsp;b", not "a b".
                    String textPlain = TextTrimmer.trim(StringUtils.replace(StringUtils.replace(stripped, "&nbsp;", " "), "&amp;", "&")).toString();
                    // A body made only of tags or spaces, such as "<br> ", trims to "" and
                    // triggers nothing.
                    if (textPlain.length() > 0) {
                        // The object in second receives the plain text, wrapped with null and 6,
                        // before the copy job starts.
                        g_2 toastRequest = new g_2(textPlain, null, 6);
                        ((a0_2) this.second).setText(toastRequest);
                        I1_2 actionContext = (I1_2) this.fourth;
                        CommentCopier copier = new CommentCopier(actionContext, null);
                        // The copy job runs in the scope held in third, using the context from
                        // fourth.
                        CoroutineBuilders.launch((CoroutineScope) this.third, null, 0, copier, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                ((MeasureRunner) this.first).run((Function0) this.second, (MeasureParams) this.third, (MeasureBlock) this.fourth);
                return Unit.INSTANCE;
            default:
                {
                    TransitionAnimation animationState = (TransitionAnimation) this.second;
                    Object initial = animationState.initialValue;
                    // Returns early when first (the new initial value) and third (the new target)
                    // both equal the current pair, so an unchanged pair does not rebuild the
                    // animation.
                    if (Intrinsics.areEqual(this.first, initial)) {
                        Object target = animationState.targetValue;
                        if (Intrinsics.areEqual(this.third, target)) {
                            return Unit.INSTANCE;
                        }
                    }
                    // Otherwise the new pair is stored, and the animation is rebuilt from the spec
                    // in fourth and the state's existing type converter.
                    Object newInitial = animationState.initialValue = this.first;
                    Object newTarget = animationState.targetValue = this.third;
                    AnimationSpec spec = (AnimationSpec) this.fourth;
                    i0_2 converter = animationState.typeConverter;
                    animationState.animation = new TargetBasedAnimation(spec, converter, newInitial, newTarget, null);
                    Boolean running = Boolean.TRUE;
                    // The running flag is set on the shared transition, not on this state alone.
                    animationState.transition.runningState.setValue(running);
                    animationState.finished = false;
                    animationState.resetPending = true;
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the slots in argument order, unlike the kind-1 constructor.
     */
    public MultiActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
