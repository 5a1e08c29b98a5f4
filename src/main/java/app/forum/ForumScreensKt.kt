/*
 * Provides forum screens and their helpers: fields that cache icon vectors built on first use,
 * suspend loaders that wrap AppRepository.executeRemote and write loading, error, error kind and
 * data into holders handed to them, text-selection gesture and measuring helpers, and the
 * composables themselves. The list screens create holders starting at loading true, error null and
 * ErrorKind.UNKNOWN. They give those holders to a load effect in a loader's parameter order and
 * give the same holders to their content lambda, which reads what the loader writes. Most
 * composables check an argument only when the caller's changed field for it is zero, and end by
 * storing their arguments in scope.d.
 */
@file:JvmName("ForumScreensKt")

package app.forum

import A.e_2
import A0.A_2
import app.data.repo.ApiResult
import app.data.repo.AppRepository
import app.data.repo.ErrorKind
import app.data.repo.ErrorResult
import app.data.repo.followList
import app.data.repo.fetchPoints
import app.data.repo.myFavorites
import app.data.repo.myComments
import app.data.repo.myDrafts
import app.data.repo.SuccessResult
import B1.BackTopBarLambda
import B1.BackdropRestart
import app.editor.DismissAction as DialogDismissAction
import B1.FlagRestartLambda
import B1.FollowListRestart
import B1.GlassHighlightLambda
import B1.GlassLocals
import B1.GlassSurfaceRestart
import app.editor.MultiStepLambda as PairedStateLambda
import app.editor.PlateCardLambda as PlateCardContent
import B1.PlateCardRestart
import B1.PostActions
import B1.ProfileCallbacks
import B1.SettingsItemRestart
import app.editor.AuthPageLambda as StateComposableLambda
import B1.StatusBannerRestart
import app.editor.ReportOptionsContent as ThemeSelectorRestart
import B2.UiKit
import C1.CardContentLambda
import C1.NavAction
import C1.NavArgCallback
import C1.NavCallback
import app.ui2.AuthStatusCard as AuthStatusContent
import D1.CheckinAction
import D1.CommentClickAction
import app.ui2.ProfileTab as ContentTab
import app.ui2.ProfileEditLambda as EditProfileContent
import app.ui2.RefreshCoroutine as EditProfileLoadEffect
import app.ui2.AccountScreenContent as EditorContent
import app.ui2.TokenCallback as EditorDisposeEffect
import app.ui2.ComposableLambdas as EditorSingletons
import D1.EditorStateEffect
import app.ui2.TaskScreenContent as EditorWebContent
import D1.EditorWebLoadEffect
import D1.EditorWebRestart
import D1.EditorWebTopBar
import app.ui2.PaddedContent as FollowListContent
import D1.FollowListLoadEffect
import D1.HandleDrawLambda
import app.ui2.UserProfileScaffoldLambda as MyProfileContent
import D1.MyProfileRestart
import D1.MyProfileSingletons
import app.ui2.PointsPaddingLambda as PointsContent
import D1.PointsLoadEffect
import D1.PointsRestart
import app.ui2.ComposableLambdas3 as PostCardTexts
import app.ui2.PostClickAction
import app.ui2.ProfileScreen as ProfileCardContent
import D1.ProfileCardRestart
import D1.ScreenRestart
import D1.SnackbarHostLambda
import app.ui2.ForumSectionContent as StatsContent
import D1.TabLoadEffect
import app.ui2.ScaffoldContent as TabbedContent
import D1.TabbedRestart
import D1.TitledTopBar
import app.ui2.UserCardContent as UserListItemContent
import app.ui2.UserListTab
import app.ui2.WebViewLoadUrlAction as WebViewLoadEffect
import D1.WebViewSingletons
import E1.Corners
import E1.Palette
import E1.Spacing
import app.feed.PostViewModel
import app.feed.UiState
import J.I1_2
import J.O2_2
import J.Q2
import J.R2_2
import J.W_2
import J.Y_2
import J.h0_2
import J.r1_2
import J.t0_2
import L.A0_2
import L.U0_2
import L.U_2
import L.p_2
import L.q_2
import P0.k_2
import X.i_2
import android.content.Context
import android.graphics.Canvas
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import cn.galsatro.app.data.remote.AuthStatusDto
import cn.galsatro.app.data.remote.CheckinStatusDto
import cn.galsatro.app.data.remote.CommentDto
import cn.galsatro.app.data.remote.PlateDto
import cn.galsatro.app.data.remote.PointsDto
import cn.galsatro.app.data.remote.PostDto
import cn.galsatro.app.data.remote.PostStatusDto
import cn.galsatro.app.data.remote.UserDto
import d0.G
import d0.N_2
import d0.t_2
import h0.f_2
import java.util.concurrent.CancellationException
import n0.E
import n0.s
import o.F
import q0.V_2
import r.K_2
import t0.J0_2
import t0.e0_2
import app.user.store.SessionManager as ThemeSettings

@JvmField
var cachedIconA: f_2? = null

/**
 * Filled by PostStatusTag the first time it draws a rejected status and reused by every later
 * rejected tag; it stays null until then.
 */
@JvmField
var cancelIcon: f_2? = null

/**
 * Filled by getClose on its first call; later calls return this instance instead of rebuilding the
 * path.
 */
@JvmField
var closeIcon: f_2? = null

@JvmField
var cachedIconB: f_2? = null

/**
 * Filled by PostStatusTag on the first pending status, which builds a circle path and a separate
 * hands node list into one vector.
 */
@JvmField
var scheduleIcon: f_2? = null

@JvmField
var cachedIconC: f_2? = null

@JvmField
var cachedIconD: f_2? = null

/**
 * Holds the result of getBookmarkBorder once built; setting it back to null makes the next call
 * build the vector again.
 */
@JvmField
var bookmarkBorderIcon: f_2? = null

/**
 * Same build-once pattern as bookmarkBorderIcon, owned by getChatBubbleOutline.
 */
@JvmField
var chatBubbleOutlineIcon: f_2? = null

@JvmField
var cachedIconE: f_2? = null

/**
 * Owned by getEdit, which Java sees as editIcon because of its JvmName, and which getEditIcon also
 * reaches.
 */
@JvmField
var editIcon: f_2? = null

/**
 * Renders one comment as a card. onClick is wired into the outer modifier chain, the shape comes
 * from Corners.card, the container color comes from field p of the W_2 read through Y_2.a, and the
 * body is ListItemRenderer(comment, 6). No changed bits are compared, so the inner call runs on
 * every invocation and changed is only carried into the stored lambda.
 */
fun CommentCard(comment: CommentDto, onClick: CommentClickAction, composer: p_2, changed: Int) {
  composer.V(-459237303)
  h0_2.c(
    androidx.compose.foundation.a_2.e(c_2.c(i_2.b, 1.0f), false, onClick, 7),
    e_2.a(Corners.card),
    h0_2.n((composer.m(Y_2.a) as W_2).p, composer),
    null,
    null,
    T.f_2.b(composer, 1333387963, true, app.ui.compose.ListItemRenderer(comment, 6)),
    composer,
    196608,
    24
  )
  // When composer.v() returns non-null, B.l_2(comment, changed, 8, onClick) goes into scope.d. The
  // same class is built with tags 5, 9 and 12 and other argument types elsewhere in this document,
  // so those tags must stay distinct.
  val scope = composer.v()
  if (scope != null) {
    scope.d = B.l_2(comment, changed, 8, onClick)
  }
}

// Tabs 0 and 2 fill primaryItems, tab 1 fills secondaryItems.
suspend fun loadTabItems(
  tab: ContentTab,
  loading: L.Y_2<Any?>,
  error: L.Y_2<Any?>,
  primaryItems: L.Y_2<Any?>,
  errorKind: L.Y_2<Any?>,
  secondaryItems: L.Y_2<Any?>
) {
  // Marks the load as running and drops the previous message before the request. errorKind is left
  // as it was, so after a success it still holds the kind of the last failure.
  loading.value = true
  error.value = null
  // Dispatch is on the enum's ordinal, so reordering ContentTab's constants changes which
  // repository call each tab makes. An ordinal above 2 sends no request and only flips loading
  // back to false.
  val ordinal = tab.ordinal
  if (ordinal == 0) {
    val result = AppRepository.executeRemote { AppRepository.myFavorites() } as ApiResult<*>
    // A result that is neither SuccessResult nor ErrorResult changes nothing but loading. A
    // success replaces the list wholesale and leaves error at null.
    if (result is SuccessResult<*>) {
      // The cast to List<*> throws ClassCastException on other data, and that exception leaves
      // loading at true because the reset at the end is skipped.
      primaryItems.value = result.data as List<*>
    } else if (result is ErrorResult) {
      error.value = result.message
      errorKind.value = result.kind
    }
  } else if (ordinal == 1) {
    val result = AppRepository.executeRemote { AppRepository.myComments() } as ApiResult<*>
    if (result is SuccessResult<*>) {
      secondaryItems.value = result.data as List<*>
    } else if (result is ErrorResult) {
      error.value = result.message
      errorKind.value = result.kind
    }
  } else if (ordinal == 2) {
    val result = AppRepository.executeRemote { AppRepository.myDrafts() } as ApiResult<*>
    if (result is SuccessResult<*>) {
      primaryItems.value = result.data as List<*>
    } else if (result is ErrorResult) {
      error.value = result.message
      errorKind.value = result.kind
    }
  }
  // Reached after either outcome. A throw from executeRemote, including coroutine cancellation,
  // bypasses it, because there is no finally block.
  loading.value = false
}

/**
 * Fetches the points summary with fetchPoints through AppRepository.executeRemote and spreads it
 * over three holders. PointsScreen creates its holders and hands them to PointsLoadEffect in
 * exactly this parameter order.
 */
suspend fun loadPoints(
  loading: L.Y_2<Any?>,
  error: L.Y_2<Any?>,
  errorKind: L.Y_2<Any?>,
  points: L.Y_2<Any?>,
  level: L.Y_2<Any?>,
  detail: L.Y_2<Any?>
) {
  loading.value = true
  error.value = null
  // Unlike loadTabItems and loadUserList, this loader resets the error kind to UNKNOWN up front,
  // so a success never leaves a stale kind behind.
  errorKind.value = ErrorKind.UNKNOWN
  val result = AppRepository.executeRemote { fetchPoints() } as ApiResult<*>
  if (result is SuccessResult<*>) {
    // points is written first, then level and detail from the same PointsDto. If data is not a
    // PointsDto, the first cast throws, none of the three holders change and loading stays true.
    points.value = (result.data as PointsDto).points
    val data = result.data as PointsDto
    level.value = data.level
    detail.value = data.detail
  } else if (result is ErrorResult) {
    error.value = result.message
    errorKind.value = result.kind
  }
  loading.value = false
}

/**
 * Hosts url in an Android WebView created once for this call site and handed to k_2.a through
 * B.K0_2(view, 5). The view gets JavaScript, DOM storage and database on, a wide viewport with
 * overview mode, zoom support without the built-in controls, the default cache mode, mixed-content
 * compatibility mode and a plain WebViewClient, which keeps link navigation inside the view.
 * onDisposed is wrapped in D.S_2 and passed under the key Unit, and the load step is passed with
 * the view as its key.
 */
fun WebContent(
  url: String,
  onLoaded: Function0<Any?>,
  onDisposed: Function0<Any?>,
  modifier: X.l_2,
  composer: p_2,
  changed: Int
) {
  composer.V(119438993)
  var dirty: Int
  // Each argument owns one three-bit field of changed: url 0xe, onLoaded 0x70, onDisposed 0x380,
  // modifier 0x1c00. An argument is checked here only when the caller left its field at zero. The
  // check adds the higher value (4, 32, 256, 2048) when it returns true and the lower one (2, 16,
  // 128, 1024) otherwise.
  if ((changed and 0xe) == 0) {
    dirty = (if (composer.g(url)) 4 else 2) or changed
  } else {
    dirty = changed
  }
  if ((changed and 0x70) == 0) {
    dirty = dirty or (if (composer.i(onLoaded)) 32 else 16)
  }
  if ((changed and 0x380) == 0) {
    dirty = dirty or (if (composer.i(onDisposed)) 256 else 128)
  }
  if ((changed and 0x1c00) == 0) {
    dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
  }
  // 0x16db keeps bit 0 plus the lowest and highest bit of each field, and 1170 is 2|16|128|1024.
  // The body is therefore skipped only when every field reads as unchanged, bit 0 is clear and
  // composer.B() holds. Example: changed = 0 with all four checks false gives dirty = 1170
  // exactly.
  if ((dirty and 0x16db) == 1170 && composer.B()) {
    composer.P()
  } else {
    val context = composer.m(AndroidCompositionLocals_androidKt.b) as Context
    composer.U(784326616)
    var holderSlot = composer.K()
    val empty = L.l_2.a
    // The holder is created once with null under policy U_2.e and receives the WebView below only
    // on the pass that builds the view.
    if (holderSlot === empty) {
      holderSlot = q_2.K(null, U_2.e)
      composer.f0(holderSlot)
    }
    val webViewHolder = holderSlot as L.Y_2<Any?>
    var viewSlot = B.i_2.o(composer, false, 784329399)
    // A WebView is built only when this slot comes back as empty. On later passes the stored view
    // is reused, so a new url does not create a new view and the settings below are applied only
    // once.
    if (viewSlot === empty) {
      val webView = WebView(context)
      viewSlot = webView
      val settings = webView.settings
      settings.javaScriptEnabled = true
      settings.domStorageEnabled = true
      settings.databaseEnabled = true
      settings.useWideViewPort = true
      settings.loadWithOverviewMode = true
      settings.setSupportZoom(true)
      settings.builtInZoomControls = false
      settings.displayZoomControls = false
      settings.cacheMode = WebSettings.LOAD_DEFAULT
      // Appends the app's token to the platform user agent string instead of replacing it, with a
      // space as separator, so the engine's own identification stays in front.
      settings.userAgentString = settings.userAgentString + " ForumApp/" +
        (if ("2.5.52".isBlank()) "\u672a\u77e5" else "2.5.52")
      webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
      webView.webViewClient = WebViewClient()
      // -1 in both directions is ViewGroup.LayoutParams.MATCH_PARENT, so the view takes the whole
      // size its host gives it.
      webView.layoutParams = ViewGroup.LayoutParams(-1, -1)
      // Stored before the slot is written, so the holder and the slot refer to the same instance.
      webViewHolder.value = viewSlot
      composer.f0(viewSlot)
    }
    val view = viewSlot as View
    composer.t(false)
    composer.U(784334923)
    // True when onDisposed's field carries 256, whether it was computed above or supplied by the
    // caller. Only then is a new D.S_2 wrapper built; otherwise the wrapper stored on an earlier
    // pass is kept.
    val disposeChanged = (dirty and 0x380) == 256
    var disposeSlot = composer.K()
    if (disposeChanged || disposeSlot === empty) {
      disposeSlot = D.S_2(onDisposed, 2)
      composer.f0(disposeSlot)
    }
    val disposeEffect = disposeSlot as Function1<Any?, Any?>
    composer.t(false)
    // The disposal wrapper goes in under the constant key Unit, and the load step under the view
    // instance. Neither url nor onLoaded is passed as a key.
    q_2.c(Unit, disposeEffect, composer)
    q_2.d(composer, view, WebViewLoadEffect(view, url, onLoaded, null))
    // (dirty shr 6) and 0x70 moves the modifier field (bits 10-12) into bits 4-6, the second field
    // of k_2.a's flags, and 0x180 fills the third. For an unchanged modifier, 1024 becomes 16,
    // giving flags 0x190.
    k_2.a(B.K0_2(view, 5), modifier, WebViewSingletons.emptyUpdate, composer, ((dirty shr 6) and 0x70) or 0x180)
  }
  val scope = composer.v()
  if (scope != null) {
    // Captures the caller's original changed rather than the computed dirty. ScreenRestart is
    // shared with EditorScreen, which uses tag 0 where this call uses 3.
    scope.d = ScreenRestart(url, onLoaded, onDisposed, modifier, changed, 3)
  }
}

/**
 * Lays out four statistics of user as label and value pairs in one panel-shaped card whose body is
 * StatsContent(1, stats). The list order (posts, comments, points, level) is the order passed on.
 * Missing counts show as 0, so a user with null fields never shows a blank value.
 */
