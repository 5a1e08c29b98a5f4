/*
 * Draws the post detail body inside the given padding in one of four ways: J.g1_2.a in a centered
 * box while loading with no post, errorMessageView with a SubmitLaunchAction retry when an error
 * is set and no post is loaded, the post through v.b_2.a when a PostDto is present, or nothing.
 * For a loaded post it keeps score, favorited, likes and favorites states per post id, plus a
 * media list and media-free text derived from the post content, and passes them with the
 * constructor fields to PostDetailContent as the list body.
 */
package app.ui2;

import L.Y_2;
import L.V0_2;
import app.media.MediaExtractor;
import app.crash.MediaItem;
import app.crash.MediaType;
import app.nav.routes.NavigateCallbackLambda;
import app.nav.routes.NavigationAction;
import app.ui.checkin.CheckinComponents;
import app.ui.compose.Dimens;
import cn.galsatro.app.data.remote.PostDto;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class PostDetailContent2 extends Lambda implements Function3 {

    public final androidx.compose.foundation.lazy.LazyListState screenState;

    public final Y_2 loading;

    /**
     * Tested by every branch: whether its value is null decides between the loading, error and
     * content paths.
     */
    public final Y_2 post;

    public final Y_2 errorMessage;

    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Used for the SubmitLaunchAction retry and passed on to PostDetailContent; the per-post
     * states below are keyed on currentPost.getId() instead.
     */
    public final long postId;

    public final V.r_2 items;

    /**
     * Declared as Function1 but filled from a NavigationAction constructor argument and cast back
     * to NavigationAction when the list body is built.
     */
    public final Function1 palette;

    public final boolean showHeader;

    public final long timestamp;

    /**
     * Filled from a NavigateCallbackLambda and cast back to that type before being passed to
     * PostDetailContent.
     */
    public final Function0 typography;

    public final Y_2 selectedTab;

    public final Function1 onClick;

    public final Function0 onRefresh;

    public final J.I1_2 scrollState;

    public final Y_2 ratingState;

    public final Y_2 commentState;

    public final Y_2 lastSeen;

    public final Y_2 pageCount;

    public final Y_2 progressState;

    public final Y_2 scoreState;

    public final Y_2 favoritesState;

    public final t0.a0_2 shape;

    public final Y_2 visibleState;

    public PostDetailContent2(androidx.compose.foundation.lazy.LazyListState screenState, Y_2 loading, Y_2 post, Y_2 errorMessage, kotlinx.coroutines.CoroutineScope scope, long postId, V.r_2 items, NavigationAction palette, boolean showHeader, long timestamp, NavigateCallbackLambda typography, Y_2 selectedTab, Function1 onClick, Function0 onRefresh, J.I1_2 scrollState, Y_2 ratingState, Y_2 commentState, Y_2 lastSeen, Y_2 pageCount, Y_2 progressState, Y_2 scoreState, Y_2 favoritesState, t0.a0_2 shape, Y_2 visibleState) {
        super(3);
        this.screenState = screenState;
        this.loading = loading;
        this.post = post;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.postId = postId;
        this.items = items;
        this.palette = palette;
        this.showHeader = showHeader;
        this.timestamp = timestamp;
        this.typography = typography;
        this.selectedTab = selectedTab;
        this.onClick = onClick;
        this.onRefresh = onRefresh;
        this.scrollState = scrollState;
        this.ratingState = ratingState;
        this.commentState = commentState;
        this.lastSeen = lastSeen;
        this.pageCount = pageCount;
        this.progressState = progressState;
        this.scoreState = scoreState;
        this.favoritesState = favoritesState;
        this.shape = shape;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        u.P_2 padding = (u.P_2) paddingArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
            // Example: changed 0 with composer.g(padding) false becomes 2, and 2 & 0x5b is 2, not
            // 18, so the body is drawn; only with bit 0x10 set and bits 0x1, 0x8 and 0x40 clear
            // can the mask give 18.
            composer.P();
        } else {
            boolean isLoading = (Boolean) this.loading.getValue();
            V0_2 postValue = post;
            // The indicator shows only while there is no post yet; with loading true and a post
            // already present, control falls to the post branch below.
            if (isLoading && (PostDto) postValue.getValue() == null) {
                // Progress indicator centered in a full-size box
                composer.U(1370327288);
                X.l_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);
                X.d_2 center = X.a_2.d;
                composer.U(733328855);
                q0.H_2 measurePolicy = u.o_2.c(center, false, composer);
                composer.U(-1323940314);
                int keyHash = composer.P;
                L.k0_2 localMap = composer.p();
                s0.j_2.B_3.getClass();
                kotlin.jvm.functions.Function0 constructor = s0.i_2.b;
                T.a_2 content = q0.V_2.i(modifier);
                // If composer.a is not an L.d_2, L.q_2.F() runs and throw null ends the call
                // before the content is built.
                if (!(composer.a instanceof L.d_2)) {
                    L.q_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.i0();
                }
                L.q_2.R(composer, measurePolicy, s0.i_2.e);
                L.q_2.R(composer, localMap, s0.i_2.d);
                kotlin.jvm.functions.Function2 setKeyHash = s0.i_2.f;
                // d0.q_2.z is called only when composer.O is true or composer.K() differs from
                // keyHash.
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    d0.q_2.z(keyHash, composer, keyHash, setKeyHash);
                }
                d0.q_2.A(0, content, new L.A0_2(composer), composer, 2058660585);
                J.g1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                d0.q_2.D(composer, false, true, false, false);
                composer.t(false);
            } else {
                V0_2 errorState = errorMessage;
                String error = (String) errorState.getValue();
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                // An error is shown only when no post is loaded; if a post exists, the error is
                // ignored here and the post branch draws instead.
                if (error != null && (PostDto) postValue.getValue() == null) {
                    composer.U(1370334025);
                    String message = (String) errorState.getValue();
                    // errorMessage is read again; checkNotNull throws if it turned null after the
                    // test above.
                    Intrinsics.checkNotNull(message);
                    Y_2 postState = post;
                    kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
                    long id = this.postId;
                    Y_2 loadingState = this.loading;
                    Y_2 errorMessageState = errorMessage;
                    // The retry receives postId and the loading, errorMessage and post holders
                    // that this lambda tests.
                    CheckinComponents.errorMessageView(message, new SubmitLaunchAction(contextScope, id, loadingState, errorMessageState, postState), composer, 0);
                    composer.t(false);
                } else if ((PostDto) postValue.getValue() != null) {
                    composer.U(-468608035);
                    PostDto currentPost = (PostDto) postValue.getValue();
                    // post is read a second time; if it is null now, composer.t(false) runs and no
                    // content is built.
                    if (currentPost == null) {
                        composer.t(false);
                    } else {
                        long id = currentPost.getId();
                        composer.U(1370346462);
                        boolean idChanged = composer.f(id);
                        Object scoreCache = composer.K();
                        L.U_2 empty = L.l_2.a;
                        L.U_2 policy = L.U_2.e;
                        // The score state is rebuilt from currentPost.getMyScore() only when
                        // composer.f(id) returns true or the stored object is L.l_2.a; otherwise
                        // the Y_2 from an earlier pass is reused, so changes made to it survive
                        // until the post id changes.
                        if (idChanged || scoreCache == empty) {
                            scoreCache = L.q_2.K(currentPost.getMyScore(), policy);
                            composer.f0(scoreCache);
                        }
                        Y_2 myScore = (Y_2) scoreCache;
                        composer.t(false);
                        long favoritedId = currentPost.getId();
                        composer.U(1370348832);
                        boolean favoritedIdChanged = composer.f(favoritedId);
                        Object favoritedCache = composer.K();
                        // Same scheme for favorited, likes and favorites: each keys on the post
                        // id, so switching to a post with another id resets all four from the new
                        // PostDto, while the same id keeps them.
                        if (favoritedIdChanged || favoritedCache == empty) {
                            favoritedCache = L.q_2.K(currentPost.getFavorited(), policy);
                            composer.f0(favoritedCache);
                        }
                        Y_2 favorited = (Y_2) favoritedCache;
                        composer.t(false);
                        long likesId = currentPost.getId();
                        composer.U(1370351388);
                        boolean likesIdChanged = composer.f(likesId);
                        Object likesCache = composer.K();
                        if (likesIdChanged || likesCache == empty) {
                            likesCache = L.q_2.K(currentPost.getLikes(), policy);
                            composer.f0(likesCache);
                        }
                        Y_2 likes = (Y_2) likesCache;
                        composer.t(false);
                        long favoritesId = currentPost.getId();
                        composer.U(1370353792);
                        boolean favoritesIdChanged = composer.f(favoritesId);
                        Object favoritesCache = composer.K();
                        if (favoritesIdChanged || favoritesCache == empty) {
                            favoritesCache = L.q_2.K(currentPost.getFavorites(), policy);
                            composer.f0(favoritesCache);
                        }
                        Y_2 favoriteCount = (Y_2) favoritesCache;
                        composer.t(false);
                        String html = currentPost.getContent();
                        composer.U(1370359553);
                        // The media list is recomputed only when composer.g(html) returns true or
                        // the stored object is L.l_2.a; the key is the content string, not the
                        // post id.
                        boolean htmlChanged = composer.g(html);
                        Object mediaCache = composer.K();
                        if (htmlChanged || mediaCache == empty) {
                            String source = currentPost.getContent();
                            kotlin.text.Regex regex = MediaExtractor.iframeRegex;
                            // Null content, or content for which I2.q_2.O returns true, yields
                            // EmptyList without running any regex.
                            if (source != null && !I2.q_2.O(source)) {
                                // Collect media sources, then keep unique and valid ones
                                ArrayList found = new ArrayList<>();
                                // Matches are collected in a fixed order: mediaRegex hits, then
                                // sources inside media blocks, then iframeRegex hits, then
                                // iframeAltRegex hits; that order is the order of the final list
                                // after duplicates are dropped.
                                kotlin.sequences.Sequence mediaMatches = MediaExtractor.mediaRegex.findAll(source, 0);
                                H2.h_2 mediaIterator = new H2.h_2(mediaMatches);
                                MediaType type;
                                MediaType videoType;
                                while (true) {
                                    boolean hasNext = mediaIterator.hasNext();
                                    // type is reset to Audio on every pass, so it is Audio after the loop
                                    type = MediaType.Audio;
                                    videoType = MediaType.Video;
                                    if (!hasNext) {
                                        break;
                                    }
                                    kotlin.text.MatchResult match = (kotlin.text.MatchResult) mediaIterator.next();
                                    // Group 1 picks the type: Video when I2.q_2.M returns true for
                                    // it and "video", else Audio; group 2 is the URL, dropped when
                                    // isValidUrl rejects it.
                                    if (I2.q_2.M((String) ((java.util.List) match.getGroupValues()).get(1), "video")) {
                                        type = videoType;
                                    }
                                    Object url = ((java.util.List) match.getGroupValues()).get(2);
                                    if (!MediaExtractor.isValidUrl((String) url)) {
                                        url = null;
                                    }
                                    String validUrl = (String) url;
                                    if (validUrl != null) {
                                        found.add(new MediaItem(type, validUrl));
                                    }
                                }
                                kotlin.sequences.Sequence blockMatches = MediaExtractor.mediaBlockRegex.findAll(source, 0);
                                H2.h_2 blockIterator = new H2.h_2(blockMatches);
                                while (blockIterator.hasNext()) {
                                    kotlin.text.MatchResult match = (kotlin.text.MatchResult) blockIterator.next();
                                    String tag = match.getValue();
                                    Intrinsics.checkNotNullExpressionValue(tag, "group(...)");
                                    // The match is cut at the index I2.i_2.d0 gives for ">",
                                    // unless that is -1, so the src test below looks only at the
                                    // text before that index and a src inside nested elements does
                                    // not count.
                                    int tagEnd = I2.i_2.d0(tag, ">", 0, false, 6);
                                    if (tagEnd != -1) {
                                        tag = tag.substring(0, tagEnd);
                                        Intrinsics.checkNotNullExpressionValue(tag, "substring(...)");
                                    }
                                    // Tags without their own src carry nested sources
                                    if (!I2.i_2.V(tag, "src=", false)) {
                                        // type is Audio here, so blocks take Video or Audio by the
                                        // same group 1 test as the first loop.
                                        MediaType blockType = I2.q_2.M((String) ((java.util.List) match.getGroupValues()).get(1), "video") ? videoType : type;
                                        // Group 2 of the block is searched with sourceRegex; each
                                        // valid group 1 URL is added with the block's type, so one
                                        // block can add several items.
                                        String inner = (String) ((java.util.List) match.getGroupValues()).get(2);
                                        kotlin.sequences.Sequence sourceMatches = MediaExtractor.sourceRegex.findAll(inner, 0);
                                        H2.h_2 sourceIterator = new H2.h_2(sourceMatches);
                                        while (sourceIterator.hasNext()) {
                                            String src = (String) ((java.util.List) ((kotlin.text.MatchResult) sourceIterator.next()).getGroupValues()).get(1);
                                            if (MediaExtractor.isValidUrl(src)) {
                                                found.add(new MediaItem(blockType, src));
                                            }
                                        }
                                    }
                                }
                                kotlin.sequences.Sequence iframeMatches = MediaExtractor.iframeRegex.findAll(source, 0);
                                H2.h_2 iframeIterator = new H2.h_2(iframeMatches);
                                MediaType iframeType;
                                while (true) {
                                    boolean hasNext = iframeIterator.hasNext();
                                    // iframeType ends as MediaType.Iframe after this loop and is
                                    // reused for the iframeAltRegex matches below.
                                    iframeType = MediaType.Iframe;
                                    if (!hasNext) {
                                        break;
                                    }
                                    Object url = ((java.util.List) ((kotlin.text.MatchResult) iframeIterator.next()).getGroupValues()).get(1);
                                    if (!MediaExtractor.isValidUrl((String) url)) {
                                        url = null;
                                    }
                                    String validUrl = (String) url;
                                    if (validUrl != null) {
                                        found.add(new MediaItem(iframeType, validUrl));
                                    }
                                }
                                kotlin.sequences.Sequence altMatches = MediaExtractor.iframeAltRegex.findAll(source, 0);
                                H2.h_2 altIterator = new H2.h_2(altMatches);
                                while (altIterator.hasNext()) {
                                    Object url = ((java.util.List) ((kotlin.text.MatchResult) altIterator.next()).getGroupValues()).get(1);
                                    if (!MediaExtractor.isValidUrl((String) url)) {
                                        url = null;
                                    }
                                    String validUrl = (String) url;
                                    if (validUrl != null) {
                                        found.add(new MediaItem(iframeType, validUrl));
                                    }
                                }
                                // Duplicates are dropped by the (type, URL) pair, keeping the
                                // first occurrence: the same URL found as Video by mediaRegex and
                                // again in a video block is kept once at its first position, while
                                // the same URL as Audio and as Iframe gives two items.
                                HashSet seen = new HashSet<>();
                                ArrayList unique = new ArrayList<>();
                                for (Object item : found) {
                                    MediaItem media = (MediaItem) item;
                                    MediaType mediaKind = media.type;
                                    String mediaUrl = media.url;
                                    if (seen.add(new Pair(mediaKind, mediaUrl))) {
                                        unique.add(item);
                                    }
                                }
                                ArrayList valid = new ArrayList<>();
                                // mediaCache points at valid before it is filled, so the list
                                // stored by composer.f0 below is the filtered one.
                                mediaCache = valid;
                                for (Object item : unique) {
                                    if (MediaExtractor.isValidUrl(((MediaItem) item).url)) {
                                        valid.add(item);
                                    }
                                }
                            } else {
                                mediaCache = kotlin.collections.EmptyList.INSTANCE;
                            }
                            composer.f0(mediaCache);
                        }
                        List mediaItems = (List) mediaCache;
                        composer.t(false);
                        String textHtml = currentPost.getContent();
                        composer.U(1370362211);
                        // Keyed on the content string through composer.g like the media list, so
                        // both are recomputed under the same condition.
                        boolean textChanged = composer.g(textHtml);
                        Object textCache = composer.K();
                        if (textChanged || textCache == empty) {
                            String source = currentPost.getContent();
                            kotlin.text.Regex regex = MediaExtractor.iframeRegex;
                            // All four patterns are removed from the same content, iframeRegex
                            // first and iframeAltRegex last; null content, or content for which
                            // I2.q_2.O returns true, gives an empty string.
                            if (source != null && !I2.q_2.O(source)) {
                                String afterIframes = MediaExtractor.iframeRegex.replace(source, "");
                                String afterMedia = MediaExtractor.mediaRegex.replace(afterIframes, "");
                                String afterBlocks = MediaExtractor.mediaBlockRegex.replace(afterMedia, "");
                                textCache = MediaExtractor.iframeAltRegex.replace(afterBlocks, "");
                            } else {
                                textCache = "";
                            }
                            composer.f0(textCache);
                        }
                        String text = (String) textCache;
                        composer.t(false);
                        X.l_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        float horizontal = Dimens.screenPaddingHorizontal;
                        float vertical = Dimens.screenPaddingVertical;
                        // The padding object takes the horizontal value in its first and third
                        // places and the vertical value in its second and fourth.
                        u.Q_2 contentPadding = new u.Q_2(horizontal, vertical, horizontal, vertical);
                        NavigationAction navigateHandler = (NavigationAction) palette;
                        NavigateCallbackLambda navigateCallback = (NavigateCallbackLambda) this.typography;
                        kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
                        V.r_2 itemList = items;
                        boolean header = showHeader;
                        long time = this.timestamp;
                        Y_2 postState = post;
                        Y_2 tabState = this.selectedTab;
                        Function1 clickHandler = this.onClick;
                        Function0 refreshHandler = onRefresh;
                        J.I1_2 scroll = scrollState;
                        Y_2 rating = this.ratingState;
                        Y_2 comments = this.commentState;
                        long id2 = this.postId;
                        Y_2 seen = lastSeen;
                        Y_2 pages = this.pageCount;
                        Y_2 progress = progressState;
                        Y_2 score = scoreState;
                        Y_2 favoritesValue = favoritesState;
                        t0.a0_2 shapeValue = shape;
                        Y_2 visible = visibleState;
                        // PostDetailContent receives the post, the derived media list and text,
                        // and every other field; the myScore, likes, favorited and favoriteCount
                        // holders are passed alongside the post rather than its raw values.
                        PostDetailContent listContent = new PostDetailContent(currentPost, mediaItems, itemList, navigateHandler, text, header, time, navigateCallback, postState, tabState, clickHandler, myScore, likes, favorited, favoriteCount, refreshHandler, contextScope, scroll, rating,
                                comments, id2, seen, pages, progress, score, favoritesValue, shapeValue, visible);
                        v.b_2.a(modifier, screenState, contentPadding, false, null, null, null, false, listContent, composer, 384, 248);
                        composer.t(false);
                    }
                } else {
                    // Reached only with post null, loading false and errorMessage null; nothing is
                    // built.
                    composer.U(-450097904);
                    composer.t(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
