package unnamed

import android.content.Context
import android.content.Intent
import android.icu.text.MessageFormat
import android.net.Uri
import android.util.Size
import com.google.android.apps.pixel.aurelius.R
import androidx.lifecycle.Lifecycle
import com.google.common.util.concurrent.ThreadFactoryBuilder
import java.time.Duration
import java.time.Instant
import java.util.concurrent.ThreadFactory
import kotlin.coroutines.Continuation

/**
 * In the build: the permission check that the camera activity's start runs (MultiStageSuspendLambda
 * 17), the camera screen's theme (showThemedScreen), the media expansion (handleSelectedUri,
 * showSelectableChips), the video player's controls and timestamp bar, and the companion's plain
 * helpers (durations, status codes, sizes) and the constructors over CoroutineScope; createResult waits in
 * PhotoPickerUi.2.kt.
 */
class PhotoPickerUi {

    constructor()

    constructor(source: CoroutineScope)

    constructor(source: CoroutineScope, marker: ByteArray?)

    // The companion's constructor under the form the routes typed with it call (MediaExpansionRoute.Companion).
    constructor(@Suppress("UNUSED_PARAMETER") marker: Int)

    companion object {

        @JvmStatic
        fun showSelectableChips(
            currentIndex: Int,
            visible: Boolean,
            mediaInfos: List<MediaBasicInfo>,
            onItemSelected: Function1<Any?, Any?>,
            composer: dsl,
            changed: Int
        ) {
            val restarted = composer.c(-291837919)
            var dirty = if ((changed and 6) == 0) (if (restarted.A(currentIndex)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (restarted.D(visible)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                val listChanged =
                    if ((changed and 0x200) == 0) restarted.C(mediaInfos) else restarted.E(mediaInfos)
                dirty = dirty or (if (listChanged) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (restarted.E(onItemSelected)) 2048 else 1024)
            }
            if (restarted.I((dirty and 0x493) != 1170, dirty and 1)) {
                if (dsn.d()) {
                    dsn.f()
                }
                val composerImpl = restarted as dtl
                var overlayInit = composerImpl.Q()
                val empty = dsk.a
                if (overlayInit === empty) {
                    overlayInit = RouteFactory(9)
                    composerImpl.aa(overlayInit)
                }
                val overlayVisible = rw.K(arrayOfNulls<Any>(0), overlayInit as Function0<Any?>, restarted, 48) as duh
                val mediaInfosChanged =
                    (dirty and 0x380) == 256 || ((dirty and 0x200) != 0 && restarted.E(mediaInfos))
                var pageCount = composerImpl.Q()
                if (mediaInfosChanged || pageCount === empty) {
                    pageCount = lwt(mediaInfos, 4)
                    composerImpl.aa(pageCount)
                }
                val pagerState = CarouselStates.b(currentIndex, pageCount as Function0<Any?>, restarted, dirty and 0xe, 2)
                val currentItem = mediaInfos.getOrNull(pagerState.f())
                val pagingBlocked = currentItem?.blocksPaging() ?: false
                restarted.v(-1129047025)
                composerImpl.V(false)
                restarted.v(-1128599199)
                composerImpl.V(false)
                val boxModifier = rq.k(cgk.k(efe.h), -72057594037927936L)
                val measurePolicy = cdv.b(eeq.a, false)
                val compositeKeyHash = a.o(dvc.l(restarted))
                val localMap = composerImpl.ae()
                val materializedModifier = dvc.u(restarted, boxModifier)
                val nodeFactory = eth.a
                restarted.w()
                if (composerImpl.v) {
                    restarted.i(nodeFactory)
                } else {
                    restarted.y()
                }
                dwr.c(restarted, measurePolicy, eth.e)
                dwr.c(restarted, localMap, eth.d)
                dwr.c(restarted, compositeKeyHash, eth.f)
                dwr.b(restarted, eth.g)
                dwr.c(restarted, materializedModifier, eth.c)
                val boxScope = BoxContentScope.INSTANCE
                chf.r(
                    pagerState, null, null, null, 0.0f, null, null, !pagingBlocked, null, null, null, null, null,
                    dxf.o(-744909305, ChoiceListItem(mediaInfos, overlayVisible, pagerState), restarted), restarted, 0, 196608,
                    32510
                )
                composerImpl.Y(1124176300, null, 0, null)
                restarted.v(-372390962)
                if (dsn.d()) {
                    dsn.f()
                }
                var loggedInit = composerImpl.Q()
                if (loggedInit === empty) {
                    loggedInit = duq(false, dvp.c)
                    composerImpl.aa(loggedInit)
                }
                val loggedState = loggedInit as duh
                restarted.v(1577012)
                composerImpl.V(false)
                if (!a.S(loggedState)) {
                    if (dsn.d()) {
                        dsn.c()
                    }
                } else {
                    val logger = restarted.e(ComposeSurfaces.eventSinkLocal) as ooe
                    val elementTree = restarted.e(ComposeSurfaces.settingsLocal) as oaw
                    var element = composerImpl.Q()
                    if (element === empty) {
                        val parentNodes = listOfNotNull(null)
                        val childNodes = listOfNotNull(null)
                        val metadata = logger.b
                        val protoBuilder = sax.a.k()
                        protoBuilder.n()
                        val proto = protoBuilder.b as sax
                        proto.b = proto.b or 8
                        proto.d = 377895
                        val elementBuilder = qul(mhd(protoBuilder), obe(2), metadata as mhd)
                        for (parentNode in parentNodes as Iterable<oar>) {
                            elementBuilder.b(parentNode)
                        }
                        for (childNode in childNodes as Iterable<oas>) {
                            elementBuilder.c(childNode)
                        }
                        element = elementBuilder.a()
                        composerImpl.aa(element)
                    }
                    val visualElement = element as oat
                    logger.e(377895, null, null, visualElement, null, ksx.a, restarted, 12582918, 118)
                    val keysChanged = restarted.C(visualElement) or restarted.C(elementTree)
                    var tracker = composerImpl.Q()
                    if (keysChanged || tracker === empty) {
                        tracker = ktr(visualElement, elementTree)
                        composerImpl.aa(tracker)
                    }
                    if (dsn.d()) {
                        dsn.c()
                    }
                }
                composerImpl.V(false)
                composerImpl.V(false)
                rv.d(
                    a.S(overlayVisible), null, null, null, null,
                    dxf.o(1419050337, MediaPagerControls(boxScope, mediaInfos, pagerState, onItemSelected, visible), restarted),
                    restarted, 3456, 30
                )
                composerImpl.V(true)
                if (dsn.d()) {
                    dsn.c()
                }
            } else {
                restarted.s()
            }
            val scope = restarted.J()
            if (scope != null) {
                scope.c = ItemsLambda(currentIndex, visible, mediaInfos, onItemSelected, changed, 2)
            }
        }

        @JvmStatic
        fun handleSelectedUri(
            selectedUri: Uri,
            expandedTimeline: Boolean,
            handleMedia: List<MediaBasicInfo>,
            editorOpenChange: Function1<Any?, Any?>,
            composer: dsl,
            changed: Int
        ) {
            val restarted = composer.c(1896647171)
            var dirty = if ((changed and 6) == 0) (if (restarted.E(selectedUri)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (restarted.D(expandedTimeline)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                val listChanged =
                    if ((changed and 0x200) == 0) restarted.C(handleMedia) else restarted.E(handleMedia)
                dirty = dirty or (if (listChanged) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (restarted.E(editorOpenChange)) 2048 else 1024)
            }
            if (restarted.I((dirty and 0x493) != 1170, dirty and 1)) {
                if (dsn.d()) {
                    dsn.f()
                }
                val currentIndex = handleMedia.indexOfFirst { it.uri == selectedUri }
                if (handleMedia.isEmpty() || currentIndex == -1) {
                    editorOpenChange.invoke(null)
                    if (dsn.d()) {
                        dsn.c()
                    }
                    val scope = restarted.J()
                    if (scope != null) {
                        scope.c = DispatchingTask(selectedUri, expandedTimeline, handleMedia, editorOpenChange, changed, 11)
                    }
                    return
                }
                ComposeSurfaces.ProvideLoggingLocals(
                    377893,
                    dxf.o(405691766, ComposableWrapper(currentIndex, expandedTimeline, handleMedia, editorOpenChange, 11), restarted),
                    restarted, 390
                )
                if (dsn.d()) {
                    dsn.c()
                }
            } else {
                restarted.s()
            }
            val scope = restarted.J()
            if (scope != null) {
                scope.c = DispatchingTask(selectedUri, expandedTimeline, handleMedia, editorOpenChange, changed, 12)
            }
        }

        @JvmStatic
        fun showThemedScreen(typography: dnp?, content: Function2<Any?, Any?, Any?>, composer: dsl, changed: Int) {
            val restarted = composer.c(-364459343)
            var dirty = if ((changed and 6) == 0) (if (restarted.D(true)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or 0x10
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (restarted.E(content)) 256 else 128)
            }
            val usedTypography: dnp?
            if (restarted.I((dirty and 0x93) != 146, dirty and 1)) {
                val contentFlags = dirty and 0x70.inv()
                (restarted as dtl).Y(-127, null, 0, null)
                if ((changed and 1) != 0 && !restarted.F()) {
                    restarted.s()
                    usedTypography = typography
                } else {
                    val displayLarge = TextStyleTokens.displayLargeStyle
                    val displayMedium = TextStyleTokens.displayMediumStyle
                    val displaySmall = TextStyleTokens.displaySmallStyle
                    val headlineLarge = TextStyleTokens.headlineLargeStyle
                    val headlineMedium = TextStyleTokens.headlineMediumStyle
                    val headlineSmall = TextStyleTokens.headlineSmallStyle
                    val titleLarge = TextStyleTokens.titleLargeStyle
                    val titleMedium = TextStyleTokens.titleMediumStyle
                    val titleSmall = TextStyleTokens.titleSmallStyle
                    val bodyLarge = TextStyleTokens.bodyLargeStyle
                    val bodyMedium = TextStyleTokens.bodyMediumStyle
                    val bodySmall = TextStyleTokens.bodySmallStyle
                    val labelLarge = TextStyleTokens.labelLargeStyle
                    val labelMedium = TextStyleTokens.labelMediumStyle
                    val labelSmall = TextStyleTokens.labelSmallStyle
                    // The same styles serve as the emphasized set.
                    usedTypography = dnp(
                        displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                        titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
                        labelMedium, labelSmall, displayLarge, displayMedium, displaySmall, headlineLarge,
                        headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium,
                        bodySmall, labelLarge, labelMedium, labelSmall
                    )
                }
                restarted.k()
                if (dsn.d()) {
                    dsn.f()
                }
                dhh.c(
                    rv.U(restarted.e(exk.b) as Context), null, usedTypography as dnp, content, restarted,
                    (contentFlags shl 3) and 0x1c00
                )
                if (dsn.d()) {
                    dsn.c()
                }
            } else {
                restarted.s()
                usedTypography = typography
            }
            val scope = restarted.J()
            if (scope != null) {
                scope.c = ComposeLambdaDispatcher4(usedTypography, content, changed, 10)
            }
        }

        @JvmStatic
        fun showTimer(onClick: Function0<Any?>, duration: Long, modifier: efe?, composer: dsl, changed: Int) {
            val restarted = composer.c(1736782324)
            var dirty = if ((changed and 6) == 0) changed or (if (restarted.E(onClick)) 4 else 2) else changed
            dirty = (if ((changed and 0x30) == 0) dirty or (if (restarted.B(duration)) 32 else 16) else dirty) or 0x180
            val usedModifier: efe?
            if (restarted.I((dirty and 0x13) != 18, dirty and 1)) {
                if (dsn.d()) {
                    dsn.f()
                }
                val composerImpl = restarted as dtl
                var clickAction = composerImpl.Q()
                if ((dirty and 0xe) == 4 || clickAction === dsk.a) {
                    clickAction = lwt(onClick, 0)
                    composerImpl.aa(clickAction)
                }
                val content = dxf.o(-263357930, DurationText(duration, 0), restarted)
                usedModifier = efe.h
                fjg.S(
                    clickAction as Function0<Any?>, usedModifier, false, null, null, null, content, restarted,
                    ((dirty shr 3) and 0x70) or 0x180000, 60
                )
                if (dsn.d()) {
                    dsn.c()
                }
            } else {
                restarted.s()
                usedModifier = modifier
            }
            val scope = restarted.J()
            if (scope != null) {
                scope.c = dqm(onClick, duration, usedModifier, changed, 3)
            }
        }

        @JvmStatic
        fun showShadowedIcon(
            boxScope: cdz,
            iconResId: Int,
            contentDescriptionResId: Int,
            tint: Long,
            composer: dsl,
            changed: Int
        ) {
            val restarted = composer.c(-925244073)
            var tintColor = tint
            var dirty = if ((changed and 6) == 0) (if (restarted.C(boxScope)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (restarted.A(iconResId)) 32 else 16)
            }
            dirty = (if ((changed and 0x180) == 0) {
                dirty or (if (restarted.A(contentDescriptionResId)) 256 else 128)
            } else {
                dirty
            }) or 0xc00
            if (restarted.I((dirty and 0x93) != 146, dirty and 1)) {
                if (dsn.d()) {
                    dsn.f()
                }
                val shadowColor = eit.h(-72057594037927936L, 0.7f)
                val modifierCompanion = efe.h
                val center = eeq.e
                val shadowModifier = rc.w(boxScope.a(modifierCompanion, center), 12.0f, 12.0f)
                val resourceFlags = (dirty shr 3) and 0xe
                pvk.bW(
                    exi.k(iconResId, restarted, resourceFlags), eya.Q(contentDescriptionResId, restarted),
                    shadowModifier, shadowColor, restarted, 8, 0
                )
                val iconModifier = boxScope.a(modifierCompanion, center)
                pvk.bW(
                    exi.k(iconResId, restarted, resourceFlags), eya.Q(contentDescriptionResId, restarted),
                    iconModifier, -4294967296L, restarted, (dirty and 0x1c00) or 8, 0
                )
                // The icon is always drawn white; the restart keeps that tint.
                tintColor = -4294967296L
                if (dsn.d()) {
                    dsn.c()
                }
            } else {
                restarted.s()
            }
            val scope = restarted.J()
            if (scope != null) {
                scope.c = SpacedLayout(boxScope, iconResId, contentDescriptionResId, tintColor, changed)
            }
        }

        @JvmStatic
        fun showToggleIconButton(
            checked: Boolean,
            onClick: Function0<Any?>,
            checkedIconResId: Int,
            checkedDescriptionResId: Int,
            uncheckedIconResId: Int,
            uncheckedDescriptionResId: Int,
            modifier: efe,
            composer: dsl,
            changed: Int
        ) {
            val restarted = composer.c(-1348935293)
            var dirty = if ((changed and 6) == 0) (if (restarted.D(checked)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (restarted.E(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (restarted.A(checkedIconResId)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (restarted.A(checkedDescriptionResId)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (restarted.A(uncheckedIconResId)) 16384 else 8192)
            }
            dirty = (if ((0x30000 and changed) == 0) {
                dirty or (if (restarted.A(uncheckedDescriptionResId)) 131072 else 65536)
            } else {
                dirty
            }) or 0x180000
            val usedModifier: efe
            if (restarted.I((0x12493 and dirty) != 74898, dirty and 1)) {
                usedModifier = efe.h
                if (dsn.d()) {
                    dsn.f()
                }
                val composerImpl = restarted as dtl
                var interactionSource = composerImpl.Q()
                val empty = dsk.a
                if (interactionSource === empty) {
                    interactionSource = cct()
                    composerImpl.aa(interactionSource)
                }
                val clickableModifier = rv.m(
                    cgk.e(usedModifier, 48.0f), interactionSource as cct, null, true, null, fbh(0), onClick
                )
                var semanticsBlock = composerImpl.Q()
                if (semanticsBlock === empty) {
                    semanticsBlock = lwa(5)
                    composerImpl.aa(semanticsBlock)
                }
                val buttonModifier = fbm.b(clickableModifier, true, semanticsBlock as Function1<Any?, Any?>)
                val measurePolicy = cdv.b(eeq.a, false)
                val compositeKeyHash = a.o(dvc.l(restarted))
                val localMap = composerImpl.ae()
                val materializedModifier = dvc.u(restarted, buttonModifier)
                val nodeFactory = eth.a
                restarted.w()
                if (composerImpl.v) {
                    restarted.i(nodeFactory)
                } else {
                    restarted.y()
                }
                dwr.c(restarted, measurePolicy, eth.e)
                dwr.c(restarted, localMap, eth.d)
                dwr.c(restarted, compositeKeyHash, eth.f)
                dwr.b(restarted, eth.g)
                dwr.c(restarted, materializedModifier, eth.c)
                val boxScope = cea.a
                if (checked) {
                    restarted.v(-461385051)
                    val shifted = dirty shr 3
                    showShadowedIcon(
                        boxScope, checkedIconResId, checkedDescriptionResId, 0L, restarted,
                        (shifted and 0x70) or 6 or (shifted and 0x380)
                    )
                    composerImpl.V(false)
                } else {
                    restarted.v(-461295647)
                    val shifted = dirty shr 9
                    showShadowedIcon(
                        boxScope, uncheckedIconResId, uncheckedDescriptionResId, 0L, restarted,
                        (shifted and 0x70) or 6 or (shifted and 0x380)
                    )
                    composerImpl.V(false)
                }
                composerImpl.V(true)
                if (dsn.d()) {
                    dsn.c()
                }
            } else {
                restarted.s()
                usedModifier = modifier
            }
            val scope = restarted.J()
            if (scope != null) {
                scope.c = ScaledLayout(
                    checked, onClick, checkedIconResId, checkedDescriptionResId, uncheckedIconResId,
                    uncheckedDescriptionResId, usedModifier, changed
                )
            }
        }

        @JvmStatic
        fun showDurationRange(leftPos: Long, rightPos: Long, modifier: efe, composer: dsl, changed: Int) {
            val restarted = composer.c(-545827913)
            var dirty = if ((changed and 6) == 0) changed or (if (restarted.B(leftPos)) 4 else 2) else changed
            dirty = (if ((changed and 0x30) == 0) dirty or (if (restarted.B(rightPos)) 32 else 16) else dirty) or 0x180
            val usedModifier: efe
            if (restarted.I((dirty and 0x13) != 18, dirty and 1)) {
                usedModifier = efe.h
                if (dsn.d()) {
                    dsn.f()
                }
                val text = DateFormatUtils.formatElapsed(leftPos) + " / " + DateFormatUtils.formatElapsed(rightPos)
                val textStyle =
                    fea.x(rv.M(restarted).n, 0L, 0L, null, null, null, "tnum", 0L, 0, 0L, null, null, 16777151)
                val description = formatDurationRange(restarted.e(exk.b) as Context, leftPos, rightPos)
                val boxModifier = cgk.s(usedModifier, null, 3)
                val measurePolicy = cdv.b(eeq.a, false)
                val compositeKeyHash = a.o(dvc.l(restarted))
                val composerImpl = restarted as dtl
                val localMap = composerImpl.ae()
                val materializedModifier = dvc.u(restarted, boxModifier)
                val nodeFactory = eth.a
                restarted.w()
                if (composerImpl.v) {
                    restarted.i(nodeFactory)
                } else {
                    restarted.y()
                }
                dwr.c(restarted, measurePolicy, eth.e)
                dwr.c(restarted, localMap, eth.d)
                dwr.c(restarted, compositeKeyHash, eth.f)
                dwr.b(restarted, eth.g)
                dwr.c(restarted, materializedModifier, eth.c)
                val boxScope: cdz = cea.a
                val center = eeq.e
                // Shadow copy of the text, blurred behind the white one.
                val shadowModifier = rc.w(boxScope.a(cgk.s(usedModifier, null, 3), center), 8.0f, 8.0f)
                var shadowSemantics = composerImpl.Q()
                val empty = dsk.a
                if (shadowSemantics === empty) {
                    shadowSemantics = lwa(4)
                    composerImpl.aa(shadowSemantics)
                }
                pvk.bT(
                    text, fbm.b(shadowModifier, false, shadowSemantics as Function1<Any?, Any?>), eit.h(-72057594037927936L, 0.7f), 0L,
                    null, null, 0L, null, 0L, 2, false, 0, 0, null, textStyle, restarted, 0, 384, 126968
                )
                val textModifier = boxScope.a(cgk.s(usedModifier, null, 3), center)
                val descriptionChanged = restarted.C(description)
                var textSemantics = composerImpl.Q()
                if (descriptionChanged || textSemantics === empty) {
                    textSemantics = lrj(description, 20)
                    composerImpl.aa(textSemantics)
                }
                pvk.bT(
                    text, fbm.b(textModifier, false, textSemantics as Function1<Any?, Any?>), -4294967296L, 0L, null, null, 0L, null, 0L,
                    2, false, 0, 0, null, textStyle, restarted, 384, 384, 126968
                )
                composerImpl.V(true)
                if (dsn.d()) {
                    dsn.c()
                }
            } else {
                restarted.s()
                usedModifier = modifier
            }
            val scope = restarted.J()
            if (scope != null) {
                scope.c = MediaOverlayStateInvoker(leftPos, rightPos, ModifierRef.of(usedModifier), changed)
            }
        }

        @JvmStatic
        fun showProgressBar(
            position: Long,
            maxDuration: Long,
            onSeek: Function1<Any?, Any?>,
            onDrag: Function0<Any?>,
            modifier: efe,
            composer: dsl,
            changed: Int
        ) {
            val restarted = composer.c(-939666453)
            var dirty = if ((changed and 6) == 0) changed or (if (restarted.B(position)) 4 else 2) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (restarted.B(maxDuration)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (restarted.E(onSeek)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (restarted.E(onDrag)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (restarted.C(modifier)) 16384 else 8192)
            }
            if (restarted.I((dirty and 0x2493) != 9362, dirty and 1)) {
                if (dsn.d()) {
                    dsn.f()
                }
                val inactiveTrack = eit.h(-4294967296L, 0.6f)
                val activeTick = fjg.V(31, restarted)
                val inactiveTick = fjg.V(25, restarted)
                val disabledThumb = eil.L(eit.h(fjg.V(17, restarted), 0.38f), rv.J(restarted).p)
                val disabledActiveTrack = eit.h(fjg.V(17, restarted), 0.38f)
                val disabledActiveTick = eit.h(fjg.V(17, restarted), 0.12f)
                val disabledInactiveTrack = eit.h(rv.J(restarted).q, 0.12f)
                val disabledInactiveTick = eit.h(fjg.V(17, restarted), 0.38f)
                if (dsn.d()) {
                    dsn.f()
                }
                if (dsn.d()) {
                    dsn.f()
                }
                // 16L is the unspecified color: fall back to the theme defaults.
                val defaults = dkm.c(rv.J(restarted))
                val activeTickColor = if (activeTick == 16L) defaults.c else activeTick
                val inactiveTrackColor = if (inactiveTrack == 16L) defaults.d else inactiveTrack
                val inactiveTickColor = if (inactiveTick == 16L) defaults.e else inactiveTick
                val disabledThumbColor = if (disabledThumb == 16L) defaults.f else disabledThumb
                val disabledActiveTrackColor = if (disabledActiveTrack != 16L) disabledActiveTrack else defaults.g
                val disabledActiveTickColor = if (disabledActiveTick != 16L) disabledActiveTick else defaults.h
                val disabledInactiveTrackColor =
                    if (disabledInactiveTrack != 16L) disabledInactiveTrack else defaults.i
                val disabledInactiveTickColor = if (disabledInactiveTick == 16L) defaults.j else disabledInactiveTick
                val sliderColors = dkf(
                    -4294967296L, -4294967296L, activeTickColor, inactiveTrackColor, inactiveTickColor,
                    disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor,
                    disabledInactiveTickColor
                )
                if (dsn.d()) {
                    dsn.c()
                }
                if (dsn.d()) {
                    dsn.c()
                }
                val context = restarted.e(exk.b) as Context
                val paddedModifier = ccz.r(cgk.k(modifier), 4.0f, 0.0f)
                val contextOrPositionChanged = restarted.E(context) or ((dirty and 0xe) == 4)
                val maxDurationChanged = (dirty and 0x70) == 32
                val composerImpl = restarted as dtl
                var semanticsBlock = composerImpl.Q()
                if (maxDurationChanged or contextOrPositionChanged || semanticsBlock === dsk.a) {
                    semanticsBlock = LabelAction(context, position, maxDuration)
                    composerImpl.aa(semanticsBlock)
                }
                val sliderModifier = fbm.b(paddedModifier, false, semanticsBlock as Function1<Any?, Any?>).a(efe.h)
                val upperBound = whh.i(maxDuration.toFloat(), 0.0f)
                Sliders.slider(
                    position.toFloat(), onSeek, sliderModifier, false, FloatRange(0.0f, upperBound), onDrag, sliderColors, null, null,
                    dxf.o(-66455382, lgl(sliderColors, 19), restarted), restarted,
                    ((dirty shr 3) and 0x70) or ((dirty shl 9) and 0x380000), 6, 808
                )
                if (dsn.d()) {
                    dsn.c()
                }
            } else {
                restarted.s()
            }
            val scope = restarted.J()
            if (scope != null) {
                scope.c = ProgressBarRestart(position, maxDuration, onSeek, onDrag, modifier, changed, 2)
            }
        }

        @JvmStatic
        fun showTimestamp(
            show: Boolean,
            dozeMode: Boolean,
            iniTime: Instant?,
            onStreetView: Function0<Any?>,
            useMaterialTheme: Boolean,
            onTouch: Function0<Any?>,
            modifier: efe,
            composer: dsl,
            changed: Int
        ) {
            val restarted = composer.c(-2065067464)
            var dirty = if ((changed and 6) == 0) (if (restarted.D(show)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (restarted.D(dozeMode)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (restarted.E(iniTime)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (restarted.E(onStreetView)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (restarted.D(useMaterialTheme)) 16384 else 8192)
            }
            dirty = (if ((0x30000 and changed) == 0) dirty or (if (restarted.E(onTouch)) 131072 else 65536) else dirty) or
                0x180000
            val usedModifier: efe
            if (restarted.I((0x12493 and dirty) != 74898, dirty and 1)) {
                usedModifier = efe.h
                if (dsn.d()) {
                    dsn.f()
                }
                val colors = PhotoPreviewBarColors.a
                val contentColor = colors.q
                val secondaryColor = colors.H
                val containerColor = if (show) eil.I(0) else -72057594037927936L
                val title = dxf.o(-71943428, CardContentLambda(iniTime, dozeMode, colors, 5), restarted)
                oeo.d(
                    title, cgn(cha.a), dxf.o(-1857346690, TimedContent(onStreetView, contentColor, secondaryColor), restarted),
                    dxf.o(-1378034329, ConditionalContent2(useMaterialTheme, onTouch, contentColor), restarted), 0.0f, null,
                    pvk.bS(containerColor, 0L, restarted, 62), restarted, 3462, 176
                )
                if (dsn.d()) {
                    dsn.c()
                }
            } else {
                restarted.s()
                usedModifier = modifier
            }
            val scope = restarted.J()
            if (scope != null) {
                scope.c = ContentRowRenderer(show, dozeMode, iniTime, onStreetView, useMaterialTheme, onTouch, usedModifier, changed)
            }
        }

        @JvmStatic
        fun showPlaybackRow(
            visible: Boolean,
            leftPos: Long,
            rightPos: Long,
            onValueChange: Function1<Any?, Any?>,
            onTouch: Function0<Any?>,
            isPlaying: Boolean,
            onPlayToggle: Function0<Any?>,
            optionEnabled: Boolean,
            onOptionToggle: Function0<Any?>,
            modifier: efe,
            composer: dsl,
            changed: Int
        ) {
            val restarted = composer.c(-490748649)
            var dirty = if ((changed and 6) == 0) (if (restarted.D(visible)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (restarted.B(leftPos)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (restarted.B(rightPos)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (restarted.E(onValueChange)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (restarted.E(onTouch)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (restarted.D(isPlaying)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (restarted.E(onPlayToggle)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (restarted.D(optionEnabled)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (restarted.E(onOptionToggle)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (restarted.C(modifier)) 536870912 else 268435456)
            }
            if (restarted.I((dirty and 0x12492493) != 306783378, dirty and 1)) {
                if (dsn.d()) {
                    dsn.f()
                }
                val columnPolicy = ced.a(cdo.c, eeq.j, restarted, 0)
                val columnKeyHash = a.o(dvc.l(restarted))
                val composerImpl = restarted as dtl
                val columnLocalMap = composerImpl.ae()
                val columnModifier = dvc.u(restarted, modifier)
                val nodeFactory = eth.a
                restarted.w()
                if (composerImpl.v) {
                    restarted.i(nodeFactory)
                } else {
                    restarted.y()
                }
                val setMeasurePolicy = eth.e
                dwr.c(restarted, columnPolicy, setMeasurePolicy)
                val setLocalMap = eth.d
                dwr.c(restarted, columnLocalMap, setLocalMap)
                val setKeyHash = eth.f
                dwr.c(restarted, columnKeyHash, setKeyHash)
                val applyKeyHash = eth.g
                dwr.b(restarted, applyKeyHash)
                val setModifier = eth.c
                dwr.c(restarted, columnModifier, setModifier)
                val animatedVisibility = ldf.a
                val controls = dxf.o(
                    943662919, PlaybackUpperRow(isPlaying, onPlayToggle, leftPos, rightPos, optionEnabled, onOptionToggle), restarted
                )
                val visibilityFlags = (dirty and 0xe) or 0xd80
                animatedVisibility.a(visible, null, controls, restarted, visibilityFlags)
                val rowModifier = ccz.r(cgk.c(cgk.b(efe.h, 1.0f), 76.0f), 16.0f, 0.0f)
                val rowPolicy = cgf.a(cdo.e, eeq.m, restarted, 6)
                val rowKeyHash = a.o(dvc.l(restarted))
                val rowLocalMap = composerImpl.ae()
                val rowMaterialized = dvc.u(restarted, rowModifier)
                restarted.w()
                if (composerImpl.v) {
                    restarted.i(nodeFactory)
                } else {
                    restarted.y()
                }
                dwr.c(restarted, rowPolicy, setMeasurePolicy)
                dwr.c(restarted, rowLocalMap, setLocalMap)
                dwr.c(restarted, rowKeyHash, setKeyHash)
                dwr.b(restarted, applyKeyHash)
                dwr.c(restarted, rowMaterialized, setModifier)
                animatedVisibility.a(
                    visible, null,
                    dxf.o(-367865045, SeekBarRenderer(leftPos, rightPos, onValueChange, onTouch), restarted),
                    restarted, visibilityFlags
                )
                composerImpl.V(true)
                composerImpl.V(true)
                if (dsn.d()) {
                    dsn.c()
                }
            } else {
                restarted.s()
            }
            val scope = restarted.J()
            if (scope != null) {
                scope.c = MediaPagerStateInvoker(
                    visible, leftPos, rightPos, onValueChange, onTouch, isPlaying, onPlayToggle, optionEnabled,
                    onOptionToggle, ModifierRef.of(modifier), changed
                )
            }
        }

        @JvmStatic
        fun showPlaybackControls(
            showMotion: Boolean,
            startPosition: Long,
            endPosition: Long,
            onValueChange: Function1<Any?, Any?>,
            onTouch: Function0<Any?>,
            mediaQueue: PlayerEventsOwnerB,
            playbackHeight: PlayerEventsOwnerA,
            modifier: efe,
            composer: dsl,
            changed: Int
        ) {
            val restarted = composer.c(356081970)
            var dirty = if ((changed and 6) == 0) (if (restarted.D(showMotion)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (restarted.B(startPosition)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (restarted.B(endPosition)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (restarted.E(onValueChange)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (restarted.E(onTouch)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (restarted.C(mediaQueue)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (restarted.C(playbackHeight)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (restarted.C(modifier)) 8388608 else 4194304)
            }
            if (restarted.I((0x492493 and dirty) != 4793490, dirty and 1)) {
                if (dsn.d()) {
                    dsn.f()
                }
                val isPlaying = !mediaQueue.showPlay()
                val composerImpl = restarted as dtl
                var playToggle = composerImpl.Q()
                if ((0x70000 and dirty) == 131072 || playToggle === dsk.a) {
                    playToggle = fyi(mediaQueue as Any, 6, null as FloatArray?)
                    composerImpl.aa(playToggle)
                }
                val optionEnabled = (playbackHeight.c as dwm).b() as Boolean
                var optionToggle = composerImpl.Q()
                if ((dirty and 0x380000) == 1048576 || optionToggle === dsk.a) {
                    optionToggle = fyi(playbackHeight as Any, 7, null as Array<ByteArray>?)
                    composerImpl.aa(optionToggle)
                }
                val rowFlags = (dirty and 0xfffe) or ((dirty shl 6) and 0x70000000)
                showPlaybackRow(
                    showMotion, startPosition, endPosition, onValueChange, onTouch, isPlaying, playToggle as Function0<Any?>,
                    optionEnabled, optionToggle as Function0<Any?>, modifier, restarted, rowFlags
                )
                if (dsn.d()) {
                    dsn.c()
                }
            } else {
                restarted.s()
            }
            val scope = restarted.J()
            if (scope != null) {
                scope.c = MediaGridStateInvoker(
                    showMotion, startPosition, endPosition, onValueChange, onTouch, mediaQueue, playbackHeight,
                    ModifierRef.of(modifier), changed
                )
            }
        }

        @JvmStatic
        fun newThreadFactory(namePrefix: String, priority: Int): ThreadFactory {
            val builder = ThreadFactoryBuilder()
            builder.setDaemon(true)
            builder.setNameFormat(namePrefix + " #%d")
            builder.setThreadFactory(num(priority))
            return builder.build()
        }


        // Starts the intent (StartIntentStep) and waits until this activity is paused, then until it is resumed again.
        @JvmStatic
        suspend fun startActivityUntilResumed(activity: ae, intent: Intent) {
            LifecycleEventWaiter.n(activity.lifecycle, Lifecycle.Event.ON_PAUSE, StartIntentStep(activity, intent, 8))
            LifecycleEventWaiter.n(activity.lifecycle, Lifecycle.Event.ON_RESUME, EmptyResumeStep(10))
        }

        @JvmStatic
        fun formatDurationRange(context: Context, start: Long, end: Long): String {
            return context.getString(R.string.duration_range, formatDuration(context, start), formatDuration(context, end))
        }

        @JvmStatic
        fun formatDuration(context: Context, millis: Long): String {
            val duration = Duration.ofMillis(millis)
            val minutesPattern = context.getString(R.string.duration_minutes)
            val minutes = duration.seconds / 60L
            val minutesText = MessageFormat.format(minutesPattern, mapOf("minutes" to minutes))
            val secondsPattern = context.getString(R.string.duration_seconds)
            val seconds = duration.toSecondsPart()
            val secondsText = MessageFormat.format(secondsPattern, mapOf("seconds" to seconds))
            val text = context.getString(R.string.duration_minutes_seconds, minutesText, secondsText)
            return whn.q(text).toString()
        }

        @JvmStatic
        fun statusCodeToString(statusCode: Int): String {
            return when (statusCode) {
                -1 -> "SUCCESS_CACHE"
                0 -> "SUCCESS"
                2 -> "SERVICE_VERSION_UPDATE_REQUIRED"
                3 -> "SERVICE_DISABLED"
                4 -> "SIGN_IN_REQUIRED"
                5 -> "INVALID_ACCOUNT"
                6 -> "RESOLUTION_REQUIRED"
                7 -> "NETWORK_ERROR"
                8 -> "INTERNAL_ERROR"
                10 -> "DEVELOPER_ERROR"
                13 -> "ERROR"
                14 -> "INTERRUPTED"
                15 -> "TIMEOUT"
                16 -> "CANCELED"
                17 -> "API_NOT_CONNECTED"
                18 -> "DEAD_CLIENT"
                19 -> "REMOTE_EXCEPTION"
                20 -> "CONNECTION_SUSPENDED_DURING_CALL"
                21 -> "RECONNECTION_TIMED_OUT_DURING_UPDATE"
                22 -> "RECONNECTION_TIMED_OUT"
                23 -> "RATE_LIMIT_EXCEEDED"
                else -> "unknown status code: $statusCode"
            }
        }

        // Returns the value whose zero-based index matches, or 1 when none does.
        @JvmStatic
        fun valueForIndex(index: Int): Int {
            val values = intArrayOf(1, 2, 3, 4, 5, 6)
            for (value in values) {
                if (value - 1 == index) {
                    return value
                }
            }
            return 1
        }

        // Swaps width and height for quarter-turn rotations.
        @JvmStatic
        fun rotateSize(size: Size, rotationDegrees: Int): Size {
            return if (rotationDegrees % 180 != 0) Size(size.height, size.width) else size
        }

        @JvmStatic
        fun hasPositiveArea(size: Size): Boolean {
            return size.width > 0 && size.height > 0
        }

        @JvmStatic
        fun checkPermissions(permissionHost: bbn, requests: List<nup>, continuation: Continuation<Any?>): Any {
            if (requests.isNotEmpty()) {
                for (request in requests) {
                    // A request is met when one permission of its first list is granted and none of its second list is.
                    val anyGranted = request.k.any { PermissionUtils.checkSelfPermission(permissionHost.c as Context, it as String) == 0 }
                    val met = anyGranted &&
                        request.m.none { PermissionUtils.checkSelfPermission(permissionHost.c as Context, it as String) != -1 }
                    if (!met) {
                        return gai(requests, permissionHost, null, 7).a(continuation)
                    }
                }
            }
            return requests.associateWith { true }
        }
    }
}