fun UserStats(user: UserDto, composer: p_2, changed: Int) {
  composer.V(365093219)
  val posts = Pair("\u53d1\u5e16", (user.postCount ?: 0).toString())
  val comments = Pair("\u8bc4\u8bba", (user.commentCount ?: 0).toString())
  // %.0f rounds half up and drops decimals, so 12.5 points shows 13 and 12.4 shows 12. The format
  // uses the default locale, so the digits follow the device settings.
  val points = Pair("\u79ef\u5206", String.format("%.0f", user.points ?: 0.0))
  // The level falls back to 1, not 0, unlike the three counters.
  val stats = listOf(posts, comments, points, Pair("\u7b49\u7ea7", "Lv." + (user.level ?: 1)))
  h0_2.c(
    c_2.c(i_2.b, 1.0f),
    e_2.a(Corners.panel),
    h0_2.n((composer.m(Y_2.a) as W_2).p, composer),
    null,
    null,
    T.f_2.b(composer, 227519025, true, StatsContent(1, stats)),
    composer,
    196614,
    24
  )
  val scope = composer.v()
  if (scope != null) {
    scope.d = B.d0_2(user, changed, 4)
  }
}

// Waits until every pointer of the current event is up.
suspend fun awaitAllPointersUp(scope: E): n0.i_2 {
  // Reads events one at a time from scope.c with n0.j_2.Main and returns the first one whose every
  // change passes n0.q_2.a. An event with an empty change list passes at once. The loop has no
  // limit, so it ends only by returning or by the suspending read throwing.
  var event = scope.c(n0.j_2.Main) as n0.i_2
  while (true) {
    val changes = event.a
    val size = changes.size
    var allUp = true
    for (index in 0 until size) {
      if (!n0.q_2.a(changes.get(index) as s)) {
        allUp = false
        break
      }
    }
    if (allUp) {
      return event
    }
    event = scope.c(n0.j_2.Main) as n0.i_2
  }
}

// Counts consecutive clicks to pick the selection adjustment, then tracks the drag.
suspend fun handleMouseSelection(
  scope: E,
  observer: B.o0_2,
  clickCounter: D.g_2,
  down: n0.i_2
) {
  // clickCounter keeps state across gestures: field c holds the previous down change and field a
  // the running click count. Both are updated here before any early return.
  val previous = clickCounter.c as s?
  val first = down.a.get(0) as s
  // A click continues the streak only if three things hold: there was a previous click, the
  // difference of the two changes' b values is below the limit from clickCounter.b's J0_2, and
  // their c positions lie less than 100.0 apart. Any miss restarts the count at 1.
  if (previous != null && first.b - previous.b < (clickCounter.b as J0_2).c() &&
    c0.c_2.c(c0.c_2.g(first.c, previous.c)) < 100.0
  ) {
    clickCounter.a++
  } else {
    clickCounter.a = 1
  }
  clickCounter.c = first
  val change = down.a.get(0) as s
  val clicks = clickCounter.a
  val adjustment: D.n_2
  // Counts map to adjustments as 1 to D.o_2.d, 2 to D.o_2.e, and 3 or more to D.o_2.f. The count
  // itself keeps rising, so a fifth quick click still picks f.
  if (clicks != 1) {
    if (clicks != 2) {
      adjustment = D.o_2.f
    } else {
      adjustment = D.o_2.e
    }
  } else {
    adjustment = D.o_2.d
  }
  // When observer.D refuses the start, the method returns before the drag and before observer.C,
  // so C only ever follows a D that returned true.
  if (!observer.D(change.c, adjustment)) {
    return
  }
  // K_2.c follows the pointer with id change.a and returns a Boolean. Only on true do the current
  // changes that pass n0.q_2.b get their a() call.
  val dragged = K_2.c(scope, change.a, B.r_2(6, observer, adjustment)) as Boolean
  if (dragged) {
    val changes = scope.e.p.a
    val size = changes.size
    for (index in 0 until size) {
      val pointerChange = changes.get(index) as s
      if (n0.q_2.b(pointerChange)) {
        pointerChange.a()
      }
    }
  }
  // Runs after the drag whichever way it ended, provided D accepted the start.
  observer.C()
}

/**
 * Runs a touch selection drag against observer. It waits through K_2.b for the pointer to pass its
 * slop, rejects a slop point too far from the first down position, then tracks the drag with K_2.c
 * and reports completion or cancellation.
 */
suspend fun touchSelectionDrag(scope: E, observer: B.E0_2, down: n0.i_2) {
  try {
    val firstChange = down.a.first() as s
    // A null from K_2.b returns immediately, inside the try but without throwing, so the observer
    // hears nothing for that gesture.
    val slopChange = K_2.b(firstChange.a, scope) as s? ?: return
    val position = slopChange.c
    // Continues only when the first position and the slop position are less than scope.g().a()
    // apart. Otherwise it returns without observer.onCancel, as in the null case.
    if (!(c0.c_2.c(c0.c_2.g(firstChange.c, position)) < scope.g().a())) {
      return
    }
    // observer.c receives the slop position, not the first down position, before any drag update.
    observer.c(position)
    val completed = K_2.c(scope, slopChange.a, B.y0_2(observer, 1)) as Boolean
    // On a completed drag the qualifying changes get a() and observer.a() reports the end. Any
    // other outcome calls onCancel exactly once.
    if (completed) {
      val changes = scope.e.p.a
      val size = changes.size
      for (index in 0 until size) {
        val pointerChange = changes.get(index) as s
        if (n0.q_2.b(pointerChange)) {
          pointerChange.a()
        }
      }
      observer.a()
      return
    }
    observer.onCancel()
  } catch (e: CancellationException) {
    observer.onCancel()
    throw e
  }
}

/**
 * Builds F0.f_2 from a loader bound to context and an interceptor carrying the system font weight
 * adjustment.
 */
fun createFontFamilyResolver(context: Context): F0.f_2 {
  val loader = F0.a_2(context)
  // Configuration.fontWeightAdjustment exists only from API level 31, so older devices pass 0. The
  // value is read once here, so a later system change needs a new resolver.
  val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= 31) context.resources.configuration.fontWeightAdjustment else 0
  val interceptor = F0.b_2(fontWeightAdjustment)
  return F0.f_2(loader, interceptor)
}

/**
 * Paints into a bitmap shared through three static fields of l0.c_2 (image, canvas and drawing
 * scope) and returns that shared image. A later call therefore draws over the pixels an earlier
 * caller received. The image is replaced only when missing or smaller than the needed square, and
 * it is never shrunk.
 */
fun renderShadowBitmap(drawScope: a0.c_2, radius: Float): d0.f_2 {
  // Side length is twice the radius rounded up: radius 7.3 gives ceil 8.0 and a 16 by 16
  // requirement.
  val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
  var image = l0.c_2.a_4
  var canvas = l0.c_2.b
  var canvasScope = l0.c_2.c
  // A larger cached image is kept, so the returned bitmap can be bigger than size by size.
  // bitmapSize below uses the bitmap's real width and height, not size.
  if (image == null || canvas == null || !(size <= image.a.width && size <= image.a.height)) {
    val newImage = G.e(size, size, 1)
    image = newImage
    l0.c_2.a_4 = newImage
    val newCanvas = d0.d_2()
    canvas = newCanvas
    newCanvas.a = Canvas(G.i(newImage))
    l0.c_2.b = newCanvas
  }
  if (canvasScope == null) {
    canvasScope = f0.b_2()
    l0.c_2.c = canvasScope
  }
  val layoutDirection = drawScope.a.layoutDirection
  val bitmap = image.a
  val bitmapSize = X1.b_2.d(bitmap.width, bitmap.height)
  // The four fields of canvasScope.a are saved, pointed at this drawScope, its layout direction,
  // the shared canvas and the bitmap size for the three draw calls, and then restored. The shared
  // scope is left as it was found.
  val drawParams = canvasScope.a
  val oldDensity = drawParams.a
  val oldDirection = drawParams.b
  val oldCanvas = drawParams.c
  val oldSize = drawParams.d
  drawParams.a = drawScope
  drawParams.b = layoutDirection
  drawParams.c = canvas
  drawParams.d = bitmapSize
  // canvas.h() and canvas.d() bracket the three drawing calls, and any drawing added here must sit
  // between them.
  canvas.h()
  f0.d_2.i(canvasScope, t_2.b, 0L, canvasScope.e(), 58)
  f0.d_2.i(canvasScope, G.c(4278190080L), c0.c_2.b, X1.b_2.d(radius, radius), 120)
  f0.d_2.b(canvasScope, G.c(4278190080L), radius, X1.b_2.c(radius, radius), null, 120)
  canvas.d()
  drawParams.a = oldDensity
  drawParams.b = oldDirection
  drawParams.c = oldCanvas
  drawParams.d = oldSize
  return image
}

fun isSameInt(first: Int, second: Int): Boolean {
  return first == second
}

/**
 * Chooses the width bound for a text layout. By Kotlin's precedence the test reads (no soft wrap
 * and overflow not matching 2 by H.b_2.r) or (M0.a_2.e false), and either case leaves the width
 * unbounded at Int.MAX_VALUE. Otherwise the bound is M0.a_2.i(constraints). When that bound
 * differs from M0.a_2.k(constraints), the rounded intrinsic width goes through l0.c_2.W with both;
 * when they match, the bound is used directly.
 */
fun computeConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
  val maxWidth: Int
  if (!softWrap && !H.b_2.r(overflow, 2) || !M0.a_2.e(constraints)) {
    maxWidth = Int.MAX_VALUE
  } else {
    maxWidth = M0.a_2.i(constraints)
  }
  return H.b_2.c(
    if (M0.a_2.k(constraints) != maxWidth) l0.c_2.W(B.r0_2.n(maxIntrinsicWidth), M0.a_2.k(constraints), maxWidth) else maxWidth,
    M0.a_2.h(constraints),
    5
  )
}

/**
 * Caps width at 262142, then caps height more tightly the wider the result is: below 8191 at
 * 262142, below 32767 at 65534, below 65535 at 32766, otherwise at 8190. Example: 10000 by 100000
 * gives 10000 by 65534, and 300000 by 500 is cut to 262142 by 500.
 */
fun clampBitmapSize(width: Int, height: Int): Long {
  val clampedWidth = Math.min(width, 262142)
  return F0.a_2.s(
    clampedWidth,
    if (clampedWidth < 8191) Math.min(height, 262142)
    else if (clampedWidth < 32767) Math.min(height, 65534)
    else if (clampedWidth < 65535) Math.min(height, 32766)
    else Math.min(height, 8190)
  )
}

/**
 * Builds the outlined bookmark vector on the first call and keeps it in bookmarkBorderIcon; later
 * calls return the stored instance. The viewport is 24 by 24, and one path with fixed coordinates
 * is filled with t_2.b.
 */
fun getBookmarkBorder(): f_2 {
  val cached = bookmarkBorderIcon
  if (cached != null) {
    return cached
  }
  val builder = h0.e_2("Outlined.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
  val fill = N_2(t_2.b)
  val path = U0_2(1)
  path.h(17.0f, 3.0f)
  path.f(7.0f, 3.0f)
  path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
  path.m(16.0f)
  path.g(7.0f, -3.0f)
  path.g(7.0f, 3.0f)
  path.f(19.0f, 5.0f)
  path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
  path.a()
  path.h(17.0f, 18.0f)
  path.g(-5.0f, -2.18f)
  path.f(7.0f, 18.0f)
  path.f(7.0f, 5.0f)
  path.e(10.0f)
  path.m(13.0f)
  path.a()
  h0.e_2.a(builder, path.a, 0, fill)
  val icon = builder.b()
  bookmarkBorderIcon = icon
  return icon
}

/**
 * Same build-once scheme for the chat bubble outline, cached in chatBubbleOutlineIcon. Its two
 * subpaths share one path object and one fill.
 */
fun getChatBubbleOutline(): f_2 {
  val cached = chatBubbleOutlineIcon
  if (cached != null) {
    return cached
  }
  val builder = h0.e_2("Outlined.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
  val fill = N_2(t_2.b)
  val path = U0_2(1)
  path.h(20.0f, 2.0f)
  path.f(4.0f, 2.0f)
  path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
  path.m(18.0f)
  path.g(4.0f, -4.0f)
  path.e(14.0f)
  path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
  path.f(22.0f, 4.0f)
  path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
  path.a()
  path.h(20.0f, 16.0f)
  path.f(6.0f, 16.0f)
  path.g(-2.0f, 2.0f)
  path.f(4.0f, 4.0f)
  path.e(16.0f)
  path.m(12.0f)
  path.a()
  h0.e_2.a(builder, path.a, 0, fill)
  val icon = builder.b()
  chatBubbleOutlineIcon = icon
  return icon
}

/**
 * Same build-once scheme for the close cross, cached in closeIcon, as a single subpath filled with
 * t_2.b.
 */
fun getClose(): f_2 {
  val cached = closeIcon
  if (cached != null) {
    return cached
  }
  val builder = h0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
  val fill = N_2(t_2.b)
  val path = U0_2(1)
  path.h(19.0f, 6.41f)
  path.f(17.59f, 5.0f)
  path.f(12.0f, 10.59f)
  path.f(6.41f, 5.0f)
  path.f(5.0f, 6.41f)
  path.f(10.59f, 12.0f)
  path.f(5.0f, 17.59f)
  path.f(6.41f, 19.0f)
  path.f(12.0f, 13.41f)
  path.f(17.59f, 19.0f)
  path.f(19.0f, 17.59f)
  path.f(13.41f, 12.0f)
  path.a()
  h0.e_2.a(builder, path.a, 0, fill)
  val icon = builder.b()
  closeIcon = icon
  return icon
}

/**
 * Same build-once scheme for the outlined edit pencil, cached in editIcon. Its JvmName makes Java
 * see it as editIcon(), and getEditIcon forwards here.
 */
@JvmName("editIcon")
fun getEdit(): f_2 {
  val cached = editIcon
  if (cached != null) {
    return cached
  }
  val builder = h0.e_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
  val fill = N_2(t_2.b)
  val path = U0_2(1)
  path.h(14.06f, 9.02f)
  path.g(0.92f, 0.92f)
  path.f(5.92f, 19.0f)
  path.f(5.0f, 19.0f)
  path.m(-0.92f)
  path.g(9.06f, -9.06f)
  path.h(17.66f, 3.0f)
  path.c(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f)
  path.g(-1.83f, 1.83f)
  path.g(3.75f, 3.75f)
  path.g(1.83f, -1.83f)
  path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
  path.g(-2.34f, -2.34f)
  path.c(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f)
  path.a()
  path.h(14.06f, 6.19f)
  path.f(3.0f, 17.25f)
  path.f(3.0f, 21.0f)
  path.e(3.75f)
  path.f(17.81f, 9.94f)
  path.g(-3.75f, -3.75f)
  path.a()
  h0.e_2.a(builder, path.a, 0, fill)
  val icon = builder.b()
  editIcon = icon
  return icon
}

// Weighted luminance below one half counts as dark.
fun isDarkColor(color: Long): Boolean {
  // The channel weights sum to 1, so the score runs from 0 to 1. A color at full strength only in
  // the 0.587-weighted channel scores 0.587 and counts as light; one only in the 0.114-weighted
  // channel scores 0.114 and counts as dark. Equal channels at 0.4 count as dark.
  val red = t_2.h(color) * 0.299f
  val redGreen = t_2.g(color) * 0.587f + red
  return t_2.e(color) * 0.114f + redGreen < 0.5f
}

// True when every pointer of the event has pointer type 2.
fun isMouseInput(event: n0.i_2): Boolean {
  // Returns false at the first change whose type differs from 2. An event with no changes falls
  // through the loop and counts as mouse input.
  val changes = event.a
  val size = changes.size
  var result = false
  for (index in 0 until size) {
    if (!n0.q_2.e((changes.get(index) as s).i, 2)) {
      return result
    }
  }
  result = true
  return result
}

/**
 * Maps the integers 1 to 9 to keyboard type names. 0, negatives and anything above 9 all come back
 * as Invalid.
 */
fun keyboardTypeName(type: Int): String {
  return if (isSameInt(type, 1)) "Text"
  else if (isSameInt(type, 2)) "Ascii"
  else if (isSameInt(type, 3)) "Number"
  else if (isSameInt(type, 4)) "Phone"
  else if (isSameInt(type, 5)) "Uri"
  else if (isSameInt(type, 6)) "Email"
  else if (isSameInt(type, 7)) "Password"
  else if (isSameInt(type, 8)) "NumberPassword"
  else if (isSameInt(type, 9)) "Decimal"
  else "Invalid"
}

// Shifts or shrinks a range after the deleted range has been removed.
fun updateRangeAfterDelete(range: Long, deleted: Long): Long {
  // The strict comparisons treat ranges as half-open, so a range that only touches the deleted one
  // counts as not overlapping. Example: range 0..3 with deleted 3..5 keeps 0..3, while range 5..7
  // with deleted 3..5 falls to the shifting branch below.
  var start = A_2.e(range)
  var end = A_2.d(range)
  if (A_2.e(deleted) < A_2.d(range) && A_2.e(range) < A_2.d(deleted)) {
    // The whole range lies inside the deleted one, so it collapses to an empty range at the
    // deletion start. Example: range 4..6 with deleted 3..8 becomes 3..3.
    if (A_2.e(deleted) <= A_2.e(range) && A_2.d(range) <= A_2.d(deleted)) {
      start = A_2.e(deleted)
      end = start
    } else if (A_2.e(range) <= A_2.e(deleted) && A_2.d(deleted) <= A_2.d(range)) {
      end -= A_2.c(deleted)
    } else {
      // Partial overlap. When the deletion begins after the range start, the tail is cut: 2..6
      // with deleted 4..9 becomes 2..4. Otherwise the start moves to the deletion start and the
      // end moves back by A_2.c(deleted).
      val deletedStart = A_2.e(deleted)
      if (start >= A_2.d(deleted) || deletedStart > start) {
        end = A_2.e(deleted)
      } else {
        start = A_2.e(deleted)
        end -= A_2.c(deleted)
      }
    }
  } else if (end > A_2.e(deleted)) {
    start -= A_2.c(deleted)
    end -= A_2.c(deleted)
  }
  return l0.c_2.C(start, end)
}

/**
 * Maps each ErrorKind to a fixed user-facing message by ordinal, so the four branches must follow
 * the enum's declaration order. A fifth constant would reach the else branch and throw
 * NoWhenBranchMatchedException rather than show a fallback.
 */
fun errorMessage(kind: ErrorKind): String {
  return when (kind.ordinal) {
    0 -> "\u7f51\u7edc\u597d\u50cf\u65ad\u4e86\uff0c\u68c0\u67e5\u4e00\u4e0b\u8fde\u63a5\u518d\u8bd5"
    1 -> "\u670d\u52a1\u5668\u5f00\u5c0f\u5dee\u4e86\uff0c\u7a0d\u540e\u91cd\u8bd5"
    2 -> "\u6682\u65f6\u6ca1\u6cd5\u5b8c\u6210\u8fd9\u4e2a\u64cd\u4f5c"
    3 -> "\u51fa\u4e86\u70b9\u95ee\u9898\uff0c\u518d\u8bd5\u4e00\u6b21"
    else -> throw NoWhenBranchMatchedException()
  }
}

/**
 * Composes the post editor under the JVM name PostListScreen, which is what Java callers see;
 * Kotlin callers use EditorScreen. It keeps the form fields (a count starting at 0, and title,
 * content, category and tags as empty strings), a snackbar host state, a coroutine scope, the view
 * model's collected uiState and four boolean flags. It passes all of them to EditorContent. No
 * changed bits are compared, so the whole body runs on every call.
 */
@JvmName("PostListScreen")
fun EditorScreen(
  viewModel: PostViewModel,
  navigateBack: NavAction,
  navigateAfterSubmit: NavAction,
  onSecondaryAction: Function0<Any?>,
  composer: p_2,
  changed: Int
) {
  composer.V(1827270884)
  composer.U(-1829366808)
  var countSlot = composer.K()
  val empty = L.l_2.a
  val policy = U_2.e
  if (countSlot === empty) {
    countSlot = q_2.K(0, policy)
    composer.f0(countSlot)
  }
  val countState = countSlot as L.Y_2<Any?>
  var titleSlot = B.i_2.o(composer, false, -1829364695)
  if (titleSlot === empty) {
    titleSlot = q_2.K("", policy)
    composer.f0(titleSlot)
  }
  val titleState = titleSlot as L.Y_2<Any?>
  var contentSlot = B.i_2.o(composer, false, -1829363127)
  if (contentSlot === empty) {
    contentSlot = q_2.K("", policy)
    composer.f0(contentSlot)
  }
  val contentState = contentSlot as L.Y_2<Any?>
  var categorySlot = B.i_2.o(composer, false, -1829361463)
  if (categorySlot === empty) {
    categorySlot = q_2.K("", policy)
    composer.f0(categorySlot)
  }
  val categoryState = categorySlot as L.Y_2<Any?>
  var tagsSlot = B.i_2.o(composer, false, -1829359767)
  if (tagsSlot === empty) {
    tagsSlot = q_2.K("", policy)
    composer.f0(tagsSlot)
  }
  val tagsState = tagsSlot as L.Y_2<Any?>
  var snackbarSlot = B.i_2.o(composer, false, -1829358102)
  if (snackbarSlot === empty) {
    snackbarSlot = I1_2()
    composer.f0(snackbarSlot)
  }
  val snackbarHostState = snackbarSlot as I1_2
  composer.t(false)
  composer.U(773894976)
  composer.U(-492369756)
  val scopeSlot = composer.K()
  // The scope holder is created through d0.q_2.s only on the first pass. Its field a is the scope
  // handed to EditorContent, which casts it to kotlinx.coroutines.CoroutineScope.
  val scopeHolder = if (scopeSlot === empty) d0.q_2.s(q_2.z(composer), composer) else scopeSlot
  composer.t(false)
  val coroutineScope = (scopeHolder as L.y_2).a
  composer.t(false)
  val uiState = X1.f_2.o(viewModel.uiState, composer)
  composer.U(-1829352820)
  var submittingSlot = composer.K()
  if (submittingSlot === empty) {
    submittingSlot = q_2.K(false, policy)
    composer.f0(submittingSlot)
  }
  val submittingState = submittingSlot as L.Y_2<Any?>
  var noticeSlot = B.i_2.o(composer, false, -1829350996)
  if (noticeSlot === empty) {
    noticeSlot = q_2.K(false, policy)
    composer.f0(noticeSlot)
  }
  val noticeDialogState = noticeSlot as L.Y_2<Any?>
  var draftSlot = B.i_2.o(composer, false, -1829347700)
  if (draftSlot === empty) {
    draftSlot = q_2.K(false, policy)
    composer.f0(draftSlot)
  }
  val draftSavedState = draftSlot as L.Y_2<Any?>
  var countDialogSlot = B.i_2.o(composer, false, -1829344532)
  if (countDialogSlot === empty) {
    countDialogSlot = q_2.K(false, policy)
    composer.f0(countDialogSlot)
  }
  val countDialogState = countDialogSlot as L.Y_2<Any?>
  composer.t(false)
  // The current UiState value is the key for EditorStateEffect. The effect receives
  // navigateAfterSubmit, the snackbar host and the submitting, notice, draft-saved and
  // count-dialog flags, and the dialogs below are shown or hidden by reading those flags.
  q_2.d(
    composer,
    uiState.value as UiState,
    EditorStateEffect(viewModel, navigateAfterSubmit, snackbarHostState, uiState, submittingState, noticeDialogState, draftSavedState, countDialogState, null)
  )
  // EditorDisposeEffect receives the view model and the draft-saved flag under the constant key
  // Unit.
  q_2.c(Unit, EditorDisposeEffect(viewModel, draftSavedState, 1), composer)
  composer.U(-1829299708)
  // The count dialog appears only while its flag holds true. Its dismiss action and confirm lambda
  // both capture navigateAfterSubmit and the same flag holder, and its text lambda reads
  // countState.
  if (countDialogState.value as Boolean) {
    composer.U(-1829297919)
    // Decides whether to rebuild the dismiss action from the 0x380 field of changed. 0x100 and
    // 0x300 count as changed, 0x080 and 0x180 as unchanged, and 0, 0x200, 0x280 and 0x380 defer to
    // composer.g(navigateAfterSubmit). Example: a caller passing changed = 0 always gets the
    // composer check.
    val callbackChanged = (((changed and 0x380) xor 0x180) > 256 && composer.g(navigateAfterSubmit)) || (changed and 0x180) == 256
    var dismissSlot = composer.K()
    if (callbackChanged || dismissSlot === empty) {
      dismissSlot = DialogDismissAction(navigateAfterSubmit, countDialogState, 2)
      composer.f0(dismissSlot)
    }
    val onDismiss = dismissSlot as Function0<Any?>
    composer.t(false)
    J.l_2.a(
      onDismiss,
      T.f_2.b(composer, 1655497911, true, PairedStateLambda(navigateAfterSubmit, countDialogState, 1)),
      null,
      null,
      null,
      EditorSingletons.slot1,
      T.f_2.b(composer, -1793750510, true, StateComposableLambda(4, countState)),
      null,
      0L,
      0L,
      0L,
      0L,
      0.0f,
      null,
      composer,
      1769520,
      0,
      16284
    )
  }
  composer.t(false)
  composer.U(-1829273309)
  // The notice dialog's dismiss action is built once with no key, because it captures only the
  // flag holder, which is created once for this call site.
  if (noticeDialogState.value as Boolean) {
    composer.U(-1829271648)
    var dismissSlot = composer.K()
    if (dismissSlot === empty) {
      dismissSlot = app.ui.compose.StateAction(7, noticeDialogState)
      composer.f0(dismissSlot)
    }
    val onDismiss = dismissSlot as Function0<Any?>
    composer.t(false)
    J.l_2.a(
      onDismiss,
      T.f_2.b(composer, 2099430894, true, PairedStateLambda(navigateAfterSubmit, noticeDialogState, 2)),
      null,
      null,
      null,
      EditorSingletons.slot3,
      EditorSingletons.slot4,
      null,
      0L,
      0L,
      0L,
      0L,
      0.0f,
      null,
      composer,
      1769526,
      0,
      16284
    )
  }
  composer.t(false)
  // The top bar gets navigateBack with countState. onSecondaryAction and the draft-saved flag
  // reach only EditorContent.
  r1_2.b(
    null,
    T.f_2.b(composer, -1030083416, true, PairedStateLambda(navigateBack, countState, 3)),
    null,
    T.f_2.b(composer, -1574955990, true, SnackbarHostLambda(snackbarHostState, 1)),
    null,
    0,
    0L,
    0L,
    null,
    T.f_2.b(
      composer,
      33028787,
      true,
      EditorContent(
        countState,
        titleState,
        contentState,
        categoryState,
        tagsState,
        uiState,
        coroutineScope as kotlinx.coroutines.CoroutineScope,
        viewModel,
        snackbarHostState,
        submittingState,
        onSecondaryAction,
        draftSavedState
      )
    ),
    composer,
    805309488,
    501
  )
  val scope = composer.v()
  if (scope != null) {
    // ScreenRestart with tag 0. WebContent uses the same class with tag 3 and a different argument
    // list.
    scope.d = ScreenRestart(viewModel, navigateBack, navigateAfterSubmit, onSecondaryAction, changed, 0)
  }
}

/**
 * Composes the profile editor under the JVM name UserProfileScreen. Each text holder is seeded
 * from the current user only on the pass that creates it, so later emissions of currentUser never
 * overwrite edits. If the user is still null at that moment, the fields start from their fallbacks
 * and stay there. The holders, a picked-image holder, the saving and uploading flags, the picker,
 * the scope, the snackbar host state and the context all go to EditProfileContent.
 */
@JvmName("UserProfileScreen")
fun EditProfileScreen(viewModel: PostViewModel, onBack: NavCallback, composer: p_2, changed: Int) {
  composer.V(1808221022)
  composer.U(773894976)
  composer.U(-492369756)
  val scopeSlot = composer.K()
  val empty = L.l_2.a
  val scopeHolder = if (scopeSlot === empty) d0.q_2.s(q_2.z(composer), composer) else scopeSlot
  composer.t(false)
  val coroutineScope = (scopeHolder as L.y_2).a
  var snackbarSlot = B.i_2.o(composer, false, -1639451051)
  if (snackbarSlot === empty) {
    snackbarSlot = I1_2()
    composer.f0(snackbarSlot)
  }
  val snackbarHostState = snackbarSlot as I1_2
  composer.t(false)
  val context = composer.m(AndroidCompositionLocals_androidKt.b) as Context
  val userState = X1.f_2.o(viewModel.currentUser, composer)
  composer.U(-1639446156)
  var nicknameSlot = composer.K()
  val policy = U_2.e
  if (nicknameSlot === empty) {
    // Nickname falls back to name and then to an empty string. Gender falls back to secret rather
    // than empty, so the gender holder never starts blank.
    val nickname = (userState.value as UserDto?)?.nickname
      ?: (userState.value as UserDto?)?.name
      ?: ""
    nicknameSlot = q_2.K(nickname, policy)
    composer.f0(nicknameSlot)
  }
  val nicknameState = nicknameSlot as L.Y_2<Any?>
  var avatarSlot = B.i_2.o(composer, false, -1639443452)
  if (avatarSlot === empty) {
    val avatar = (userState.value as UserDto?)?.avatar ?: ""
    avatarSlot = q_2.K(avatar, policy)
    composer.f0(avatarSlot)
  }
  val avatarState = avatarSlot as L.Y_2<Any?>
  var pickedSlot = B.i_2.o(composer, false, -1639441252)
  if (pickedSlot === empty) {
    pickedSlot = q_2.K(null, policy)
    composer.f0(pickedSlot)
  }
  val pickedImageState = pickedSlot as L.Y_2<Any?>
  var descriptionSlot = B.i_2.o(composer, false, -1639439223)
  if (descriptionSlot === empty) {
    val description = (userState.value as UserDto?)?.description ?: ""
    descriptionSlot = q_2.K(description, policy)
    composer.f0(descriptionSlot)
  }
  val descriptionState = descriptionSlot as L.Y_2<Any?>
  var genderSlot = B.i_2.o(composer, false, -1639436950)
  if (genderSlot === empty) {
    val gender = (userState.value as UserDto?)?.gender ?: "secret"
    genderSlot = q_2.K(gender, policy)
    composer.f0(genderSlot)
  }
  val genderState = genderSlot as L.Y_2<Any?>
  var schoolSlot = B.i_2.o(composer, false, -1639434652)
  if (schoolSlot === empty) {
    val school = (userState.value as UserDto?)?.school ?: ""
    schoolSlot = q_2.K(school, policy)
    composer.f0(schoolSlot)
  }
  val schoolState = schoolSlot as L.Y_2<Any?>
  var savingSlot = B.i_2.o(composer, false, -1639432553)
  if (savingSlot === empty) {
    savingSlot = q_2.K(false, policy)
    composer.f0(savingSlot)
  }
  val savingState = savingSlot as L.Y_2<Any?>
  var uploadingSlot = B.i_2.o(composer, false, -1639430761)
  if (uploadingSlot === empty) {
    uploadingSlot = q_2.K(false, policy)
    composer.f0(uploadingSlot)
  }
  val uploadingState = uploadingSlot as L.Y_2<Any?>
  composer.t(false)
  val contract = f.b_2(0)
  composer.U(-1639426740)
  var resultSlot = composer.K()
  // The picker's result callback is built once and writes into pickedImageState through
  // StateUpdater(20, pickedImageState).
  if (resultSlot === empty) {
    resultSlot = app.ui.compose.StateUpdater(20, pickedImageState)
    composer.f0(resultSlot)
  }
  val onResult = resultSlot as Function1<Any?, Any?>
  composer.t(false)
  val imagePicker = X1.a_2.I(contract, onResult, composer, 56)
  // EditProfileLoadEffect(viewModel, null) is passed with the key Unit and receives none of the
  // seeded holders.
  q_2.d(composer, Unit, EditProfileLoadEffect(viewModel, null))
  r1_2.b(
    null,
    T.f_2.b(composer, -365911518, true, BackTopBarLambda(onBack, 11)),
    null,
    T.f_2.b(composer, -1072508124, true, SnackbarHostLambda(snackbarHostState, 3)),
    null,
    0,
    0L,
    0L,
    null,
    T.f_2.b(
      composer,
      -1084713875,
      true,
      EditProfileContent(
        imagePicker,
        pickedImageState,
        avatarState,
        uploadingState,
        nicknameState,
        descriptionState,
        genderState,
        schoolState,
        savingState,
        coroutineScope as kotlinx.coroutines.CoroutineScope,
        snackbarHostState,
        context,
        viewModel,
        onBack
      )
    ),
    composer,
    805309488,
    501
  )
  val scope = composer.v()
  if (scope != null) {
    scope.d = B.l_2(viewModel, changed, 5, onBack)
  }
}

/**
 * Shows the followers or following list of one user. The holders start as an empty list, loading
 * true, error null and ErrorKind.UNKNOWN, so the first frame shows the loading state before any
 * request. FollowListLoadEffect gets them in the order loadUserList takes them and is passed with
 * userId and tab as its two keys.
 */
fun FollowListScreen(
  userId: Long,
  tab: UserListTab,
  onBack: NavCallback,
  onOpenUser: NavArgCallback,
  composer: p_2,
  changed: Int
) {
  composer.V(324228281)
  var dirty: Int
  // Field layout: userId 0xe (compared as a Long), tab 0x70, onBack 0x380, onOpenUser 0x1c00. The
  // skip test below works as in WebContent, with 1170 meaning all four are unchanged.
  if ((changed and 0xe) == 0) {
    dirty = (if (composer.f(userId)) 4 else 2) or changed
  } else {
    dirty = changed
  }
  if ((changed and 0x70) == 0) {
    dirty = dirty or (if (composer.g(tab)) 32 else 16)
  }
  if ((changed and 0x380) == 0) {
    dirty = dirty or (if (composer.i(onBack)) 256 else 128)
  }
  if ((changed and 0x1c00) == 0) {
    dirty = dirty or (if (composer.i(onOpenUser)) 2048 else 1024)
  }
  if ((dirty and 0x16db) == 1170 && composer.B()) {
    composer.P()
  } else {
    composer.U(1672442504)
    var usersSlot = composer.K()
    val empty = L.l_2.a
    val policy = U_2.e
    if (usersSlot === empty) {
      usersSlot = q_2.K(emptyList<Any?>(), policy)
      composer.f0(usersSlot)
    }
    val usersState = usersSlot as L.Y_2<Any?>
    var loadingSlot = B.i_2.o(composer, false, 1672444882)
    if (loadingSlot === empty) {
      loadingSlot = q_2.K(true, policy)
      composer.f0(loadingSlot)
    }
    val loadingState = loadingSlot as L.Y_2<Any?>
    var errorSlot = B.i_2.o(composer, false, 1672446523)
    if (errorSlot === empty) {
      errorSlot = q_2.K(null, policy)
      composer.f0(errorSlot)
    }
    val errorState = errorSlot as L.Y_2<Any?>
    var kindSlot = B.i_2.o(composer, false, 1672448575)
    if (kindSlot === empty) {
      kindSlot = q_2.K(ErrorKind.UNKNOWN, policy)
      composer.f0(kindSlot)
    }
    val errorKindState = kindSlot as L.Y_2<Any?>
    composer.t(false)
    composer.U(773894976)
    composer.U(-492369756)
    val scopeSlot = composer.K()
    val scopeHolder = if (scopeSlot === empty) d0.q_2.s(q_2.z(composer), composer) else scopeSlot
    composer.t(false)
    val coroutineScope = (scopeHolder as L.y_2).a
    composer.t(false)
    composer.U(1672463808)
    // The effect object is rebuilt when the tab field reads 32 or the userId field reads 4.
    // Switching from followers to following keeps the same holders, so the old list stays in
    // usersState until the new result replaces it.
    val keysChanged = ((if ((dirty and 0x70) == 32) 1 else 0) or (if ((dirty and 0xe) == 4) 1 else 0)) != 0
    var effectSlot = composer.K()
    if (keysChanged || effectSlot === empty) {
      val loadEffect = FollowListLoadEffect(userId, tab, loadingState, errorState, usersState, errorKindState, null)
      composer.f0(loadEffect)
      effectSlot = loadEffect
    }
    val effect = effectSlot as Function2<Any?, Any?, Any?>
    composer.t(false)
    q_2.e(userId, tab, effect, composer)
    // The top bar gets TitledTopBar with mode 0 and the tab. The content receives onOpenUser, the
    // holders, the scope and userId, but not onBack.
    r1_2.b(
      null,
      T.f_2.b(composer, -1151447179, true, TitledTopBar(0, tab, onBack)),
      null,
      null,
      null,
      0,
      0L,
      0L,
      null,
      T.f_2.b(
        composer,
        -285526710,
        true,
        FollowListContent(tab, onOpenUser, loadingState, errorState, errorKindState, coroutineScope as kotlinx.coroutines.CoroutineScope, userId, usersState)
      ),
      composer,
      805306416,
      509
    )
  }
  val scope = composer.v()
  if (scope != null) {
    scope.d = FollowListRestart(userId, tab, onBack, onOpenUser, changed)
  }
}

/**
 * Emits, in this order: an image read through u0.a_2.i; a three-stop gradient built from color
 * field n of W_2 with factors 0.42, 0.58 and 0.66 at positions 0, 0.5 and 1; and a four-stop
 * shading of t_2.b with factors 0.1 and 0.12 at the ends and t_2.g between 0.18 and 0.82. content
 * runs last.
 */
fun GradientBackdrop(modifier: X.l_2, intensity: Float, content: T.a_2, composer: p_2, changed: Int) {
  var restartIntensity = intensity
  composer.V(-61009948)
  // The intensity field is forced to 0x30 and never compared. Masked by 0x2db it reads 16, the
  // unchanged value, so the skip depends only on bit 0 and the modifier and content fields (146 =
  // 2|16|128).
  val dirty = (if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed) or 0x30
  val dirty2 = if ((changed and 0x380) == 0) dirty or (if (composer.i(content)) 256 else 128) else dirty
  if ((dirty2 and 0x2db) == 146 && composer.B()) {
    composer.P()
  } else {
    composer.U(733328855)
    val measurePolicy = u.o_2.c(X.a_2.a, false, composer)
    composer.U(-1323940314)
    val compoundKey = composer.P
    val localMap = composer.p()
    val constructor = s0.i_2.b
    val skippable = V_2.i(modifier)
    // The sequence from this check on composer.a through d0.q_2.A recurs before each node in
    // GlassSurface, PostStatusBanner, PostStatusTag, SettingsItem and SimpleLayout. Each copy
    // passes its own measure policy and modifier, and the composer.O branch picks
    // composer.o(constructor) or composer.i0().
    if (composer.a !is L.d_2) {
      q_2.F()
    }
    composer.X()
    if (composer.O) {
      composer.o(constructor)
    } else {
      composer.i0()
    }
    q_2.R(composer, measurePolicy, s0.i_2.e)
    q_2.R(composer, localMap, s0.i_2.d)
    val setCompositeKey = s0.i_2.f
    if (composer.O || composer.K() != compoundKey) {
      d0.q_2.z(compoundKey, composer, compoundKey, setCompositeKey)
    }
    d0.q_2.A(0, skippable, A0_2(composer), composer, 2058660585)
    val backgroundImage = u0.a_2.i(2130968577, composer)
    val fillMaxSize = c_2.b
    X1.a_2.b(backgroundImage, fillMaxSize, null, q0.i_2.a, 0.0f, null, composer, 25016)
    val colors = Y_2.a
    val top = Pair(0.0f, t_2(t_2.b(0.42f, (composer.m(colors) as W_2).n)))
    val middle = Pair(0.5f, t_2(t_2.b(0.58f, (composer.m(colors) as W_2).n)))
    restartIntensity = 1.0f
    val bottom = Pair(1.0f, t_2(t_2.b(0.66f, (composer.m(colors) as W_2).n)))
    u.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, F0.a_2.z(arrayOf(top, middle, bottom))), composer, 0)
    val black = t_2.b
    val edgeTop = Pair(0.0f, t_2(t_2.b(0.1f, black)))
    val transparent = t_2.g
    val clearStart = Pair(0.18f, t_2(transparent))
    val clearEnd = Pair(0.82f, t_2(transparent))
    val edgeBottom = Pair(1.0f, t_2(t_2.b(0.12f, black)))
    u.o_2.a(
      androidx.compose.foundation.a_2.a(fillMaxSize, F0.a_2.z(arrayOf(edgeTop, clearStart, clearEnd, edgeBottom))),
      composer,
      6
    )
    // (dirty2 shr 6) and 0xe moves content's field (bits 7-9) into bits 1-3 for B.i_2.x. For
    // example, 128 for unchanged content becomes 2.
    B.i_2.x((dirty2 shr 6) and 0xe, content, composer, false, true)
    composer.t(false)
    composer.t(false)
  }
  val scope = composer.v()
  if (scope != null) {
    scope.d = BackdropRestart(modifier, restartIntensity, content, changed)
  }
}

/**
 * Draws a shaped surface whose look depends on whether color field n read through Y_2.a counts as
 * dark by isDarkColor. The surface has a translucent base fill and, unless LocalReduceGlass reads
 * true, a gradient and two borders whose strength follows an animated gloss. Pressing animates the
 * scale toward 0.975 only when the press effect is on, and the gloss toward 1.4 in every case.
 */
fun GlassSurface(
  modifier: X.l_2,
  cornerRadius: Float,
  tint: t_2?,
  pressEffect: Boolean,
  content: T.a_2,
  composer: p_2,
  changed: Int,
  defaults: Int
) {
  var pressEnabled = pressEffect
  composer.V(-205910563)
  var dirty: Int
  if ((changed and 0xe) == 0) {
    dirty = (if (composer.g(modifier)) 4 else 2) or changed
  } else {
    dirty = changed
  }
  if ((changed and 0x70) == 0) {
    dirty = dirty or (if (composer.d(cornerRadius)) 32 else 16)
  }
  // The tint field is forced to 0x180 so it always reads as unchanged. Bit 8 of defaults marks
  // pressEffect as not supplied, which forces its field to unchanged as well (0xd80 covers both
  // fields); the body then sets pressEnabled to false.
  var dirty2 = dirty or 0x180
  val pressDefault = defaults and 8
  if (pressDefault != 0) {
    dirty2 = dirty or 0xd80
  } else if ((changed and 0x1c00) == 0) {
    dirty2 = dirty2 or (if (composer.h(pressEnabled)) 2048 else 1024)
  }
  // 0xb6db keeps bit 0 plus the lowest and highest bit of each of the five fields, and 9362 is
  // 2|16|128|1024|8192, so the skip needs all five fields unchanged.
  val dirty3 = if ((0xe000 and changed) == 0) dirty2 or (if (composer.i(content)) 16384 else 8192) else dirty2
  val restartTint: t_2?
  if ((0xb6db and dirty3) == 9362 && composer.B()) {
    composer.P()
    restartTint = tint
  } else {
    val modifierCompanion = i_2.b
    // Example: a call with defaults = 8 and pressEffect = true still draws without the press scale
    // or highlight, because the default wins.
    if (pressDefault != 0) {
      pressEnabled = false
    }
    val dark = isDarkColor((composer.m(Y_2.a) as W_2).n)
    composer.U(-598816503)
    // The shape is rebuilt only when the radius field reads 32, so an unchanged radius reuses the
    // stored shape.
    val radiusChanged = (dirty3 and 0x70) == 32
    var shapeSlot = composer.K()
    val empty = L.l_2.a
    if (radiusChanged || shapeSlot === empty) {
      shapeSlot = e_2.a(cornerRadius)
      composer.f0(shapeSlot)
    }
    val shape = shapeSlot as A.d_2
    composer.t(false)
    val reduceGlass = composer.m(GlassLocals.LocalReduceGlass) as Boolean
    composer.U(-598810367)
    var sourceSlot = composer.K()
    if (sourceSlot === empty) {
      sourceSlot = t.m_2()
      composer.f0(sourceSlot)
    }
    val interactionSource = sourceSlot as t.m_2
    composer.t(false)
    val pressed = X1.f_2.p(interactionSource, composer, 6)
    // Scale targets 0.975 only when pressed and pressEnabled, while gloss targets 1.4 whenever
    // pressed. A surface with the press effect off therefore still brightens its borders on press.
    // Both use the spec p.d_2.p(120, 0, null, 6).
    val scale = p.g_2.b(
      if ((pressed.value as Boolean) && pressEnabled) 0.975f else 1.0f,
      p.d_2.p(120, 0, null, 6),
      "glassScale",
      composer,
      3120,
      20
    )
    val gloss = p.g_2.b(
      if (pressed.value as Boolean) 1.4f else 1.0f,
      p.d_2.p(120, 0, null, 6),
      "glassGloss",
      composer,
      3120,
      20
    )
    composer.U(-598796473)
    // The layer block captures the animated scale holder and is rebuilt only when
    // composer.g(scale) returns true.
    val scaleChanged = composer.g(scale)
    var layerSlot = composer.K()
    if (scaleChanged || layerSlot === empty) {
      layerSlot = B.U0_2(scale, 1)
      composer.f0(layerSlot)
    }
    val layerBlock = layerSlot as Function1<Any?, Any?>
    composer.t(false)
    // The base fill applies factor 0.34 to t_2.b on dark colors and 0.46 to t_2.d on light ones,
    // and it is added over the layered, shaped modifier.
    val base = androidx.compose.foundation.a_2.b(
      X1.f_2.m(androidx.compose.ui.graphics.a_2.a(modifier, layerBlock), shape),
      if (dark) t_2.b(0.34f, t_2.b) else t_2.b(0.46f, t_2.d),
      G.a
    )
    val glass: X.l_2
    // With reduce-glass on, glass is the plain companion, so only the base fill and the shape
    // remain.
    if (reduceGlass) {
      glass = modifierCompanion
    } else {
      val colors: List<t_2>
      if (dark) {
        colors = listOf(t_2(t_2.b(0.1f, t_2.d)), t_2(t_2.g), t_2(t_2.b(0.06f, t_2.b)))
      } else {
        val light = t_2.d
        colors = listOf(t_2(t_2.b(0.52f, light)), t_2(t_2.b(0.2f, light)), t_2(t_2.b(0.34f, light)))
      }
      val gradientStart = c0.c_2.b
      // The gradient runs from c0.c_2.b to the fixed point 700 by 1600, whatever the surface's
      // measured size.
      val gradientEnd = X1.b_2.c(700.0f, 1600.0f)
      val gradient = androidx.compose.foundation.a_2.a(modifierCompanion, d0.B_2(colors, null, gradientStart, gradientEnd, 0))
      val glossValue = (gloss.value as Number).toFloat()
      // The outer border is 2.4 wide, with factor 0.1 on dark and 0.05 on light, multiplied by the
      // gloss. A pressed light surface uses 0.05 × 1.4 = 0.07. The 1.1-wide inner border passes
      // gloss × 0.26 with 0.45 on dark, or gloss × 0.88 with 1.0 on light, to l0.c_2.T.
      val outer = X1.f_2.k(gradient, 2.4f, t_2.b((if (dark) 0.1f else 0.05f) * glossValue, t_2.b), shape)
      val innerWidth = 1.1f
      val innerColor: Long
      if (dark) {
        innerColor = t_2.b(l0.c_2.T(glossValue * 0.26f, 0.45f), t_2.d)
      } else {
        innerColor = t_2.b(l0.c_2.T(glossValue * 0.88f, 1.0f), t_2.d)
      }
      glass = X1.f_2.k(outer, innerWidth, innerColor, shape)
    }
    val styled = base.j(glass)
    composer.U(-598764820)
    val highlight: X.l_2
    // The highlight modifier is added only when pressEnabled is true, so the default case draws no
    // press highlight.
    if (pressEnabled) {
      composer.U(1182265826)
      highlight = H.c_2.k(modifierCompanion, GlassHighlightLambda(0, true))
      composer.t(false)
    } else {
      highlight = modifierCompanion
    }
    composer.t(false)
    val boxModifier = styled.j(highlight)
    composer.U(733328855)
    val measurePolicy = u.o_2.c(X.a_2.a, false, composer)
    composer.U(-1323940314)
    val compoundKey = composer.P
    val localMap = composer.p()
    val constructor = s0.i_2.b
    val skippable = V_2.i(boxModifier)
    if (composer.a !is L.d_2) {
      q_2.F()
    }
    composer.X()
    if (composer.O) {
      composer.o(constructor)
    } else {
      composer.i0()
    }
    q_2.R(composer, measurePolicy, s0.i_2.e)
    q_2.R(composer, localMap, s0.i_2.d)
    val setCompositeKey = s0.i_2.f
    if (composer.O || composer.K() != compoundKey) {
      d0.q_2.z(compoundKey, composer, compoundKey, setCompositeKey)
    }
    d0.q_2.A(0, skippable, A0_2(composer), composer, 2058660585)
    // (dirty3 shr 9) and 0x70 moves content's field (bits 13-15) into bits 4-6 beside 6 for the
    // receiver. Unchanged content, 8192, becomes 16, giving flags 22.
    content.invoke(androidx.compose.foundation.layout.b_2.a, composer, ((dirty3 shr 9) and 0x70) or 6)
    composer.t(false)
    composer.t(true)
    composer.t(false)
    composer.t(false)
    restartTint = null
  }
  val scope = composer.v()
  if (scope != null) {
    scope.d = GlassSurfaceRestart(modifier, cornerRadius, restartTint, pressEnabled, content, changed, defaults)
  }
}

/**
 * Shows content in a popup positioned by D.h_2, which is built from referencePoint and
 * positionProvider. Unlike the other composables here, the rebuild decision calls composer.g on
 * both arguments directly instead of reading the dirty bits. The popup also receives Q0.v_2(15,
 * true).
 */
fun HandlePopup(
  positionProvider: D.j_2,
  referencePoint: D.i_2,
  content: T.a_2,
  composer: p_2,
  changed: Int
) {
  composer.V(345017889)
  var dirty: Int
  if ((changed and 0xe) == 0) {
    dirty = (if (composer.g(positionProvider)) 4 else 2) or changed
  } else {
    dirty = changed
  }
  if ((changed and 0x70) == 0) {
    dirty = dirty or (if (composer.g(referencePoint)) 32 else 16)
  }
  if ((changed and 0x380) == 0) {
    dirty = dirty or (if (composer.i(content)) 256 else 128)
  }
  if ((dirty and 0x2db) == 146 && composer.B()) {
    composer.P()
  } else {
    val shifted = dirty shl 3
    composer.U(511388516)
    val keysChanged = composer.g(referencePoint) or composer.g(positionProvider)
    var providerSlot = composer.K()
    if (keysChanged || providerSlot === L.l_2.a) {
      providerSlot = D.h_2(referencePoint, positionProvider)
      composer.f0(providerSlot)
    }
    composer.t(false)
    // shl 3 moves content's field from bits 7-9 to bits 10-12, the fourth field of Q0.i_2.a's
    // flags, and 0x180 fills the third. For unchanged content, 128 becomes 1024, giving flags
    // 1408.
    Q0.i_2.a(providerSlot as D.h_2, null, Q0.v_2(15, true), content, composer, (shifted and 0x1c00) or 0x180)
  }
  val scope = composer.v()
  if (scope != null) {
    scope.d = B.X_2(positionProvider, referencePoint, content, changed, 3)
  }
}

/**
 * Composes a tabbed list of the user's own content under the JVM name PostTypeTabs. It creates two
 * list holders sharing one empty list, loading true, error null and kind UNKNOWN, plus a scope and
 * a snackbar host state. TabLoadEffect receives these in loadTabItems' order and is passed under
 * the key tab. The content lambda receives onItemClick, onUserClick and all the holders.
 */
@JvmName("PostTypeTabs")
fun TabbedContentScreen(
  tab: ContentTab,
  onBack: NavCallback,
  onItemClick: NavArgCallback,
  onReplyClick: NavArgCallback,
  onUserClick: NavArgCallback,
  composer: p_2,
  changed: Int
) {
  composer.V(-285185793)
  var dirty: Int
  if ((changed and 0xe) == 0) {
    dirty = (if (composer.g(tab)) 4 else 2) or changed
  } else {
    dirty = changed
  }
  if ((changed and 0x70) == 0) {
    dirty = dirty or (if (composer.i(onBack)) 32 else 16)
  }
  if ((changed and 0x380) == 0) {
    dirty = dirty or (if (composer.i(onItemClick)) 256 else 128)
  }
  if ((0xe000 and changed) == 0) {
    dirty = dirty or (if (composer.i(onUserClick)) 16384 else 8192)
  }
  // 0xa2db leaves out the onReplyClick field (bits 10-12) entirely, and 8338 is 2|16|128|8192, so
  // the skip depends on bit 0 and the other four fields.
  if ((0xa2db and dirty) == 8338 && composer.B()) {
    composer.P()
  } else {
    composer.U(-748686653)
    var primarySlot = composer.K()
    val empty = L.l_2.a
    val emptyItems = emptyList<Any?>()
    val policy = U_2.e
    if (primarySlot === empty) {
      primarySlot = q_2.K(emptyItems, policy)
      composer.f0(primarySlot)
    }
    val primaryItems = primarySlot as L.Y_2<Any?>
    var secondarySlot = B.i_2.o(composer, false, -748684218)
    if (secondarySlot === empty) {
      secondarySlot = q_2.K(emptyItems, policy)
      composer.f0(secondarySlot)
    }
    val secondaryItems = secondarySlot as L.Y_2<Any?>
    var loadingSlot = B.i_2.o(composer, false, -748681747)
    if (loadingSlot === empty) {
      loadingSlot = q_2.K(true, policy)
      composer.f0(loadingSlot)
    }
    val loadingState = loadingSlot as L.Y_2<Any?>
    var errorSlot = B.i_2.o(composer, false, -748680106)
    if (errorSlot === empty) {
      errorSlot = q_2.K(null, policy)
      composer.f0(errorSlot)
    }
    val errorState = errorSlot as L.Y_2<Any?>
    var kindSlot = B.i_2.o(composer, false, -748677222)
    if (kindSlot === empty) {
      kindSlot = q_2.K(ErrorKind.UNKNOWN, policy)
      composer.f0(kindSlot)
    }
    val errorKindState = kindSlot as L.Y_2<Any?>
    composer.t(false)
    composer.U(773894976)
    composer.U(-492369756)
    val scopeSlot = composer.K()
    val scopeHolder = if (scopeSlot === empty) d0.q_2.s(q_2.z(composer), composer) else scopeSlot
    composer.t(false)
    val coroutineScope = (scopeHolder as L.y_2).a
    var snackbarSlot = B.i_2.o(composer, false, -748673812)
    if (snackbarSlot === empty) {
      snackbarSlot = I1_2()
      composer.f0(snackbarSlot)
    }
    val snackbarHostState = snackbarSlot as I1_2
    composer.t(false)
    composer.U(-748646666)
    // A new effect object is built when the tab field reads 4. The list holders persist across
    // tabs, so a tab's earlier items stay until its own load overwrites them, and tabs 0 and 2
    // share primaryItems.
    val tabChanged = (dirty and 0xe) == 4
    var effectSlot = composer.K()
    if (tabChanged || effectSlot === empty) {
      val loadEffect = TabLoadEffect(tab, loadingState, errorState, primaryItems, errorKindState, secondaryItems, null)
      composer.f0(loadEffect)
      effectSlot = loadEffect
    }
    val effect = effectSlot as Function2<Any?, Any?, Any?>
    composer.t(false)
    q_2.d(composer, tab, effect)
    r1_2.b(
      null,
      T.f_2.b(composer, -559243069, true, TitledTopBar(1, tab, onBack)),
      null,
      T.f_2.b(composer, 1947854405, true, SnackbarHostLambda(snackbarHostState, 7)),
      null,
      0,
      0L,
      0L,
      null,
      T.f_2.b(
        composer,
        -515165234,
        true,
        TabbedContent(
          tab,
          onItemClick,
          loadingState,
          errorState,
          errorKindState,
          coroutineScope as kotlinx.coroutines.CoroutineScope,
          primaryItems,
          secondaryItems,
          onUserClick,
          snackbarHostState
        )
      ),
      composer,
      805309488,
      501
    )
  }
  val scope = composer.v()
  if (scope != null) {
    scope.d = TabbedRestart(tab, onBack, onItemClick, onReplyClick, onUserClick, changed)
  }
}

/**
 * Builds a paragraph from text, style, density, the font resolver and the constraints. Bit 0x20 of
 * defaults marks spanStyles as not supplied and replaces it with an empty list, even when a list
 * was passed. The same empty list always fills the fourth argument of I0.d_2, and maxLines goes to
 * A0.b_2 with false and the constraints.
 */
fun createParagraph(
  text: String,
  style: A0.B_2,
  constraints: Long,
  density: M0.b_2,
  fontFamilyResolver: F0.e_2,
  spanStyles: List<*>?,
  maxLines: Int,
  defaults: Int
): A0.b_2 {
  val empty = emptyList<Any?>()
  val spans = if ((defaults and 0x20) != 0) empty else spanStyles
  return A0.b_2(I0.d_2(text, style, spans, empty, fontFamilyResolver, density), maxLines, false, constraints)
}

/**
 * Draws a plate as a card. The modifier chain starts from UiKit.animatedItem(index, 3, ...) over
 * the given modifier, or over the companion when modifier is null, then applies c_2.c with 1.0 and
 * the click wiring. The body is PlateCardContent(plate, 0).
 */
fun PlateCard(
  plate: PlateDto,
  onClick: Function0<Any?>,
  modifier: X.l_2?,
  index: Int,
  composer: p_2,
  changed: Int
) {
  composer.V(203323068)
  var dirty: Int
  if ((changed and 0xe) == 0) {
    dirty = (if (composer.g(plate)) 4 else 2) or changed
  } else {
    dirty = changed
  }
  val dirty2 = (if ((changed and 0x70) == 0) dirty or (if (composer.i(onClick)) 32 else 16) else dirty) or 0x180
  val restartModifier: X.l_2
  // index is compared as an Int in the 0x1c00 field, and modifier's field is forced to 0x180,
  // which the 0x16db mask reads as 128.
  if (((if ((changed and 0x1c00) == 0) dirty2 or (if (composer.e(index)) 2048 else 1024) else dirty2) and 0x16db) == 1170 &&
    composer.B()
  ) {
    composer.P()
    // Both branches resolve a null modifier to i_2.b before the restart lambda is stored, so the
    // stored call never carries null.
    restartModifier = modifier ?: i_2.b
  } else {
    restartModifier = modifier ?: i_2.b
    h0_2.c(
      androidx.compose.foundation.a_2.e(c_2.c(UiKit.animatedItem(index, 3, composer, restartModifier), 1.0f), false, onClick, 7),
      e_2.a(Corners.card),
      h0_2.n((composer.m(Y_2.a) as W_2).p, composer),
      null,
      null,
      T.f_2.b(composer, 1552363310, true, PlateCardContent(plate, 0)),
      composer,
      196608,
      24
    )
  }
  val scope = composer.v()
  if (scope != null) {
    scope.d = PlateCardRestart(plate, onClick, restartModifier, index, changed, 0)
  }
}

/**
 * Same structure as PlateCard except for c_2.l with 140 in place of c_2.c with 1.0, body mode 1
 * and restart tag 1. The two are kept in step when either is changed.
 */
fun PlateGridItem(
  plate: PlateDto,
  onClick: Function0<Any?>,
  modifier: X.l_2?,
  index: Int,
  composer: p_2,
  changed: Int
) {
  composer.V(436646184)
  var dirty: Int
  if ((changed and 0xe) == 0) {
    dirty = (if (composer.g(plate)) 4 else 2) or changed
  } else {
    dirty = changed
  }
  val dirty2 = (if ((changed and 0x70) == 0) dirty or (if (composer.i(onClick)) 32 else 16) else dirty) or 0x180
  val restartModifier: X.l_2
  if (((if ((changed and 0x1c00) == 0) dirty2 or (if (composer.e(index)) 2048 else 1024) else dirty2) and 0x16db) == 1170 &&
    composer.B()
  ) {
    composer.P()
    restartModifier = modifier ?: i_2.b
  } else {
    restartModifier = modifier ?: i_2.b
    h0_2.c(
      androidx.compose.foundation.a_2.e(c_2.l(UiKit.animatedItem(index, 3, composer, restartModifier), 140f), false, onClick, 7),
      e_2.a(Corners.card),
      h0_2.n((composer.m(Y_2.a) as W_2).p, composer),
      null,
      null,
      T.f_2.b(composer, 496623770, true, PlateCardContent(plate, 1)),
      composer,
      196608,
      24
    )
  }
  val scope = composer.v()
  if (scope != null) {
    scope.d = PlateCardRestart(plate, onClick, restartModifier, index, changed, 1)
  }
}

/**
 * Composes the points page under the JVM name ErrorBanner. It creates six holders in the order
 * loadPoints takes them: loading true, error null, kind UNKNOWN, points 0.0, level null and detail
 * as an empty list. PointsLoadEffect is built once with no key and passed under Unit, and
 * PointsContent reads the same holders plus the scope.
 */
@JvmName("ErrorBanner")
fun PointsScreen(onBack: NavCallback, composer: p_2, changed: Int) {
  composer.V(1676249886)
  // 0xb keeps bit 0 plus the lowest and highest bit of onBack's field, so 2 means onBack is
  // unchanged and bit 0 is clear.
  if (((if ((changed and 0xe) == 0) (if (composer.i(onBack)) 4 else 2) or changed else changed) and 0xb) == 2 &&
    composer.B()
  ) {
    composer.P()
  } else {
    val scopeSlot = p.i_2.b(773894976, -492369756, composer)
    val empty = L.l_2.a
    val scopeHolder = if (scopeSlot === empty) d0.q_2.s(q_2.z(composer), composer) else scopeSlot
    composer.t(false)
    val coroutineScope = (scopeHolder as L.y_2).a
    var loadingSlot = B.i_2.o(composer, false, 1333183270)
    val policy = U_2.e
    if (loadingSlot === empty) {
      loadingSlot = q_2.K(true, policy)
      composer.f0(loadingSlot)
    }
    val loadingState = loadingSlot as L.Y_2<Any?>
    var errorSlot = B.i_2.o(composer, false, 1333184911)
    if (errorSlot === empty) {
      errorSlot = q_2.K(null, policy)
      composer.f0(errorSlot)
    }
    val errorState = errorSlot as L.Y_2<Any?>
    var kindSlot = B.i_2.o(composer, false, 1333186963)
    if (kindSlot === empty) {
      kindSlot = q_2.K(ErrorKind.UNKNOWN, policy)
      composer.f0(kindSlot)
    }
    val errorKindState = kindSlot as L.Y_2<Any?>
    var pointsSlot = B.i_2.o(composer, false, 1333189029)
    if (pointsSlot === empty) {
      pointsSlot = q_2.K(0.0, policy)
      composer.f0(pointsSlot)
    }
    val pointsState = pointsSlot as L.Y_2<Any?>
    var levelSlot = B.i_2.o(composer, false, 1333190636)
    if (levelSlot === empty) {
      levelSlot = q_2.K(null, policy)
      composer.f0(levelSlot)
    }
    val levelState = levelSlot as L.Y_2<Any?>
    var detailSlot = B.i_2.o(composer, false, 1333192514)
    if (detailSlot === empty) {
      detailSlot = q_2.K(emptyList<Any?>(), policy)
      composer.f0(detailSlot)
    }
    val detailState = detailSlot as L.Y_2<Any?>
    composer.t(false)
    composer.U(1333210415)
    var effectSlot = composer.K()
    if (effectSlot === empty) {
      effectSlot = PointsLoadEffect(loadingState, errorState, errorKindState, pointsState, levelState, detailState, null)
      composer.f0(effectSlot)
    }
    val effect = effectSlot as Function2<Any?, Any?, Any?>
    composer.t(false)
    q_2.d(composer, Unit, effect)
    r1_2.b(
      null,
      T.f_2.b(composer, -1575045414, true, BackTopBarLambda(onBack, 18)),
      null,
      null,
      null,
      0,
      0L,
      0L,
      null,
      T.f_2.b(
        composer,
        -1561784465,
        true,
        PointsContent(pointsState, levelState, loadingState, errorState, errorKindState, coroutineScope as kotlinx.coroutines.CoroutineScope, detailState)
      ),
      composer,
      805306416,
      509
    )
  }
  val scope = composer.v()
  if (scope != null) {
    scope.d = PointsRestart(onBack, changed, 3)
  }
}

// Shown only for statuses other than published and draft.
fun PostStatusBanner(
  status: PostStatusDto?,
  rejectReason: String?,
  modifier: X.l_2,
  composer: p_2,
  changed: Int
) {
  // A null status or key returns after storing restart tag 2, and a published or draft key returns
  // after storing tag 0. Both returns come before any group is opened, so nothing is drawn for
  // them; only the remaining keys reach the drawing path and tag 1.
  composer.V(-1183535036)
  var dirty: Int
  if ((changed and 0xe) == 0) {
    dirty = (if (composer.g(status)) 4 else 2) or changed
  } else {
    dirty = changed
  }
  if ((changed and 0x70) == 0) {
    dirty = dirty or (if (composer.g(rejectReason)) 32 else 16)
  }
  if (((if ((changed and 0x380) == 0) dirty or (if (composer.g(modifier)) 256 else 128) else dirty) and 0x2db) != 146 ||
    !composer.B()
  ) {
    val modifierCompanion = i_2.b
    val key = status?.key
    if (key == null) {
      val scope = composer.v()
      if (scope != null) {
        scope.d = StatusBannerRestart(status, rejectReason, modifier, changed, 2)
      }
      return
    }
    if (key == "published" || key == "draft") {
      val scope = composer.v()
      if (scope != null) {
        scope.d = StatusBannerRestart(status, rejectReason, modifier, changed, 0)
      }
      return
    }
    composer.U(630016921)
    val pending = key == "pending"
    var hint = ""
    val style: Triple<t_2, t_2, String>
    // pending and rejected use fixed color pairs and fixed titles. Any other key takes its colors
    // from fields r and s of W_2 read through Y_2.a and shows status.label, or an empty title when
    // the label is null.
    if (pending) {
      style = Triple(t_2(t_2.b(0.13f, G.c(4294946848L))), t_2(G.c(4290212864L)), "\u5185\u5bb9\u5ba1\u6838\u4e2d")
    } else if (key == "rejected") {
      style = Triple(t_2(t_2.b(0.12f, G.c(4294919482L))), t_2(G.c(4292280341L)), "\u5185\u5bb9\u672a\u901a\u8fc7\u5ba1\u6838")
    } else {
      val colors = Y_2.a
      val background = t_2(t_2.b(0.5f, (composer.m(colors) as W_2).r))
      val foreground = t_2((composer.m(colors) as W_2).s)
      style = Triple(background, foreground, status?.label ?: "")
    }
    composer.t(false)
    val background = style.first.a
    val foreground = style.second.a
    val title = style.third
    composer.U(630032962)
    var shapeSlot = composer.K()
    if (shapeSlot === L.l_2.a) {
      shapeSlot = e_2.a(Corners.panel)
      composer.f0(shapeSlot)
    }
    val shape = shapeSlot as A.d_2
    composer.t(false)
    // The reject reason is trimmed, and a null or whitespace-only reason hides the reason box. For
    // any displayed key, including pending, the box appears whenever the caller passes a non-blank
    // reason.
    val reason = rejectReason?.trim() ?: ""
    val clipped = X1.f_2.m(modifier, shape)
    val rectangle = G.a
    // The container is shaped by the panel corners, filled with the background and given a 1-wide
    // border at factor 0.22 of the foreground, then 14 is applied through a_2.i.
    val container = androidx.compose.foundation.layout.a_2.i(
      X1.f_2.k(androidx.compose.foundation.a_2.b(clipped, background, rectangle), 1f, t_2.b(0.22f, foreground), shape),
      14f
    )
    composer.U(-483455358)
    val columnPolicy = u.t_2.a(u.j_2.c, X.a_2.i, composer)
    composer.U(-1323940314)
    val columnKey = composer.P
    val columnLocals = composer.p()
    val constructor = s0.i_2.b
    val columnContent = V_2.i(container)
    val applierOk = composer.a is L.d_2
    if (!applierOk) {
      q_2.F()
    }
    composer.X()
    if (composer.O) {
      composer.o(constructor)
    } else {
      composer.i0()
    }
    val setMeasurePolicy = s0.i_2.e
    q_2.R(composer, columnPolicy, setMeasurePolicy)
    val setLocals = s0.i_2.d
    q_2.R(composer, columnLocals, setLocals)
    val setCompositeKey = s0.i_2.f
    if (composer.O || composer.K() != columnKey) {
      d0.q_2.z(columnKey, composer, columnKey, setCompositeKey)
    }
    d0.q_2.A(0, columnContent, A0_2(composer), composer, 2058660585)
    val centerVertically = X.a_2.h
    composer.U(693286680)
    val rowPolicy = u.X_2.a(u.j_2.a, centerVertically, composer)
    composer.U(-1323940314)
    val rowKey = composer.P
    val rowLocals = composer.p()
    val rowContent = V_2.i(modifierCompanion)
    if (!applierOk) {
      q_2.F()
    }
    composer.X()
    if (composer.O) {
      composer.o(constructor)
    } else {
      composer.i0()
    }
    q_2.R(composer, rowPolicy, setMeasurePolicy)
    q_2.R(composer, rowLocals, setLocals)
    if (composer.O || composer.K() != rowKey) {
      d0.q_2.z(rowKey, composer, rowKey, setCompositeKey)
    }
    d0.q_2.A(0, rowContent, A0_2(composer), composer, 2058660585)
    // The status dot is 7 wide with a 50 corner on all four corners of its shape, and 7 is reused
    // below as the reason box's second padding value.
    val dotSize = 7f
    val dotModifier = c_2.i(modifierCompanion, dotSize)
    val corner = A.c_2(50)
    u.o_2.a(
      androidx.compose.foundation.a_2.b(X1.f_2.m(dotModifier, A.d_2(corner, corner, corner, corner)), foreground, rectangle),
      composer,
      0
    )
    val gap = 8f
    X1.a_2.f(composer, c_2.l(modifierCompanion, gap))
    val typography = R2_2.a
    val titleStyle = (composer.m(typography) as Q2).i
    O2_2.b(title, null, foreground, 0L, null, F0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498)
    d0.q_2.D(composer, false, true, false, false)
    // The hint is chosen again from the key. For keys other than pending and rejected it stays
    // empty, so the hint block is skipped.
    if (key == "pending") {
      hint = "\u7ba1\u7406\u5458\u901a\u8fc7\u540e\u4f1a\u81ea\u52a8\u51fa\u73b0\u5728\u7248\u5757\u4e2d\uff0c\u4f60\u53ef\u4ee5\u5728\u6b64\u671f\u95f4\u7ee7\u7eed\u4fee\u6539\u3002"
    } else if (key == "rejected") {
      hint = "\u8bf7\u6839\u636e\u4e0b\u65b9\u610f\u89c1\u4fee\u6539\u540e\u91cd\u65b0\u63d0\u4ea4\u3002"
    }
    composer.U(-890912936)
    if (!hint.isBlank()) {
      X1.a_2.f(composer, c_2.i(modifierCompanion, 6f))
      val bodyStyle = (composer.m(typography) as Q2).l
      O2_2.b(hint, null, t_2.b(0.86f, foreground), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530)
    }
    composer.t(false)
    composer.U(-890904670)
    if (!reason.isBlank()) {
      X1.a_2.f(composer, c_2.i(modifierCompanion, gap))
      val reasonText = "\u9a73\u56de\u539f\u56e0\uff1a" + reason
      val bodyStyle = (composer.m(typography) as Q2).l
      O2_2.b(
        reasonText,
        androidx.compose.foundation.layout.a_2.j(
          androidx.compose.foundation.a_2.b(X1.f_2.m(modifierCompanion, e_2.a(Corners.card)), t_2.b(0.35f, t_2.d), rectangle),
          10f,
          dotSize
        ),
        foreground,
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
        bodyStyle,
        composer,
        0,
        0,
        65528
      )
    }
    d0.q_2.D(composer, false, false, true, false)
    composer.t(false)
  } else {
    composer.P()
  }
  val scope = composer.v()
  if (scope != null) {
    scope.d = StatusBannerRestart(status, rejectReason, modifier, changed, 1)
  }
}

/**
 * Draws a tag for a post status. A null status or key counts as published, and a null label falls
 * back to a fixed text. pending and rejected get fixed color pairs and the build-once scheduleIcon
 * or cancelIcon; any other key gets another fixed pair and the icon from l0.c_2.c0(). The colors
 * pass through F.a with the labels tagBg and tagFg, and the drawing reads the returned holders
 * rather than the raw targets.
 */
fun PostStatusTag(status: PostStatusDto?, modifier: X.l_2, showIcon: Boolean, composer: p_2, changed: Int) {
  var restartShowIcon = showIcon
  composer.V(284122043)
  var dirty: Int
  if ((changed and 0xe) == 0) {
    dirty = (if (composer.g(status)) 4 else 2) or changed
  } else {
    dirty = changed
  }
  if ((((if ((changed and 0x70) == 0) dirty or (if (composer.g(modifier)) 32 else 16) else dirty) or 0x180) and 0x2db) == 146 &&
    composer.B()
  ) {
    composer.P()
  } else {
    val modifierCompanion = i_2.b
    val key = status?.key ?: "published"
    val label = status?.label ?: "\u5df2\u53d1\u5e03"
    val style: Triple<t_2, t_2, f_2>
    if (key == "pending") {
      val background = t_2(t_2.b(0.16f, G.c(4294946848L)))
      val foreground = t_2(G.c(4290212864L))
      var icon = scheduleIcon
      // Built only on the first pending tag, from a circle path and a second node list for the
      // hands, both filled with t_2.b. Later pending tags reuse scheduleIcon.
      if (icon == null) {
        val builder = h0.e_2("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val black = t_2.b
        val fill = N_2(black)
        val path = B.i_2.n(11.99f, 2.0f)
        path.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        path.k(4.47f, 10.0f, 9.99f, 10.0f)
        path.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
        path.j(17.52f, 2.0f, 11.99f, 2.0f)
        path.a()
        path.h(12.0f, 20.0f)
        path.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
        path.k(3.58f, -8.0f, 8.0f, -8.0f)
        path.k(8.0f, 3.58f, 8.0f, 8.0f)
        path.k(-3.58f, 8.0f, -8.0f, 8.0f)
        path.a()
        h0.e_2.a(builder, path.a, 0, fill)
        val handsFill = N_2(black)
        val nodes = ArrayList<Any?>(32)
        nodes.add(h0.n_2(12.5f, 7.0f))
        nodes.add(h0.l_2(11.0f))
        nodes.add(h0.z_2(6.0f))
        nodes.add(h0.u_2(5.25f, 3.15f))
        nodes.add(h0.u_2(0.75f, -1.23f))
        nodes.add(h0.u_2(-4.5f, -2.67f))
        nodes.add(h0.j_2.c)
        h0.e_2.a(builder, nodes, 0, handsFill)
        icon = builder.b()
        scheduleIcon = icon
      }
      style = Triple(background, foreground, icon)
    } else if (key == "rejected") {
      val background = t_2(t_2.b(0.15f, G.c(4294919482L)))
      val foreground = t_2(G.c(4292280341L))
      var icon = cancelIcon
      // Same build-once rule for cancelIcon on the first rejected tag.
      if (icon == null) {
        val builder = h0.e_2("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = N_2(t_2.b)
        val path = B.i_2.n(12.0f, 2.0f)
        path.b(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f)
        path.k(4.47f, 10.0f, 10.0f, 10.0f)
        path.k(10.0f, -4.47f, 10.0f, -10.0f)
        path.j(17.53f, 2.0f, 12.0f, 2.0f)
        path.a()
        path.h(17.0f, 15.59f)
        path.f(15.59f, 17.0f)
        path.f(12.0f, 13.41f)
        path.f(8.41f, 17.0f)
        path.f(7.0f, 15.59f)
        path.f(10.59f, 12.0f)
        path.f(7.0f, 8.41f)
        path.f(8.41f, 7.0f)
        path.f(12.0f, 10.59f)
        path.f(15.59f, 7.0f)
        path.f(17.0f, 8.41f)
        path.f(13.41f, 12.0f)
        path.f(17.0f, 15.59f)
        path.a()
        h0.e_2.a(builder, path.a, 0, fill)
        icon = builder.b()
        cancelIcon = icon
      }
      style = Triple(background, foreground, icon)
    } else {
      val background = t_2(t_2.b(0.15f, G.c(4281389400L)))
      val foreground = t_2(G.c(4280000063L))
      val icon = l0.c_2.c0()
      style = Triple(background, foreground, icon)
    }
    val background = style.first.a
    val foreground = style.second.a
    val icon = style.third
    val animatedBackground = F.a(background, p.d_2.p(300, 0, null, 6), "tagBg", composer, 432, 8)
    val animatedForeground = F.a(foreground, p.d_2.p(300, 0, null, 6), "tagFg", composer, 432, 8)
    // The shape is made once with no key, because its corners are fixed.
    composer.U(-1691120500)
    var shapeSlot = composer.K()
    if (shapeSlot === L.l_2.a) {
      val corner = A.c_2(50)
      val pillShape = A.d_2(corner, corner, corner, corner)
      composer.f0(pillShape)
      shapeSlot = pillShape
    }
    val shape = shapeSlot as A.d_2
    composer.t(false)
    val tagModifier = androidx.compose.foundation.layout.a_2.j(
      X1.f_2.k(
        androidx.compose.foundation.a_2.b(X1.f_2.m(modifier, shape), (animatedBackground.value as t_2).a, G.a),
        1f,
        t_2.b(0.3f, (animatedForeground.value as t_2).a),
        shape
      ),
      Spacing.tagHorizontal,
      Spacing.tagVertical
    )
    val centerVertically = X.a_2.h
    val arrangement = u.j_2.a
    composer.U(693286680)
    val rowPolicy = u.X_2.a(arrangement, centerVertically, composer)
    composer.U(-1323940314)
    val compoundKey = composer.P
    val localMap = composer.p()
    val constructor = s0.i_2.b
    val skippable = V_2.i(tagModifier)
    if (composer.a !is L.d_2) {
      q_2.F()
    }
    composer.X()
    if (composer.O) {
      composer.o(constructor)
    } else {
      composer.i0()
    }
    q_2.R(composer, rowPolicy, s0.i_2.e)
    q_2.R(composer, localMap, s0.i_2.d)
    val setCompositeKey = s0.i_2.f
    if (composer.O || composer.K() != compoundKey) {
      d0.q_2.z(compoundKey, composer, compoundKey, setCompositeKey)
    }
    d0.q_2.A(0, skippable, A0_2(composer), composer, 2058660585)
    composer.U(-1216677086)
    // With showIcon false, neither the 13-wide icon nor the 4-wide gap is emitted, so the label is
    // the row's only child.
    if (showIcon) {
      val iconTint = (animatedForeground.value as t_2).a
      t0_2.b(icon, null, c_2.i(modifierCompanion, 13f), iconTint, composer, 432, 0)
      X1.a_2.f(composer, c_2.l(modifierCompanion, 4f))
    }
    composer.t(false)
    val labelStyle = (composer.m(R2_2.a) as Q2).o
    val labelWeight = F0.l_2.d
    O2_2.b(label, null, (animatedForeground.value as t_2).a, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498)
    restartShowIcon = showIcon
    d0.q_2.D(composer, false, true, false, false)
  }
  val scope = composer.v()
  if (scope != null) {
    scope.d = FlagRestartLambda(status, modifier, restartShowIcon, changed)
  }
}

/**
 * Composes the signed-in user's profile under the JVM name UserInfoPanel. It collects currentUser,
 * keeps a snackbar host state and three holders starting at null, null and false, and passes them
 * with every navigation callback to MyProfileContent. The top bar is the fixed
 * MyProfileSingletons.topBar. No argument is compared, and both changed words are only carried
 * into MyProfileRestart.
 */
@JvmName("UserInfoPanel")
fun MyProfileScreen(
  viewModel: PostViewModel,
  onEditProfile: NavCallback,
  onOpenPost: NavArgCallback,
  onOpenFollowers: NavCallback,
  onOpenFollowing: NavCallback,
  onOpenPoints: NavCallback,
  onOpenCheckin: NavCallback,
  onOpenUser: NavArgCallback,
  onOpenSettings: NavCallback,
  onOpenAbout: NavCallback,
  callbacks: ProfileCallbacks,
  onLogout: Function0<Any?>,
  composer: p_2,
  changed: Int,
  changed1: Int
) {
  composer.V(1429851300)
  composer.U(773894976)
  composer.U(-492369756)
  val scopeSlot = composer.K()
  val empty = L.l_2.a
  val scopeHolder = if (scopeSlot === empty) d0.q_2.s(q_2.z(composer), composer) else scopeSlot
  composer.t(false)
  val coroutineScope = (scopeHolder as L.y_2).a
  composer.t(false)
  val userState = X1.f_2.o(viewModel.currentUser, composer)
  composer.U(1978906367)
  var snackbarSlot = composer.K()
  if (snackbarSlot === empty) {
    snackbarSlot = I1_2()
    composer.f0(snackbarSlot)
  }
  val snackbarHostState = snackbarSlot as I1_2
  var firstSlot = B.i_2.o(composer, false, 1978908144)
  val policy = U_2.e
  if (firstSlot === empty) {
    firstSlot = q_2.K(null, policy)
    composer.f0(firstSlot)
  }
  val checkinState = firstSlot as L.Y_2<Any?>
  var secondSlot = B.i_2.o(composer, false, 1978910355)
  if (secondSlot === empty) {
    secondSlot = q_2.K(null, policy)
    composer.f0(secondSlot)
  }
  val authState = secondSlot as L.Y_2<Any?>
  var busySlot = B.i_2.o(composer, false, 1978912673)
  if (busySlot === empty) {
    busySlot = q_2.K(false, policy)
    composer.f0(busySlot)
  }
  val busyState = busySlot as L.Y_2<Any?>
  composer.t(false)
  r1_2.b(
    null,
    MyProfileSingletons.topBar,
    null,
    T.f_2.b(composer, 507144042, true, SnackbarHostLambda(snackbarHostState, 11)),
    null,
    0,
    0L,
    0L,
    null,
    T.f_2.b(
      composer,
      983173427,
      true,
      MyProfileContent(
        userState,
        onEditProfile,
        viewModel,
        checkinState,
        authState,
        onOpenFollowers,
        onOpenFollowing,
        onOpenPoints,
        onOpenCheckin,
        onOpenUser,
        onOpenSettings,
        onOpenAbout,
        callbacks,
        busyState,
        coroutineScope as kotlinx.coroutines.CoroutineScope,
        snackbarHostState,
        onOpenPost,
        onLogout
      )
    ),
    composer,
    805309488,
    501
  )
  val scope = composer.v()
  if (scope != null) {
    scope.d = MyProfileRestart(
      viewModel,
      onEditProfile,
      onOpenPost,
      onOpenFollowers,
      onOpenFollowing,
      onOpenPoints,
      onOpenCheckin,
      onOpenUser,
      onOpenSettings,
      onOpenAbout,
      callbacks,
      onLogout,
      changed,
      changed1
    )
  }
}

/**
 * Chooses the corner given to HandlePopup from the handle side, the layout direction and whether
 * the handles have crossed. It then passes the view configuration read through e0_2.p,
 * pointerInput, that choice, the offset provider and isStartHandle to D.b_2 as the popup content.
 */
fun SelectionHandle(
  offsetProvider: D.O_2,
  isStartHandle: Boolean,
  direction: L0.h_2,
  handlesCrossed: Boolean,
  pointerInput: SuspendPointerInputElement,
  composer: p_2,
  changed: Int
) {
  composer.V(-626955031)
  var dirty: Int
  if ((changed and 0xe) == 0) {
    dirty = (if (composer.g(offsetProvider)) 4 else 2) or changed
  } else {
    dirty = changed
  }
  if ((changed and 0x70) == 0) {
    dirty = dirty or (if (composer.h(isStartHandle)) 32 else 16)
  }
  if ((changed and 0x380) == 0) {
    dirty = dirty or (if (composer.g(direction)) 256 else 128)
  }
  if ((changed and 0x1c00) == 0) {
    dirty = dirty or (if (composer.h(handlesCrossed)) 2048 else 1024)
  }
  val dirty2 = if ((0xe000 and changed) == 0) dirty or (if (composer.g(pointerInput)) 16384 else 8192) else dirty
  if ((0xb6db and dirty2) == 9362 && composer.B()) {
    composer.P()
  } else {
    // The handle points left when it is anchored at its top right corner.
    var pointsLeft = false
    val rtl = L0.h_2.Rtl
    val ltr = L0.h_2.Ltr
    // The end-handle test is the exact negation of the start-handle test, so the two handles
    // always point opposite ways. In Ltr with no crossing the start handle points left and the end
    // handle does not; crossing swaps them, and Rtl reverses both.
    if (isStartHandle) {
      if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
        pointsLeft = true
      }
    } else if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
      pointsLeft = true
    }
    val referencePoint = if (pointsLeft) D.i_2.TopRight else D.i_2.TopLeft
    val viewConfiguration = composer.m(e0_2.p) as J0_2
    HandlePopup(
      offsetProvider,
      referencePoint,
      T.f_2.b(composer, 1868300064, true, D.b_2(viewConfiguration, pointerInput, pointsLeft, offsetProvider, isStartHandle)),
      composer,
      (dirty2 and 0xe) or 0x180
    )
  }
  val scope = composer.v()
  if (scope != null) {
    scope.d = D.c_2(offsetProvider, isStartHandle, direction, handlesCrossed, pointerInput, changed)
  }
}

/**
 * Emits one element through X1.a_2.f whose modifier goes through c_2.j with D.z_2.a and D.z_2.b
 * and then draws through HandleDrawLambda(direction, isStartHandle). direction is compared with
 * composer.i rather than composer.g, and DraftPreview forwards here.
 */
fun DefaultSelectionHandle(modifier: X.l_2, direction: A0.a_2, isStartHandle: Boolean, composer: p_2, changed: Int) {
  composer.V(2111672474)
  var dirty: Int
  if ((changed and 0xe) == 0) {
    dirty = (if (composer.g(modifier)) 4 else 2) or changed
  } else {
    dirty = changed
  }
  if ((changed and 0x70) == 0) {
    dirty = dirty or (if (composer.i(direction)) 32 else 16)
  }
  if (((if ((changed and 0x380) == 0) dirty or (if (composer.h(isStartHandle)) 256 else 128) else dirty) and 0x2db) == 146 &&
    composer.B()
  ) {
    composer.P()
  } else {
    X1.a_2.f(composer, H.c_2.k(c_2.j(modifier, D.z_2.a, D.z_2.b), HandleDrawLambda(direction, isStartHandle)))
  }
  val scope = composer.v()
  if (scope != null) {
    scope.d = FlagRestartLambda(modifier, direction, isStartHandle, changed)
  }
}

/**
 * Emits one layout node with the fixed measure policy D.H_2.a over modifier and runs content
 * inside it.
 */
fun SimpleLayout(modifier: X.l_2, content: T.a_2, composer: p_2, changed: Int) {
  composer.V(-2105228848)
  var dirty: Int
  if ((changed and 0xe) == 0) {
    dirty = (if (composer.g(modifier)) 4 else 2) or changed
  } else {
    dirty = changed
  }
  if ((changed and 0x70) == 0) {
    dirty = dirty or (if (composer.i(content)) 32 else 16)
  }
  if ((dirty and 0x5b) == 18 && composer.B()) {
    composer.P()
  } else {
    val measurePolicy = D.H_2.a
    composer.U(-1323940314)
    val compoundKey = composer.P
    val localMap = composer.p()
    val constructor = s0.i_2.b
    val skippable = V_2.i(modifier)
    // Shuffles the fields so that only content's field survives in bits 10-12, which the call
    // below shifts back into bits 1-3. Example: unchanged content reads 16, (16 shr 3) and 0xe
    // gives 2, shl 9 gives 1024, packed is 1030, and (1030 shr 9) and 0xe is 2 again.
    val packed = ((((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 9) and 0x1c00)) or 6
    if (composer.a !is L.d_2) {
      q_2.F()
    }
    composer.X()
    if (composer.O) {
      composer.o(constructor)
    } else {
      composer.i0()
    }
    q_2.R(composer, measurePolicy, s0.i_2.e)
    q_2.R(composer, localMap, s0.i_2.d)
    val setCompositeKey = s0.i_2.f
    if (composer.O || composer.K() != compoundKey) {
      d0.q_2.z(compoundKey, composer, compoundKey, setCompositeKey)
    }
    d0.q_2.A(0, skippable, A0_2(composer), composer, 2058660585)
    B.i_2.x((packed shr 9) and 0xe, content, composer, false, true)
    composer.t(false)
  }
  val scope = composer.v()
  if (scope != null) {
    scope.d = D.I_2(modifier, content, changed, 0)
  }
}

/**
 * Card for one user built like CommentCard: onClick in the modifier chain,
 * UserListItemContent(user, 0) as the body, no changed bits compared and restart tag 9.
 */
fun UserListItem(user: UserDto, onClick: Function0<Any?>, composer: p_2, changed: Int) {
  composer.V(81680003)
  h0_2.c(
    androidx.compose.foundation.a_2.e(c_2.c(i_2.b, 1.0f), false, onClick, 7),
    e_2.a(Corners.card),
    h0_2.n((composer.m(Y_2.a) as W_2).p, composer),
    null,
    null,
    T.f_2.b(composer, -992333067, true, UserListItemContent(user, 0)),
    composer,
    196608,
    24
  )
  val scope = composer.v()
  if (scope != null) {
    scope.d = B.l_2(user, changed, 9, onClick)
  }
}

/**
 * Composes the web editor page under the JVM name PostEditButton. The holders start at loading
 * true, error null, submitting false and page null, and the editor address is a fixed string
 * stored once. EditorWebLoadEffect receives the address, the scope and the page, error, snackbar
 * and loading holders under key Unit. EditorWebContent receives onPublished with four holders,
 * while onBack goes only to the top bar.
 */
@JvmName("PostEditButton")
fun PostEditorWebScreen(onBack: NavAction, onPublished: Function0<Any?>, composer: p_2, changed: Int) {
  composer.V(1884516128)
  var dirty: Int
  if ((changed and 0xe) == 0) {
    dirty = (if (composer.i(onBack)) 4 else 2) or changed
  } else {
    dirty = changed
  }
  // 0x5b keeps bit 0 plus the lowest and highest bit of both fields, and 18 is 2|16, so both
  // callbacks must read as unchanged for the skip.
  if (((if ((changed and 0x70) == 0) dirty or (if (composer.i(onPublished)) 32 else 16) else dirty) and 0x5b) == 18 &&
    composer.B()
  ) {
    composer.P()
  } else {
    val scopeSlot = p.i_2.b(773894976, -492369756, composer)
    val empty = L.l_2.a
    val scopeHolder = if (scopeSlot === empty) d0.q_2.s(q_2.z(composer), composer) else scopeSlot
    composer.t(false)
    val coroutineScope = (scopeHolder as L.y_2).a
    var snackbarSlot = B.i_2.o(composer, false, -2010869398)
    if (snackbarSlot === empty) {
      snackbarSlot = I1_2()
      composer.f0(snackbarSlot)
    }
    val snackbarHostState = snackbarSlot as I1_2
    var loadingSlot = B.i_2.o(composer, false, -2010867701)
    val policy = U_2.e
    if (loadingSlot === empty) {
      loadingSlot = q_2.K(true, policy)
      composer.f0(loadingSlot)
    }
    val loadingState = loadingSlot as L.Y_2<Any?>
    var errorSlot = B.i_2.o(composer, false, -2010865964)
    if (errorSlot === empty) {
      errorSlot = q_2.K(null, policy)
      composer.f0(errorSlot)
    }
    val errorState = errorSlot as L.Y_2<Any?>
    var submittingSlot = B.i_2.o(composer, false, -2010863956)
    if (submittingSlot === empty) {
      submittingSlot = q_2.K(false, policy)
      composer.f0(submittingSlot)
    }
    val submittingState = submittingSlot as L.Y_2<Any?>
    var pageSlot = B.i_2.o(composer, false, -2010862156)
    if (pageSlot === empty) {
      pageSlot = q_2.K(null, policy)
      composer.f0(pageSlot)
    }
    val pageState = pageSlot as L.Y_2<Any?>
    var urlSlot = B.i_2.o(composer, false, -2010858826)
    if (urlSlot === empty) {
      urlSlot = "https://forum.example/posts-edit"
      composer.f0("https://forum.example/posts-edit")
    }
    val editorUrl = urlSlot as String
    composer.t(false)
    q_2.d(
      composer,
      Unit,
      EditorWebLoadEffect(editorUrl, coroutineScope as kotlinx.coroutines.CoroutineScope, pageState, errorState, snackbarHostState, loadingState, null)
    )
    r1_2.b(
      null,
      T.f_2.b(composer, 827908316, true, EditorWebTopBar(onBack, 1)),
      null,
      T.f_2.b(composer, -1303442406, true, SnackbarHostLambda(snackbarHostState, 14)),
      null,
      0,
      t_2.g,
      0L,
      null,
      T.f_2.b(composer, 799146481, true, EditorWebContent(onPublished, loadingState, errorState, pageState, submittingState)),
      composer,
      806882352,
      437
    )
  }
  val scope = composer.v()
  if (scope != null) {
    // EditorWebRestart takes changed and tag 3 before the two callbacks, and the callbacks come in
    // the reverse of this function's parameter order.
    scope.d = EditorWebRestart(changed, 3, onPublished, onBack)
  }
}

/**
 * Wraps ProfileCardContent in a card. The content constructor takes the arguments in its own order
 * (onOpenLink, user, onEdit, onSettings, callbacks, checkin, onCheckin, onPoints, onFollowers,
 * onFollowing, isSelf), so edits follow that order rather than this function's. changed and
 * changed1 are only carried into ProfileCardRestart.
 */
fun ProfileCard(
  user: UserDto,
  checkin: CheckinStatusDto,
  isSelf: Boolean,
  onEdit: NavCallback,
  onFollowers: NavCallback,
  onCheckin: CheckinAction,
  onFollowing: NavCallback,
  onOpenLink: NavArgCallback,
  onPoints: NavCallback,
  onSettings: NavCallback,
  callbacks: ProfileCallbacks,
  composer: p_2,
  changed: Int,
  changed1: Int
) {
  composer.V(1319109536)
  h0_2.c(
    c_2.c(i_2.b, 1.0f),
    e_2.a(Corners.card),
    h0_2.n((composer.m(Y_2.a) as W_2).p, composer),
    null,
    null,
    T.f_2.b(
      composer,
      -29122158,
      true,
      ProfileCardContent(onOpenLink, user, onEdit, onSettings, callbacks, checkin, onCheckin, onPoints, onFollowers, onFollowing, isSelf)
    ),
    composer,
    196614,
    24
  )
  val scope = composer.v()
  if (scope != null) {
    scope.d = ProfileCardRestart(
      user,
      checkin,
      isSelf,
      onEdit,
      onFollowers,
      onCheckin,
      onFollowing,
      onOpenLink,
      onPoints,
      onSettings,
      callbacks,
      changed,
      changed1
    )
  }
}

fun SettingsItem(
  icon: f_2,
  title: String,
  subtitle: String,
  onClick: Function0<Any?>,
  trailing: Function2<Any?, Any?, Any?>?,
  composer: p_2,
  changed: Int,
  defaults: Int
) {
  composer.V(1985554768)
  var dirty: Int
  if ((changed and 0xe) == 0) {
    dirty = (if (composer.g(icon)) 4 else 2) or changed
  } else {
    dirty = changed
  }
  if ((changed and 0x70) == 0) {
    dirty = dirty or (if (composer.g(title)) 32 else 16)
  }
  if ((changed and 0x380) == 0) {
    dirty = dirty or (if (composer.g(subtitle)) 256 else 128)
  }
  if ((changed and 0x1c00) == 0) {
    dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
  }
  val trailingDefault = defaults and 0x10
  var trailingContent: Function2<Any?, Any?, Any?>?
  if (trailingDefault != 0) {
    // Bit 0x10 of defaults marks trailing as not supplied: its field is forced to 0x6000, which
    // the mask reads as unchanged, and the body below treats trailing as null even when one was
    // passed.
    dirty = dirty or 0x6000
    trailingContent = trailing
  } else if ((0xe000 and changed) == 0) {
    trailingContent = trailing
    dirty = dirty or (if (composer.i(trailing)) 16384 else 8192)
  } else {
    trailingContent = trailing
  }
  if ((0xb6db and dirty) == 9362 && composer.B()) {
    composer.P()
  } else {
    trailingContent = if (trailingDefault != 0) null else trailingContent
    val modifierCompanion = i_2.b
    val clickable = androidx.compose.foundation.a_2.e(c_2.c(modifierCompanion, 1.0f), false, onClick, 7)
    val padding = 14f
    val rowModifier = androidx.compose.foundation.layout.a_2.j(clickable, padding, padding)
    val centerVertically = X.a_2.h
    composer.U(693286680)
    val rowPolicy = u.X_2.a(u.j_2.a, centerVertically, composer)
    composer.U(-1323940314)
    val rowKey = composer.P
    val rowLocals = composer.p()
    val constructor = s0.i_2.b
    val rowContent = V_2.i(rowModifier)
    val applierOk = composer.a is L.d_2
    if (!applierOk) {
      q_2.F()
    }
    composer.X()
    if (composer.O) {
      composer.o(constructor)
    } else {
      composer.i0()
    }
    val setMeasurePolicy = s0.i_2.e
    q_2.R(composer, rowPolicy, setMeasurePolicy)
    val setLocals = s0.i_2.d
    q_2.R(composer, rowLocals, setLocals)
    val setCompositeKey = s0.i_2.f
    if (composer.O || composer.K() != rowKey) {
      d0.q_2.z(rowKey, composer, rowKey, setCompositeKey)
    }
    d0.q_2.A(0, rowContent, A0_2(composer), composer, 2058660585)
    val colors = Y_2.a
    val iconTint = (composer.m(colors) as W_2).a
    // (dirty and 0xe) passes icon's field straight through with 0x1b0, and the title and subtitle
    // below get their own fields shifted into bits 1-3 by shr 3 and shr 6.
    t0_2.b(icon, null, c_2.i(modifierCompanion, 22f), iconTint, composer, (dirty and 0xe) or 0x1b0, 0)
    X1.a_2.f(composer, c_2.l(modifierCompanion, 12f))
    if (!(1.0f > 0.0)) {
      throw IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString())
    }
    // The weighted column takes the space left between the 22-wide icon with its 12-wide gap and
    // the trailing element.
    val weight = LayoutWeightElement(l0.c_2.T(1.0f, Float.MAX_VALUE), true)
    composer.U(-483455358)
    val columnPolicy = u.t_2.a(u.j_2.c, X.a_2.i, composer)
    composer.U(-1323940314)
    val columnKey = composer.P
    val columnLocals = composer.p()
    val columnContent = V_2.i(weight)
    if (!applierOk) {
      q_2.F()
    }
    composer.X()
    if (composer.O) {
      composer.o(constructor)
    } else {
      composer.i0()
    }
    q_2.R(composer, columnPolicy, setMeasurePolicy)
    q_2.R(composer, columnLocals, setLocals)
    if (composer.O || composer.K() != columnKey) {
      d0.q_2.z(columnKey, composer, columnKey, setCompositeKey)
    }
    d0.q_2.A(0, columnContent, A0_2(composer), composer, 2058660585)
    val typography = R2_2.a
    O2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.m(typography) as Q2).j, composer, (dirty shr 3) and 0xe, 0, 65534)
    val subtitleStyle = (composer.m(typography) as Q2).l
    O2_2.b(subtitle, null, Palette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, ((dirty shr 6) and 0xe) or 0x180, 0, 65530)
    d0.q_2.D(composer, false, true, false, false)
    // The trailing content receives its own field, moved from bits 13-15 to bits 1-3 by shr 12.
    // Without trailing content, UiKit.chevronIcon() is drawn, tinted with field s of W_2.
    if (trailingContent != null) {
      composer.U(-882429154)
      trailingContent.invoke(composer, (dirty shr 12) and 0xe)
      composer.t(false)
    } else {
      composer.U(-882387056)
      t0_2.b(UiKit.chevronIcon(), null, null, (composer.m(colors) as W_2).s, composer, 48, 4)
      composer.t(false)
    }
    d0.q_2.D(composer, false, true, false, false)
  }
  val scope = composer.v()
  if (scope != null) {
    // Stores trailingContent after the default has been resolved, together with the original
    // defaults, so the stored call resolves the same way.
    scope.d = SettingsItemRestart(icon, title, subtitle, onClick, trailingContent, changed, defaults)
  }
}

/**
 * Shows three theme choices, identified by 0, 1 and 2 in list order, in a card whose body is
 * ComposeLambda(options, modeState, coroutineScope, 4). The parameters come as (changed,
 * composer), reversed from the other composables here, and ForumContent forwards in that order.
 * The body is skipped only when changed is exactly 0 and composer.B() holds, so any nonzero
 * changed makes it run.
 */
fun ThemeModeSelector(changed: Int, composer: p_2) {
  composer.V(-2046572333)
  if (changed == 0 && composer.B()) {
    composer.P()
  } else {
    val scopeSlot = p.i_2.b(773894976, -492369756, composer)
    val scopeHolder = if (scopeSlot === L.l_2.a) d0.q_2.s(q_2.z(composer), composer) else scopeSlot
    composer.t(false)
    // The scope's field a goes to ComposeLambda without the kotlinx cast the other screens apply.
    val coroutineScope = (scopeHolder as L.y_2).a
    composer.t(false)
    val modeState = X1.f_2.o(ThemeSettings.themeMode, composer)
    val followSystem = Pair("\u8ddf\u968f\u7cfb\u7edf", 0)
    val light = Pair("\u6d45\u8272", 1)
    val options = listOf(followSystem, light, Pair("\u6df1\u8272", 2))
    h0_2.c(
      c_2.c(i_2.b, 1.0f),
      e_2.a(Corners.card),
      h0_2.n((composer.m(Y_2.a) as W_2).p, composer),
      null,
      null,
      T.f_2.b(composer, 1712505889, true, app.nav.routes.ComposeLambda(options, modeState, coroutineScope, 4)),
      composer,
      196614,
      24
    )
  }
  val scope = composer.v()
  if (scope != null) {
    scope.d = ThemeSelectorRestart(changed, 2)
  }
}

/**
 * Shows the auth status through h0_2.b, which takes onClick as its first argument instead of
 * getting it through the modifier as CommentCard does. A null status is passed unchanged to
 * AuthStatusContent(status, 1).
 */
fun AuthStatusCard(status: AuthStatusDto?, onClick: NavCallback, composer: p_2, changed: Int) {
  composer.V(465072915)
  // ((changed shr 3) and 0xe) moves onClick's field from bits 4-6 to bits 1-3 beside 0x6000000, so
  // changed = 0 yields exactly 0x6000000.
  h0_2.b(
    onClick,
    null,
    false,
    e_2.a(Corners.card),
    h0_2.n((composer.m(Y_2.a) as W_2).p, composer),
    null,
    null,
    null,
    T.f_2.b(composer, 1528242366, true, AuthStatusContent(status, 1)),
    composer,
    ((changed shr 3) and 0xe) or 0x6000000
  )
  val scope = composer.v()
  if (scope != null) {
    scope.d = B.l_2(status, changed, 12, onClick)
  }
}

/**
 * Reads a numeric holder as an Int. A Double or Float value truncates toward zero (3.9 becomes 3,
 * -3.9 becomes -3), a null value throws NullPointerException and a non-number throws
 * ClassCastException.
 */
fun unwrapInt(state: L.Y_2<Any?>): Int {
  return (state.value as Number).toInt()
}

/**
 * A post card with its own click and confirmed-delete actions (ProfileScreen's drafts tab passes
 * PostIdCallback2 and MultiActionLambda kind 3): PostListItem's body.
 */
fun PostCard(post: PostDto, onClick: Function0<Any?>, actions: Function0<Any?>, composer: p_2, changed: Int) =
  PostListItem(post, onClick, actions, composer, changed)

/**
 * Draws a post card and, while dialogState holds true, a confirmation dialog. The flag starts
 * false, and the card body CardContentLambda receives that same holder. The dismiss action
 * StateAction(12, dialogState) is built once, and only the confirm lambda
 * PairedStateLambda(actions, dialogState, 6) sees actions. No changed bits are compared.
 */
fun PostListItem(post: PostDto, onClick: Function0<Any?>, actions: PostActions, composer: p_2, changed: Int) {
  composer.V(1745881312)
  composer.U(1151112561)
  var dialogSlot = composer.K()
  val empty = L.l_2.a
  if (dialogSlot === empty) {
    dialogSlot = q_2.K(false, U_2.e)
    composer.f0(dialogSlot)
  }
  val dialogState = dialogSlot as L.Y_2<Any?>
  composer.t(false)
  composer.U(1151114367)
  if (dialogState.value as Boolean) {
    composer.U(1151116168)
    var dismissSlot = composer.K()
    if (dismissSlot === empty) {
      dismissSlot = app.ui.compose.StateAction(12, dialogState)
      composer.f0(dismissSlot)
    }
    val onDismiss = dismissSlot as Function0<Any?>
    composer.t(false)
    J.l_2.a(
      onDismiss,
      T.f_2.b(composer, -138110995, true, PairedStateLambda(actions, dialogState, 6)),
      null,
      T.f_2.b(composer, -844707601, true, StateComposableLambda(11, dialogState)),
      null,
      PostCardTexts.bodyContent,
      PostCardTexts.footerContent,
      null,
      0L,
      0L,
      0L,
      0L,
      0.0f,
      null,
      composer,
      1772598,
      0,
      16276
    )
  }
  composer.t(false)
  h0_2.c(
    androidx.compose.foundation.a_2.e(c_2.c(i_2.b, 1.0f), false, onClick, 7),
    e_2.a(Corners.card),
    h0_2.n((composer.m(Y_2.a) as W_2).p, composer),
    null,
    null,
    T.f_2.b(composer, -2073145042, true, CardContentLambda(onClick, post, dialogState, 2)),
    composer,
    196608,
    24
  )
  val scope = composer.v()
  if (scope != null) {
    scope.d = B.X_2(post, onClick, actions, changed, 4)
  }
}

/**
 * Loads a user's followers or following into users. Only UserListTab.Followers requests followers;
 * every other tab value requests following.
 */
suspend fun loadUserList(
  userId: Long,
  tab: UserListTab,
  loading: L.Y_2<Any?>,
  error: L.Y_2<Any?>,
  users: L.Y_2<Any?>,
  errorKind: L.Y_2<Any?>
) {
  // As in loadTabItems, errorKind is not reset here, and a throw from the request or the cast
  // leaves loading at true.
  loading.value = true
  error.value = null
  val type = if (tab == UserListTab.Followers) "followers" else "following"
  val result = AppRepository.executeRemote { followList(userId, type) } as ApiResult<*>
  if (result is SuccessResult<*>) {
    users.value = result.data as List<*>
  } else if (result is ErrorResult) {
    error.value = result.message
    errorKind.value = result.kind
  }
  loading.value = false
}

// ---------------------------------------------------------------- profile menu pieces (ProfileScreen, AuthPageLambda)

/** The "Filled.Verified" vector AuthPageLambda builds on first use and keeps here. */
@JvmField
var iconLock: f_2? = null

/** The comment item's vector ProfileScreen builds on first use and keeps here (我的评论). */
@JvmField
var commentIcon: f_2? = null

/** The comment-count icon of a post row (PostItemContent): the vector cached above, else the stand-in of that name. */
fun commentIcon(): f_2 = commentIcon ?: androidx.compose.material.icons.Icons.named("AutoMirrored.Outlined.Comment")

/** The "Filled.Home" vector HomeNavItem builds once and keeps here. */
@JvmField
var homeIcon: f_2? = null

/** The "Outlined.AddAPhoto" vector the profile form (ProfileEditLambda) builds once and keeps here. */
@JvmField
var addAPhoto: f_2? = null

/** The edit icon under the name RouteContent's top bar uses (the vector of editIcon()). */
fun getEditIcon(): f_2 = getEdit()

/**
 * A card under the name PlateEditScreen uses: GlassSurface with the same arguments
 * (modifier, corner radius, tint, press effect, content; defaults bit 4 tint, bit 8 press effect).
 */
fun MessageCard(
  modifier: X.l_2,
  cornerRadius: Float,
  tint: t_2?,
  pressEffect: Boolean,
  content: T.a_2,
  composer: p_2,
  changed: Int,
  defaults: Int
) = GlassSurface(modifier, cornerRadius, tint, pressEffect, content, composer, changed, defaults)

/** The favorites item's icon (ProfileScreen: 我的收藏). */
fun favoritesIcon(): f_2 = androidx.compose.material.icons.Icons.Outlined.get("FavoriteBorder")

/** The edit-profile item's icon (ProfileScreen: 编辑资料). */
fun editProfileIcon(): f_2 = androidx.compose.material.icons.Icons.Edit

/** The auth mode held by AuthPageLambda's state (a Number): 0 login, 1 register. */
fun modeOf(state: L.Y_2<*>): Int = (state.value as Number).toInt()

/**
 * One row of the profile menu (ProfileScreen): the leading icon, the title, the subtitle below it,
 * the whole row clickable, then the trailing content if given. Defaults mask: bit 4 no trailing content.
 */
fun ProfileMenuItem(
  leading: f_2?,
  title: String?,
  subtitle: String?,
  onClick: Function0<*>?,
  trailing: Any?,
  composer: p_2,
  changed: Int,
  defaults: Int
) {
  // Opens the outer ROW, whose close is the last call. With a null onClick, no handler is attached
  // at all.
  val row = androidx.compose.ui.node.UiNodes.open(composer, androidx.compose.runtime.UiNode.Kind.ROW, null)
  if (onClick != null) androidx.compose.ui.node.UiNodes.onClick(row, onClick, true)
  // leading is only tested for null here. The IMAGE leaf gets the title as its description, so a
  // null title leaves that description null.
  if (leading != null) androidx.compose.ui.node.UiNodes.leaf(composer, androidx.compose.runtime.UiNode.Kind.IMAGE, null).description = title
  androidx.compose.ui.node.UiNodes.open(composer, androidx.compose.runtime.UiNode.Kind.COLUMN, null)
  // A null title still yields an empty text leaf, so the column always has a first line, while a
  // null subtitle adds no leaf.
  androidx.compose.ui.node.UiNodes.leaf(composer, androidx.compose.runtime.UiNode.Kind.TEXT, null).text = title ?: ""
  if (subtitle != null) androidx.compose.ui.node.UiNodes.leaf(composer, androidx.compose.runtime.UiNode.Kind.TEXT, null).text = subtitle
  // Closes the COLUMN before the trailing content runs, so trailing content becomes a child of the
  // row, not of the column.
  androidx.compose.ui.node.UiNodes.close(composer)
  // The optional trailing content (the check-in row's status); the other rows pass none.
  if ((defaults and 16) == 0 && trailing != null) androidx.compose.ui.node.UiNodes.run(trailing, composer)
  // Closes the ROW. Each open in this function has one matching close, in reverse order of
  // opening.
  androidx.compose.ui.node.UiNodes.close(composer)
}

/**
 * ThemeModeSelector under the name that its restart lambda (ReportOptionsContent#2, which
 * ThemeModeSelector sets as ThemeSelectorRestart(changed, 2)) calls.
 */
fun ForumContent(changed: Int, composer: p_2) = ThemeModeSelector(changed, composer)

/** DefaultSelectionHandle under the name its restart block (app.editor.SwitchableActionLambda, kind 1) calls. */
fun DraftPreview(modifier: X.l_2, direction: A0.a_2, isStartHandle: Boolean, composer: p_2, changed: Int) =
  DefaultSelectionHandle(modifier, direction, isStartHandle, composer, changed)

/**
 * StatItem(icon, label, value, onClick, trailing) as its restart block (app.editor.FieldLambda, mode 1) calls it.
 * Its body is not in the tree; a stand-in like widgets.Widgets.StatItem: a COLUMN (onClick on it) of the value and
 * the label, then the trailing content. The icon is not drawn.
 */
@Suppress("UNUSED_PARAMETER")
fun StatItem(icon: f_2?, label: String?, value: String?, onClick: Function0<*>?, trailing: Function2<*, *, *>?, composer: p_2, changed: Int, defaults: Int) {
  // Opens a COLUMN and attaches onClick to it without the null check ProfileMenuItem applies.
  val node = androidx.compose.ui.node.UiNodes.open(composer, androidx.compose.runtime.UiNode.Kind.COLUMN, null)
  androidx.compose.ui.node.UiNodes.onClick(node, onClick, true)
  // The value text comes before the label, so the value sits above its label in the column.
  androidx.compose.material3.M3Nodes.text(value, null, composer)
  androidx.compose.material3.M3Nodes.text(label, null, composer)
  // trailing is handed to runAny whether or not it is null, and the column closes right after it,
  // so trailing content is the column's last child.
  androidx.compose.material3.M3Nodes.runAny(trailing, null, composer)
  androidx.compose.ui.node.UiNodes.close(composer)
}
