package unnamed

import android.content.Context
import android.media.AudioManager
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.Trace
import android.util.Log
import android.view.Surface
import android.view.View
import java.time.Duration
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.reflect.Method
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Arrays

/**
 * Only getRetryDelayMsFor needs an instance; every other helper lives in the companion and is
 * exposed as a JVM static.
 */
class MediaUtil {

    /**
     * The constructor keeps no reference to builderHolder; it only calls g() on its a field, and
     * the cast throws ClassCastException if a is not an rml.
     */
    constructor(builderHolder: gyg) {
        (builderHolder.a as rml).g()
    }

    /** Returns the retry delay in milliseconds, or an unset time for errors that are not retried. */
    fun getRetryDelayMsFor(loadErrorInfo: tcv): Long {
        // Walks the whole cause chain starting at loadErrorInfo.b, so a listed exception wrapped
        // at any depth still stops retries.
        var cause: Any? = loadErrorInfo.b
        while (cause != null) {
            // Any gkx, FileNotFoundException, gqg or hde in the chain, or a gpu whose a equals
            // 2008, ends the walk at once.
            if (cause is gkx || cause is FileNotFoundException || cause is gqg || cause is hde
                || (cause is gpu && cause.a == 2008)
            ) {
                // This value is Long.MIN_VALUE + 1, the unset time named in the doc comment.
                return -9223372036854775807L
            }
            // The cast assumes every non-null link is a Throwable; the loop ends at the first
            // Throwable whose cause is null.
            cause = (cause as Throwable).cause
        }
        // The delay grows by one second per earlier attempt counted in a and is capped at five
        // seconds: a = 1 gives 0, a = 3 gives 2000, and a = 8 gives min(7000, 5000) = 5000.
        return Math.min((loadErrorInfo.a - 1) * 1000, 5000).toLong()
    }

    companion object {

        /**
         * Returns an hsf tied to player, rebuilt when C reports a different player or Q() returns
         * the dsk.a marker, and registers a dhx effect through dtg.h with player as its key; the i
         * argument is not read.
         */
        @JvmStatic
        fun rememberPlayerState(player: glf, content: dsl, i: Int): hsf {
            if (dsn.d()) {
                dsn.f()
            }
            val playerChanged = content.C(player)
            val composerImpl = content as dtl
            var value = composerImpl.Q()
            if (playerChanged || value === dsk.a) {
                value = hsf(player)
                composerImpl.aa(value)
            }
            val playerState = value as hsf
            // Setting b to 14 and calling c() happen only when b differs, so later calls that find
            // the same state do not call c() again.
            if (playerState.b != 14) {
                playerState.b = 14
                playerState.c()
            }
            // The dhx effect is keyed on playerState, so replacing the hsf above leads to a new
            // effect whenever C reports the change.
            val stateChanged = content.C(playerState)
            var effect = composerImpl.Q()
            if (stateChanged || effect === dsk.a) {
                effect = dhx(playerState, null, 12)
                composerImpl.aa(effect)
            }
            dtg.h(player, effect as wgt, content)
            if (dsn.d()) {
                dsn.c()
            }
            return playerState
        }

        /**
         * Returns the view's tag only when it is a glf; any other tag, including null, gives null.
         */
        @JvmStatic
        fun getPlayerFromTag(view: View): glf? {
            val tag = view.tag
            return if (tag is glf) tag else null
        }

        /**
         * Each of the first five parameters owns a three-bit slot in changed, starting at bit 1. A
         * slot the caller left at zero is filled here with 4 or 2, shifted into place, from
         * composer.E or composer.C on that argument, and a non-zero slot is kept as given. For the
         * second parameter that means 32 or 16; for the fifth, 16384 or 8192.
         */
        @JvmStatic
        fun PlayerSurface(
            state: glf,
            screenRatio: efe,
            surfaceType: wgp,
            sizeChangedCallback: wgt,
            screenRatioChanged: wgt,
            modifier: wgp?,
            content: dsl,
            changed: Int,
            i1: Int
        ) {
            val composer = content.c(25948461)
            var dirty = if ((changed and 6) == 0) (if (composer.E(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.C(screenRatio)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.E(surfaceType)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.E(sizeChangedCallback)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.E(screenRatioChanged)) 16384 else 8192
            }
            // 0x30000 sets the two low bits of the sixth slot without looking at modifier.
            dirty = dirty or 0x30000

            val modifier2: wgp?
            if (composer.I((dirty and 0x2493) != 9362, dirty and 1)) {
                val composerImpl = composer as dtl
                // defaultModifier is an hrs(1) made the first time Q() returns dsk.a and reused
                // afterwards; it is the modifier reported on both branches below.
                var value = composerImpl.Q()
                if (value === dsk.a) {
                    value = hrs(1)
                    composerImpl.aa(value)
                }
                val defaultModifier = value as wgp
                if (dsn.d()) {
                    dsn.f()
                }
                // viewState starts as a duq holding null with dvp.c; the update object built below
                // captures it, and its b() is read after fkk.a to find the View.
                var viewState = composerImpl.Q()
                val empty = dsk.a
                if (viewState === empty) {
                    viewState = duq<View?>(null, dvp.c)
                    composerImpl.aa(viewState)
                }
                val surfaceTypeBits = dirty and 0x380
                val viewHolder: dwm = viewState as duh
                var factory = composerImpl.Q()
                // surfaceTypeBits equals 256 only when the third slot holds 4, so the factory is
                // rebuilt when surfaceType is flagged as changed. A slot of 2 reuses the cached
                // hrr.
                if (surfaceTypeBits == 256 || factory === empty) {
                    factory = hrr(surfaceType, 0)
                    composerImpl.aa(factory)
                }
                val factoryLambda = factory as wgp
                // The reset and update objects are created only when Q() returns the marker, so
                // update keeps capturing the same viewHolder across later calls.
                var reset = composerImpl.Q()
                if (reset === empty) {
                    reset = hrs(0)
                    composerImpl.aa(reset)
                }
                val resetLambda = reset as wgp
                var update = composerImpl.Q()
                if (update === empty) {
                    update = hrr(viewHolder, 2)
                    composerImpl.aa(update)
                }
                // (dirty and 0x70) forwards screenRatio's slot into the second slot of fkk.a, and
                // 0x6180 sets both low bits of its third and fifth slots without comparing
                // anything.
                fkk.a(factoryLambda, screenRatio, resetLambda, null, update as wgp, composer, (dirty and 0x70) or 0x6180, 8)
                // Until viewHolder holds a View, defaultModifier is used and no attach or size
                // effect is registered, since both need the View itself.
                val view = viewHolder.b() as View?
                if (view == null) {
                    // Both branches open with v under a distinct key and close with V(false), so
                    // the nesting is the same whichever branch runs.
                    composer.v(-63050038)
                    composerImpl.V(false)
                    modifier2 = defaultModifier
                } else {
                    composer.v(-63050037)
                    val attachChanged = composer.E(state) or ((0x70000 and dirty) == 131072) or composer.E(view)
                    var attach = composerImpl.Q()
                    modifier2 = defaultModifier
                    // attach is rebuilt when state or view change, or on first use, and is then
                    // passed with view and state to dtg.d.
                    if (attachChanged || attach === empty) {
                        attach = aak(state as Any, defaultModifier as Any, view as Any, 19, null as ShortArray?)
                        composerImpl.aa(attach)
                    }
                    dtg.d(view, state, attach as wgp, composer)
                    val playerOrViewChanged = composer.E(state) or composer.E(view)
                    // These compare the fifth and fourth slots with the value 4 shifted into
                    // place: 16384 is 4 << 12 and 2048 is 4 << 9.
                    val screenRatioChangedBits = (0xe000 and dirty) == 16384
                    val sizeChangedBits = (dirty and 0x1c00) == 2048
                    var effect = composerImpl.Q()
                    // hrx captures state, view and both callbacks, so it is recreated when any of
                    // those is flagged; otherwise the cached one goes to dtg.g.
                    if (playerOrViewChanged or screenRatioChangedBits or sizeChangedBits || effect === empty) {
                        effect = hrx(state, view, sizeChangedCallback, screenRatioChanged, null, 0)
                        composerImpl.aa(effect)
                    }
                    dtg.g(view, state, effect as wgt, composer)
                    composerImpl.V(false)
                }
                if (dsn.d()) {
                    dsn.c()
                }
            } else {
                // On the skip path nothing is emitted, and modifier2 takes the caller's modifier
                // instead of the cached default.
                composer.s()
                modifier2 = modifier
            }
            // This runs on both paths: when J() returns an object, its c field gets a jaf carrying
            // every argument, the resolved modifier2 and the original changed word.
            val keepComposerJava = composer.J()
            if (keepComposerJava != null) {
                keepComposerJava.c =
                    jaf(state, screenRatio, surfaceType, sizeChangedCallback, screenRatioChanged, modifier2, changed, 32, 1)
            }
        }

        /**
         * Hands PlayerSurface three fixed objects, hrt.a, hru.a and hrv.a, each stored once, in
         * its third to fifth argument positions. Player goes first, modifier second, and null
         * fills PlayerSurface's own modifier parameter.
         */
        @JvmStatic
        fun DefaultPlayerSurface(player: glf, modifier: efe, content: dsl, changed: Int) {
            val composer = content.c(12998269)
            var dirty = if ((changed and 6) == 0) (if (composer.E(player)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.C(modifier)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                // The third slot is derived from composer.A(2), a constant, rather than from any
                // parameter.
                dirty = dirty or if (composer.A(2)) 256 else 128
            }
            // The body runs unless bit 0 is clear and the first three slots all have their 2 bit
            // set (0x92 = 146).
            if (composer.I((dirty and 0x93) != 146, dirty and 1)) {
                val playerBits = dirty and 0xe
                if (dsn.d()) {
                    dsn.f()
                }
                // 0x6d80 sets both low bits of the third, fourth and fifth slots (0x180, 0xc00,
                // 0x6000), marking the three fixed lambdas as given. playerBits and (dirty and
                // 0x70) carry player's and modifier's slots through unchanged, and i1 is 32.
                val surfaceChanged = playerBits or 0x6d80
                composer.v(-393490323)
                val composerImpl = composer as dtl
                var createView = composerImpl.Q()
                val empty = dsk.a
                if (createView === empty) {
                    createView = hrt.a
                    composerImpl.aa(createView)
                }
                val createViewLambda = createView as wgp
                var setView = composerImpl.Q()
                if (setView === empty) {
                    setView = hru.a
                    composerImpl.aa(setView)
                }
                val setViewLambda = setView as wgt
                var clearView = composerImpl.Q()
                if (clearView === empty) {
                    clearView = hrv.a
                    composerImpl.aa(clearView)
                }
                PlayerSurface(
                    player, modifier, createViewLambda, setViewLambda, clearView as wgt, null, composer,
                    surfaceChanged or (dirty and 0x70), 32
                )
                // Closes the group opened by v(-393490323), after PlayerSurface has returned.
                composerImpl.V(false)
                if (dsn.d()) {
                    dsn.c()
                }
            } else {
                composer.s()
            }
            val scope = composer.J()
            if (scope != null) {
                // On both paths the c field of J()'s result gets a dik built from player, modifier
                // and the original changed word.
                scope.c = dik(player, modifier, changed, 9, null)
            }
        }

        /**
         * Stacks boxes: an outer box on the caller's modifier, and a surface box sized through
         * applyAspectRatio that holds DefaultPlayerSurface. The shutter and artwork follow, gated
         * by frameState.h() and frameState.i(), then an overlay box whose modifier is derived from
         * the surface box's.
         */
        @JvmStatic
        fun PlayerContentFrame(
            player: glf,
            modifier: efe,
            contentScale: epr?,
            alignment: ees?,
            artwork: wgt?,
            overlay: wgt?,
            shutter: wgt,
            content: dsl,
            changed: Int
        ) {
            val composer = content.c(-563521506)
            var dirty = if ((changed and 6) == 0) (if (composer.E(player)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.C(modifier)) 32 else 16
            }
            // 0xdb6c00 fills both low bits of the five slots from 0xc00 up to 0xc00000 without
            // looking at contentScale, alignment, artwork or overlay; the third slot comes from
            // composer.A(2).
            var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer.A(2)) 256 else 128) else dirty) or 0xdb6c00
            if ((0x6000000 and changed) == 0) {
                // shutter sits in the slot at bits 25 to 27, so its values are 67108864 (4 << 24)
                // or 33554432 (2 << 24).
                dirty2 = dirty2 or if (composer.E(shutter)) 67108864 else 33554432
            }
            val resolvedArtwork: wgt?
            val resolvedAlignment: ees?
            val resolvedContentScale: epr?
            val resolvedOverlay: wgt?
            if (composer.I((0x2000093 and dirty2) != 33554578, dirty2 and 1)) {
                // On the running path the contentScale, alignment, artwork and overlay parameters
                // are not read. epq.b, eeq.e, a dxf.o wrapper and hrp.a take their place, and
                // these same values reach the scope at the end.
                val contentScaleDefault = epq.b
                val alignmentDefault = eeq.e
                resolvedContentScale = contentScaleDefault
                resolvedAlignment = alignmentDefault
                val artworkDefault = dxf.o(
                    -12987850,
                    ComposeContentLambda2(player as Any, alignmentDefault as Any, contentScaleDefault as Any, 3, null as ByteArray?),
                    composer
                )
                resolvedArtwork = artworkDefault
                val overlayDefault = hrp.a
                resolvedOverlay = overlayDefault
                if (dsn.d()) {
                    dsn.f()
                }
                val playerBits = dirty2 and 0xe
                // ((dirty2 shr 12) and 0x70) moves bits 16 to 18 down into the second slot, while
                // playerBits keeps player's slot in the first.
                val frameState = rememberPresentationState(player, composer, ((dirty2 shr 12) and 0x70) or playerBits)
                val base = efe.h
                // surfaceModifier depends on frameState.b(), so a different value there yields a
                // different modifier for the surface box and, through cgk.k, for the overlay box.
                val surfaceModifier = base.applyAspectRatio(contentScaleDefault, frameState.b(), alignmentDefault)
                val boxModifier = eil.F(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 1044479)
                val topStart = eeq.a

                // Outer box.
                val measurePolicy = cdv.b(topStart, false)
                // Every box repeats one sequence: compute the hash, local map and materialized
                // modifier, call w(), then i(constructor) when composerImpl.v is true or y()
                // otherwise, then the five dwr writes. One V(true) closes each box.
                val hash = a.o(dvc.l(composer))
                val composerImpl = composer as dtl
                val localMap = composerImpl.ae()
                val materialized = dvc.u(composer, boxModifier)
                val constructor = eth.a
                composer.w()
                if (composerImpl.v) {
                    composer.i(constructor)
                } else {
                    composer.y()
                }
                val setMeasurePolicy = eth.e
                dwr.c(composer, measurePolicy, setMeasurePolicy)
                val setLocalMap = eth.d
                dwr.c(composer, localMap, setLocalMap)
                val setHash = eth.f
                dwr.c(composer, hash, setHash)
                val setHashIfNeeded = eth.g
                dwr.b(composer, setHashIfNeeded)
                val setModifier = eth.c
                dwr.c(composer, materialized, setModifier)

                // Surface box.
                val surfaceMeasurePolicy = cdv.b(topStart, false)
                val surfaceHash = a.o(dvc.l(composer))
                val surfaceLocalMap = composerImpl.ae()
                val surfaceMaterialized = dvc.u(composer, surfaceModifier)
                composer.w()
                if (composerImpl.v) {
                    composer.i(constructor)
                } else {
                    composer.y()
                }
                dwr.c(composer, surfaceMeasurePolicy, setMeasurePolicy)
                dwr.c(composer, surfaceLocalMap, setLocalMap)
                dwr.c(composer, surfaceHash, setHash)
                dwr.b(composer, setHashIfNeeded)
                dwr.c(composer, surfaceMaterialized, setModifier)
                // The surface gets cgk.k(base) as its modifier, player's slot bits, a modifier
                // slot forced to 0x30, and the third slot of dirty2.
                DefaultPlayerSurface(player, cgk.k(base), composer, playerBits or 0x30 or (dirty2 and 0x380))
                // Closing the surface box here makes the shutter and artwork later children of the
                // outer box rather than children of the surface box.
                composerImpl.V(true)

                // The shutter is emitted only while frameState.h() is true; (dirty2 shr 24) and
                // 0xe moves the shutter's slot into its first slot.
                if (frameState.h()) {
                    composer.v(-1249871181)
                    shutter.a(composer, (dirty2 shr 24) and 0xe)
                    composerImpl.V(false)
                } else {
                    composer.v(-1249849078)
                    composerImpl.V(false)
                }
                // Artwork is emitted only while frameState.i() is true; (dirty2 shr 18) and 0xe
                // moves bits 19 to 21 into its first slot.
                if (frameState.i()) {
                    composer.v(236778816)
                    if (artworkDefault == null) {
                        composer.v(-1249791295)
                    } else {
                        composer.v(236778816)
                        artworkDefault.a(composer, (dirty2 shr 18) and 0xe)
                    }
                    composerImpl.V(false)
                    composerImpl.V(false)
                } else {
                    composer.v(-1249777654)
                    composerImpl.V(false)
                }

                // Overlay box.
                val overlayModifier = cgk.k(surfaceModifier)
                val overlayMeasurePolicy = cdv.b(topStart, false)
                val overlayHash = a.o(dvc.l(composer))
                val overlayLocalMap = composerImpl.ae()
                val overlayMaterialized = dvc.u(composer, overlayModifier)
                composer.w()
                if (composerImpl.v) {
                    composer.i(constructor)
                } else {
                    composer.y()
                }
                dwr.c(composer, overlayMeasurePolicy, setMeasurePolicy)
                dwr.c(composer, overlayLocalMap, setLocalMap)
                dwr.c(composer, overlayHash, setHash)
                dwr.b(composer, setHashIfNeeded)
                dwr.c(composer, overlayMaterialized, setModifier)
                // (dirty2 shr 21) and 0xe moves bits 22 to 24 into the overlay's first slot.
                overlayDefault.a(composer, (dirty2 shr 21) and 0xe)
                // The two V(true) calls close the overlay box and then the outer box, in reverse
                // order of opening.
                composerImpl.V(true)
                composerImpl.V(true)
                if (dsn.d()) {
                    dsn.c()
                }
            } else {
                // On the skip path the caller's optional values pass through unchanged to the
                // scope object.
                composer.s()
                resolvedContentScale = contentScale
                resolvedAlignment = alignment
                resolvedArtwork = artwork
                resolvedOverlay = overlay
            }
            val scope = composer.J()
            if (scope != null) {
                scope.c = htr(
                    player, modifier, resolvedContentScale, resolvedAlignment, resolvedArtwork, resolvedOverlay,
                    shutter, changed, 1
                )
            }
        }

        /**
         * Turns metadata.g into an hrq and keeps a duq created with true for each distinct
         * artwork, then draws through hro.a with that holder's value read by a.S. A null metadata
         * or a null g gives a null artwork.
         */
        @JvmStatic
        fun ArtworkImage(
            metadata: gkt?,
            modifier: efe,
            contentDescription: String?,
            alignment: ees,
            contentScale: epr,
            alpha: Float,
            filterQuality: Int,
            coroutineContext: wey?,
            content: dsl,
            changed: Int,
            changed1: Int
        ) {
            val composer = content.c(1742602567)
            var dirty = if ((changed and 6) == 0) (if (composer.E(metadata)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.C(modifier)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.C(contentDescription)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.C(alignment)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.C(contentScale)) 16384 else 8192
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or if (composer.z(alpha)) 131072 else 65536
            }
            // The slots at 0x180000, 0x6000000 and 0x30000000, and the first two slots of
            // changed1, come from comparisons on literal null rather than on any parameter.
            if ((0x180000 and changed) == 0) {
                dirty = dirty or if (composer.C(null)) 1048576 else 524288
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or if (composer.A(filterQuality)) 8388608 else 4194304
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or if (composer.E(null)) 67108864 else 33554432
            }
            if ((0x30000000 and changed) == 0) {
                // For these slots, bit 0x40000000 (and 8, 0x40 or 0x200 in changed1) picks
                // composer.E over composer.C.
                val nullChanged = if ((changed and 0x40000000) == 0) composer.C(null) else composer.E(null)
                dirty = dirty or if (nullChanged) 536870912 else 268435456
            }
            var dirty1: Int
            if ((changed1 and 6) == 0) {
                val nullChanged = if ((changed1 and 8) == 0) composer.C(null) else composer.E(null)
                dirty1 = changed1 or if (nullChanged) 4 else 2
            } else {
                dirty1 = changed1
            }
            if ((changed1 and 0x30) == 0) {
                val nullChanged = if ((changed1 and 0x40) == 0) composer.C(null) else composer.E(null)
                dirty1 = dirty1 or if (nullChanged) 32 else 16
            }
            if ((changed1 and 0x180) == 0) {
                val contextChanged =
                    if ((changed1 and 0x200) == 0) composer.C(coroutineContext) else composer.E(coroutineContext)
                dirty1 = dirty1 or if (contextChanged) 256 else 128
            }
            // The body runs unless bit 0 is clear, all ten 2 bits of dirty (0x12492492) are set,
            // and the first three slots of dirty1 hold their 2 bit (0x92).
            if (composer.I((0x12492493 and dirty) != 306783378 || (dirty1 and 0x93) != 146, dirty and 1)) {
                val composerImpl = composer as dtl
                composerImpl.Y(-127, null, 0, null)
                if ((changed and 1) != 0 && !composer.F()) {
                    composer.s()
                }
                composer.k()
                if (dsn.d()) {
                    dsn.f()
                }
                val artworkData = metadata?.g
                val artwork = if (artworkData != null) hrq(artworkData) else null
                val artworkChanged = composer.C(artwork)
                var value = composerImpl.Q()
                // A new holder starting at true is made whenever C reports a different artwork, so
                // each artwork starts again from true.
                if (artworkChanged || value === dsk.a) {
                    value = duq<Boolean?>(true, dvp.c)
                    composerImpl.aa(value)
                }
                val loading = value as duh
                val loadingChanged = composer.C(loading)
                var effect = composerImpl.Q()
                if (loadingChanged || effect === dsk.a) {
                    // The effect is keyed on the holder, and dtg.h receives artwork as its key.
                    effect = dhx(loading, null, 9)
                    composerImpl.aa(effect)
                }
                dtg.h(artwork, effect as wgt, composer)
                // The first flag word keeps bits 4 to 27 of dirty, sets bit 30 and copies bits 28
                // to 30. The second keeps dirty1's first two slots, sets 0x48 and moves its third
                // slot up three bits, so 0x100 in dirty1 becomes 0x800.
                hro.a(
                    artwork, modifier, contentDescription, alignment, contentScale, alpha, filterQuality,
                    a.S(loading), coroutineContext, composer,
                    (0xffffff0 and dirty) or 0x40000000 or (0x70000000 and dirty),
                    (dirty1 and 0xe) or 0x48 or (dirty1 and 0x70) or ((dirty1 shl 3) and 0x1c00)
                )
                if (dsn.d()) {
                    dsn.c()
                }
            } else {
                composer.s()
            }
            val scope = composer.J()
            if (scope != null) {
                scope.c = hrl(
                    metadata, modifier, contentDescription, alignment, contentScale, alpha, filterQuality,
                    coroutineContext, changed, changed1
                )
            }
        }

        /**
         * Wraps an hrj holding modifier, alignment, contentScale, alpha, filter quality and a
         * coroutine context in dxf.o, and passes it to WithMediaMetadata, which invokes it with
         * the tnh kept for this player.
         */
        @JvmStatic
        fun PlayerArtwork(
            player: glf,
            modifier: efe,
            alignment: ees,
            contentScale: epr,
            alpha: Float,
            filterQuality: Int,
            coroutineContext: wey?,
            content: dsl,
            changed: Int,
            changed1: Int
        ) {
            val composer = content.c(220381589)
            val dirty = if ((changed and 6) == 0) (if (composer.E(player)) 4 else 2) or changed else changed
            var dirty2 = (if ((changed and 0x30) == 0) dirty or (if (composer.C(modifier)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty2 = dirty2 or if (composer.C(alignment)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty2 = dirty2 or if (composer.C(contentScale)) 16384 else 8192
            }
            // Slots above 0x6000 are filled with constants, 0x5b0000 or 0x1b0000 depending on
            // whether bits 22 to 23 of changed were clear; alpha, filterQuality and
            // coroutineContext are not compared here.
            val dirty3 = (if ((0xc00000 and changed) == 0) dirty2 or 0x5b0000 else 0x1b0000 or dirty2) or 0x36000000
            val dirty1 = (if ((changed1 and 0x30) == 0) changed1 or 0x16 else changed1 or 6) or 0x180
            var resolvedAlpha = alpha
            var resolvedFilterQuality = filterQuality
            val resolvedContext: wey?
            if (composer.I((0x402413 and dirty3) != 4203538 || (dirty1 and 0x11) != 16, dirty3 and 1)) {
                (composer as dtl).Y(-127, null, 0, null)
                // When bit 0 of changed is set and F() is false, the caller's coroutineContext,
                // alpha and filterQuality are kept. Otherwise they are replaced by wez.a, 1.0f and
                // 1.
                if ((changed and 1) != 0 && !composer.F()) {
                    composer.s()
                    resolvedContext = coroutineContext
                } else {
                    resolvedContext = wez.a
                    resolvedAlpha = 1.0f
                    resolvedFilterQuality = 1
                }
                composer.k()
                if (dsn.d()) {
                    dsn.f()
                }
                // (dirty3 and 0xe) forwards player's slot, and 0x30 sets both low bits of the
                // content slot without comparing the new dxf.o object.
                WithMediaMetadata(
                    player,
                    dxf.o(
                        -1672790671,
                        hrj(modifier, alignment, contentScale, resolvedAlpha, resolvedFilterQuality, resolvedContext),
                        composer
                    ),
                    composer,
                    (dirty3 and 0xe) or 0x30
                )
                if (dsn.d()) {
                    dsn.c()
                }
            } else {
                composer.s()
                resolvedContext = coroutineContext
            }
            val scope = composer.J()
            if (scope != null) {
                // The scope receives the resolved alpha, filter quality and context, so after the
                // replacement above it holds the defaults rather than the caller's values.
                scope.c = hrk(
                    player, modifier, alignment, contentScale, resolvedAlpha, resolvedFilterQuality,
                    resolvedContext, changed, changed1
                )
            }
        }

        /**
         * Builds a goo named "auxiliary.tracks.offset" whose value is mag.y applied to the period
         * duration in microseconds, with fixed arguments 0 and 78.
         */
        @JvmStatic
        fun appendTracksOffsetElement(periodDurationUs: Long): goo {
            return goo("auxiliary.tracks.offset", mag.y(periodDurationUs), 0, 78)
        }

        /**
         * Copies the presentation time and size as they are and reduces flags to bits 1 and 4.
         */
        @JvmStatic
        fun toSampleInfo(info: MediaCodec.BufferInfo): hqy {
            val presentationTimeUs = info.presentationTimeUs
            val size = info.size
            val flags = info.flags
            // Keeps only the key frame and end of stream flags.
            val keyFrameFlag = flags and 1
            // Flags 5 give 5, flags 4 give 4, and flags 2 or 8 give 0, since every other bit is
            // dropped.
            val sampleFlags = if ((flags and 4) == 4) keyFrameFlag or 4 else keyFrameFlag
            return hqy(presentationTimeUs, size, sampleFlags)
        }

        /**
         * Adds "dby1" once for each track whose sample MIME type (hrg.b.p) is one of the six
         * listed strings. Other tracks add nothing, an element that is not an hrg throws
         * ClassCastException, and an empty list leaves the builder untouched.
         */
        @JvmStatic
        fun monthToDate(trackInfos: List<*>): rmq {
            val builder = rnr()
            for (i in 0 until trackInfos.size) {
                val sampleMimeType = (trackInfos[i] as hrg).b.p
                if (sampleMimeType == "video/dolby-vision" ||
                    sampleMimeType == "audio/ac3" ||
                    sampleMimeType == "audio/ac4" ||
                    sampleMimeType == "audio/eac3" ||
                    sampleMimeType == "audio/eac3-joc" ||
                    sampleMimeType == "audio/true-hd"
                ) {
                    builder.h("dby1")
                }
            }
            return builder.g().g()
        }

        /**
         * Writes one length-delimited field in protocol buffer wire format: a tag byte of (field.a
         * << 3) | 2, then the payload length as a base-128 varint with the low seven bits first
         * and 0x80 on every byte but the last, then the payload.
         */
        @JvmStatic
        fun encodeInCbor(field: tcv): ByteBuffer {
            val value = field.b as ByteBuffer
            // Nine extra bytes cover the tag byte plus the at most five varint bytes a
            // non-negative Int length can need.
            val result = ByteBuffer.allocate(value.remaining() + 9)
            result.put(((field.a shl 3) or 2).toByte())

            var length = value.remaining()
            rcy.t(length > 0)
            var remaining = length
            var lengthSize = 0
            // Counts the varint bytes: 300 needs two, since 300 shr 7 is 2 and 2 shr 7 is 0.
            do {
                lengthSize++
                remaining = remaining shr 7
            } while (remaining != 0)
            val encodedLength = ByteBuffer.allocate(lengthSize)
            rcy.E(lengthSize < 8)
            // For 300 the loop writes 0xAC (44 plus the 0x80 continuation bit) and then 0x02.
            for (i in 0 until lengthSize) {
                var chunk = length and 0x7F
                length = length shr 7
                if (length != 0) {
                    chunk = chunk or 0x80
                }
                encodedLength.put(chunk.toByte())
            }
            encodedLength.flip()
            result.put(encodedLength)
            // duplicate() gives the copy its own position, so value's position and remaining count
            // are left as they were.
            result.put(value.duplicate())
            // flip() sets the limit to the bytes written and the position to zero, ready for
            // reading.
            result.flip()

            return result
        }

        /**
         * Walks the SEI payloads in canaries, each read as a type and a size by
         * minOfHeightBeforeStart, and passes the caption block of matching user-data payloads to
         * llcVersionHasher. The loop returns once e() is 1 or less.
         */
        @JvmStatic
        fun llcUuidFilter(offset: Long, canaries: gnw, outputs: Array<hhf>) {
            while (true) {
                if (canaries.e() <= 1) {
                    return
                }
                // Parse the next SEI payload header.
                val payloadType = minOfHeightBeforeStart(canaries)
                val payloadSize = minOfHeightBeforeStart(canaries)
                // The next position is fixed before the payload is read, so the Q call at the end
                // realigns the reader however many bytes the parsing consumed.
                var nextPayloadPosition = canaries.c + payloadSize
                if (payloadSize != -1 && payloadSize <= canaries.e()) {
                    // Only payload type 4 with at least 8 bytes is inspected. The code reads a
                    // country code, a provider code, a user identifier when the provider is 49,
                    // and a structure type.
                    if (payloadType == 4 && payloadSize >= 8) {
                        val countryCode = canaries.o()
                        val providerCode = canaries.t()
                        val userIdentifier = if (providerCode == 49) canaries.j() else 0
                        val userStructureType = canaries.o()
                        // Provider 47 has one extra byte before the caption block, so it is
                        // skipped.
                        if (providerCode == 47) {
                            canaries.R(1)
                        }
                        // Captions are taken only for country code 181 with provider 49 or 47 and
                        // structure type 3; for provider 49 the identifier must also equal
                        // 1195456820.
                        var considerAsAtscCea608Cea708 = countryCode == 181 &&
                            (providerCode == 49 || providerCode == 47) &&
                            userStructureType == 3
                        if (providerCode == 49) {
                            considerAsAtscCea608Cea708 = considerAsAtscCea608Cea708 && userIdentifier == 1195456820
                        }
                        if (considerAsAtscCea608Cea708) {
                            llcVersionHasher(offset, canaries, outputs)
                        }
                    }
                } else {
                    // A size of -1, or one larger than e(), abandons the rest of the unit by
                    // jumping to canaries.d.
                    gnr.d("CeaUtil", "Skipping remainder of malformed SEI NAL unit.")
                    nextPayloadPosition = canaries.d
                }
                canaries.Q(nextPayloadPosition)
            }
        }

        /**
         * Reads a flags byte. When its 0x40 bit is set, the low five bits give a count of
         * three-byte entries, and count * 3 bytes, starting after one skipped byte, go to every
         * output with offset as the first argument of d.
         */
        @JvmStatic
        fun llcVersionHasher(offset: Long, canaries: gnw, outputs: Array<hhf>) {
            val firstByte = canaries.o()
            if ((firstByte and 0x40) != 0) {
                val ccCount = firstByte and 0x1f
                canaries.R(1)
                val dataPosition = canaries.c
                for (output in outputs) {
                    val sampleSize = ccCount * 3
                    // Q(dataPosition) rewinds before each output, so every output gets the same
                    // bytes: a first byte of 0x45 gives 5 entries and 15 bytes per output.
                    canaries.Q(dataPosition)
                    output.b(canaries, sampleSize)
                    rcy.E(offset != -9223372036854775807L)
                    output.d(offset, 1, sampleSize, 0, null)
                }
            }
        }

        /**
         * A rate of 0 is sent with FRAME_RATE_COMPATIBILITY_DEFAULT and any other rate with
         * FRAME_RATE_COMPATIBILITY_FIXED_SOURCE. An IllegalStateException from the surface is
         * logged and swallowed; any other exception propagates.
         */
        @JvmStatic
        fun Surface.setFrameRateCompat(frameRate: Float) {
            val compatibility =
                if (frameRate == 0.0f) {
                    Surface.FRAME_RATE_COMPATIBILITY_DEFAULT
                } else {
                    Surface.FRAME_RATE_COMPATIBILITY_FIXED_SOURCE
                }
            try {
                this.setFrameRate(frameRate, compatibility)
            } catch (e: IllegalStateException) {
                gnr.c("VideoFrameReleaseHelper", "Failed to call Surface.setFrameRate", e)
            }
        }

        /** Marks metadata OBUs as padding, keeping those with valid HAGC values if requested. */
        @JvmStatic
        fun patchAv1Metadata(byteBuffer: ByteBuffer, audioCodecShortName: Boolean) {
            // The OBU list comes from a read-only view, but the writes go to byteBuffer itself.
            // Both share content and indices, so a payload position found on the view addresses
            // the same byte.
            for (field in byteBuffer.asReadOnlyBuffer().listFieldsForZigZagVarint()) {
                // Only OBUs of type 5 are parsed with tcv.e; a BufferUnderflowException there
                // leaves the OBU untouched.
                if (field.a != 5) continue
                val metadata: tcv
                try {
                    metadata = tcv.e(field)
                } catch (e: BufferUnderflowException) {
                    continue
                }
                // Only entries whose parsed a is 4 are candidates for rewriting.
                if (metadata.a != 4) continue
                // With the flag set, a payload that gne.l accepts over its position-to-limit range
                // is kept as it is.
                if (audioCodecShortName) {
                    val payload = metadata.b as ByteBuffer
                    if (gne.l(payload, payload.position(), payload.limit())) {
                        continue
                    }
                }
                // Overwrites the first payload byte of the OBU, at its absolute index, with 31;
                // the OBU header and size are left as they were.
                byteBuffer.put((field.b as ByteBuffer).position(), 31.toByte())
            }
        }

        /**
         * Finds the HAGC values in the metadata OBUs of the given input and, if found, marks those
         * metadata OBUs as padding.
         *
         * @return The HAGC values, if found.
         */
        @JvmStatic
        fun removeHagcMetadata(byteBuffer: ByteBuffer): ByteArray? {
            // Holds the first valid HAGC value bytes, and stays null until one is found.
            var bitsCount: ByteArray? = null

            // The positions of every type-4 metadata payload, HAGC or not, are collected during
            // the scan.
            val list = ArrayList<Int>()
            // listFieldsForZigZagVarint reads through its own read-only view, so the scan does not
            // move byteBuffer's position.
            for (field in byteBuffer.listFieldsForZigZagVarint()) {
                if (field.a != 5) continue
                val method: tcv
                try {
                    method = tcv.e(field)
                } catch (e: BufferUnderflowException) {
                    continue
                }
                if (method.a != 4) continue
                // The position is recorded before the HAGC test, so non-HAGC type-4 metadata is
                // overwritten too once any HAGC payload has been accepted.
                list.add((field.b as ByteBuffer).position())

                val payload = method.b as ByteBuffer
                if (!gne.i(payload)) continue

                // Once values are held, later HAGC payloads are logged and ignored.
                if (bitsCount != null) {
                    gnr.d("Av1ObuUtil", "Found multiple HAGC metadata OBUs in the same temporal unit. Using the first.")
                    continue
                }

                // The values start gne.b bytes into the payload.
                val startIndex = payload.position() + gne.b

                var endIndex = payload.limit() - 1
                // Trailing zero bytes are stripped; the last non-zero byte must be 0x80 and is
                // itself excluded. For bytes 11 22 80 00 after startIndex, endIndex lands on 80,
                // length is 2, and the values are 11 22.
                while (endIndex >= startIndex && payload.get(endIndex) == 0.toByte()) {
                    endIndex--
                }

                val length = endIndex - startIndex
                if (length > 0 && (payload.get(endIndex).toInt() and 0xFF) == 0x80) {
                    val values = ByteArray(length)
                    payload.position(startIndex)
                    payload.get(values)
                    bitsCount = values
                    continue
                }
                // A HAGC payload without that trailer leaves the result null, and the scan goes
                // on.
                bitsCount = null
            }
            // Rewriting waits for the end of the scan because whether any byte is touched depends
            // on a value having been found. With none, byteBuffer is left unchanged and null is
            // returned.
            if (bitsCount != null) {
                for (pos in list) {
                    byteBuffer.put(pos, 31.toByte())
                }
            }

            return bitsCount
        }

        /**
         * Only IOException from d() is swallowed; other exceptions still propagate.
         */
        @JvmStatic
        fun closeSourceQuietly(dataSource: gpt) {
            try {
                dataSource.d()
            } catch (e: IOException) {
            }
        }

        /**
         * Accepts at least 7 bytes that start with expectedType followed by the six letters of
         * 'vorbis'. With quiet true each failure returns false; otherwise it throws gkx.
         */
        @JvmStatic
        @Throws(gkx::class)
        fun checkVorbisHeader(expectedType: Int, gnw: gnw, quiet: Boolean): Boolean {
            if (gnw.e() < 7) {
                if (quiet) {
                    return false
                } else {
                    throw gkx("too short header: " + gnw.e(), null, true, 1)
                }
            }
            if (gnw.o() != expectedType) {
                if (quiet) {
                    return false
                } else {
                    throw gkx("expected header type " + Integer.toHexString(expectedType), null, true, 1)
                }
            }
            // The && chain stops at the first mismatching byte, so on failure the reader is left
            // just after that byte rather than after all six.
            if (gnw.o() == 'v'.code && gnw.o() == 'o'.code &&
                gnw.o() == 'r'.code && gnw.o() == 'b'.code && gnw.o() == 'i'.code &&
                gnw.o() == 's'.code
            ) {
                return true
            } else {
                if (quiet) {
                    return false
                }
                throw gkx("expected characters 'vorbis'", null, true, 1)
            }
        }

        /** Splits the buffer into OBUs, each given as its type and payload. */
        @JvmStatic
        fun ByteBuffer.listFieldsForZigZagVarint(): List<tcv> {
            // Each OBU starts with a header byte: bits 3 to 6 are the type, bit 2 marks one
            // extension byte to skip, and bit 1 says a LEB128 size follows. Without bit 1 the OBU
            // runs to the end of the buffer. Header 0x2A gives type 5, no extension, and a size
            // field.
            val input = this.asReadOnlyBuffer()
            val list = ArrayList<tcv>()
            while (input.hasRemaining()) {
                val header = input.duplicate()
                var type = 0
                var size = 0
                try {
                    val first = input.get().toInt()
                    type = first shr 3
                    if (((first shr 2) and 1) != 0) {
                        input.get()
                    }
                    size = if (((first shr 1) and 1) != 0) readLeb128(input) else input.remaining()
                } catch (e: BufferUnderflowException) {
                    return list
                }
                // An OBU whose declared size passes the limit ends the scan; it and anything after
                // it are left out.
                if (input.position() + size > input.limit()) {
                    break
                }
                header.limit(input.position())
                // Each payload is a duplicate with its own position and limit, sharing content
                // with the input.
                val payload = input.duplicate()
                payload.limit(input.position() + size)
                // and 0xf drops the sign bits that toInt() carries in for header bytes of 0x80 and
                // above.
                list.add(tcv(type and 0xf, payload))
                input.position(input.position() + size)
            }
            return list
        }

        /**
         * Throws a new gpd when condition is true, and otherwise does nothing.
         */
        @JvmStatic
        @Throws(gpd::class)
        fun throwIfTrue(condition: Boolean) {
            if (condition) {
                throw gpd()
            }
        }

        /**
         * Returns the audio manager while holding the class lock. On a thread whose looper is not
         * the main one, a bhi is posted to hyi.X(), and this thread blocks on
         * conditionVariable.c() before reading audioManager. Elsewhere, including threads without
         * a looper, getSystemService("audio") is called directly on the application context.
         */
        @JvmStatic
        fun getAudioManager(context: Context): AudioManager {
            synchronized(MediaUtil::class.java) {
                val applicationContext = context.applicationContext
                if (applicationContext != null) {
                    audioManager = null
                }
                var manager = audioManager
                if (manager == null) {
                    val looper = Looper.myLooper()
                    if (looper != null && looper != Looper.getMainLooper()) {
                        val conditionVariable = reh(0)
                        hyi.X().execute(bhi(applicationContext, conditionVariable, 12, null))
                        conditionVariable.c()
                        // !! throws NullPointerException if audioManager is still null after the
                        // wait.
                        manager = audioManager!!
                    } else {
                        val service = applicationContext.getSystemService("audio") as AudioManager?
                        audioManager = service
                        // !! throws if the service lookup returned null.
                        manager = service!!
                    }
                }
                return manager
            }
        }

        /**
         * Builds an asynchronous Handler on the player's j looper, takes b from a wpo around it,
         * and runs glh through whn.S on that. The cast throws if player is not a gsh, and the
         * Nothing return type means the call only ends by throwing, for example on cancellation.
         */
        @JvmStatic
        suspend fun listenToFlags(player: glf, events: glc, block: wgt): Nothing {
            val handler = Handler.createAsync((player as gsh).j)
            val dispatcher = wpo(handler, null, false).b
            return whn.S(dispatcher, glh(events, block, player, null, 0))
        }

        /**
         * Collects event and every entry of events into one pgi builder, wraps the result in glc,
         * and delegates to listenToFlags.
         */
        @JvmStatic
        suspend fun listenToEvents(player: glf, event: Int, events: IntArray, block: wgt): Nothing {
            val builder = pgi(null as CharArray?)
            builder.c(event)
            builder.d(*events)
            val flags = builder.b()
            return listenToFlags(player, glc(flags), block)
        }

        /**
         * Reads a comment header: the vendor string is read and discarded, then a count and that
         * many length-prefixed strings, then, when hasFramingBit is set, a byte whose bit 0 must
         * be set.
         */
        @JvmStatic
        @Throws(gkx::class)
        fun readVorbisCommentHeader(data: gnw, hasMetadataHeader: Boolean, hasFramingBit: Boolean): vx {
            if (hasMetadataHeader) {
                // Checks type 3 and 'vorbis', throwing gkx on failure because quiet is false.
                checkVorbisHeader(3, data, false)
            }
            // For the vendor string, v() gives its length and D reads that many bytes; the result
            // is dropped.
            data.D(data.v().toInt())
            val length = data.v()
            // length is narrowed with toInt(); a count of 2 gives a two-element array filled in
            // order.
            val comments = arrayOfNulls<String>(length.toInt())
            var i = 0
            while (i < length) {
                comments[i] = data.D(data.v().toInt())
                i++
            }
            if (hasFramingBit && (data.o() and 1) == 0) {
                throw gkx("framing bit expected to be set", null, true, 1)
            }
            return vx(comments, null)
        }

        /**
         * An ivu supplies its own a. Otherwise a default of 1 maps to Int.MIN_VALUE and any other
         * default to Int.MAX_VALUE, so a default of 2 gives Int.MAX_VALUE.
         */
        private fun resolveDimension(dimension: ivw, default: Int): Int {
            return if (dimension is ivu) dimension.a else when (default - 1) {
                0 -> Int.MIN_VALUE
                else -> Int.MAX_VALUE
            }
        }

        /** Reads an SEI size field made of 0xFF continuation bytes, or returns -1 at the end of data. */
        private fun minOfHeightBeforeStart(data: gnw): Int {
            // Adds bytes until one is not 0xFF: FF FF 10 gives 255 + 255 + 16 = 526. Running out
            // of data first gives -1.
            var size = 0
            while (data.e() != 0) {
                val currentByte = data.o()
                size += currentByte
                if (currentByte != 0xFF) {
                    return size
                }
            }
            return -1
        }

        /**
         * Computes the ratio that maps width x height onto dstWidth x dstHeight, then applies any
         * ivu limits on contentScale's b and c through whh.g.
         */
        @JvmStatic
        fun computeScale(
            width: Int,
            height: Int,
            dstWidth: Int,
            dstHeight: Int,
            dstAsMin: Int,
            contentScale: ivz
        ): Double {
            // A width or height of 0 gives an infinite or NaN ratio under floating-point division
            // instead of throwing.
            val widthRatio = dstWidth / width.toDouble()
            val heightRatio = dstHeight / height.toDouble()
            // dstAsMin of 1 picks the larger ratio and any other value the smaller: 100x50 into
            // 200x200 gives ratios 2.0 and 4.0, so 1 yields 4.0 and 2 yields 2.0.
            var scaleRatio = if (dstAsMin - 1 != 0) {
                Math.min(widthRatio, heightRatio)
            } else {
                Math.max(widthRatio, heightRatio)
            }
            val maxWidth = contentScale.b
            if (maxWidth is ivu) {
                scaleRatio = whh.g(scaleRatio, maxWidth.a / width.toDouble())
            }
            val maxHeight = contentScale.c
            return if (maxHeight is ivu) whh.g(scaleRatio, maxHeight.a / height.toDouble()) else scaleRatio
        }

        /** Returns the width in the upper and the height in the lower 32 bits. */
        @JvmStatic
        fun computeSizePacked(
            imageWidth: Int,
            imageHeight: Int,
            sizeResolver: ivz,
            maxResolutionWidth: Int,
            imageScale: ivz
        ): Long {
            var widthPx = imageWidth
            var heightPx = imageHeight
            // When hys.h(sizeResolver) is false, both sides come from resolveDimension with
            // maxResolutionWidth as the default, so a side that is not an ivu becomes
            // Int.MIN_VALUE or Int.MAX_VALUE.
            if (!hys.h(sizeResolver)) {
                widthPx = resolveDimension(sizeResolver.b, maxResolutionWidth)
                heightPx = resolveDimension(sizeResolver.c, maxResolutionWidth)
            }
            val maxWidth = imageScale.b
            // An ivu limit is applied through whh.m only when iwr.c does not hold for the current
            // value.
            val newImageWidth =
                if (maxWidth is ivu && !iwr.c(widthPx)) whh.m(widthPx, maxWidth.a) else widthPx
            val maxHeight = imageScale.c
            val newImageHeight =
                if (maxHeight is ivu && !iwr.c(heightPx)) whh.m(heightPx, maxHeight.a) else heightPx
            // Masking the height keeps a negative value out of the upper half: 640 and 480 pack to
            // (640L shl 32) or 480, and a height of Int.MIN_VALUE becomes 0x80000000 in the low 32
            // bits.
            return (newImageWidth.toLong() shl 32) or (newImageHeight.toLong() and 0xffffffffL)
        }

        /**
         * Chooses by type: an ipw goes through eja.s with its a wrapped in eih, an iqa loads a
         * Drawable through ibp.a and wraps it in jsm, and any other value becomes an irk.
         */
        @JvmStatic
        fun iqf.toPainter(context: Context, preserveScale: Int): ele {
            val painter = when (this) {
                is ipw -> eja.s(eih(this.a), preserveScale)

                is iqa -> {
                    val resources = context.resources
                    // mutate() gives the drawable its own state, so changing its filter flag does
                    // not affect other drawables loaded from the same resource.
                    val drawable = ibp.a(this, resources).mutate()
                    // Bitmap filtering is turned off when a.Z(preserveScale, 0) is true.
                    drawable.setFilterBitmap(!unnamed.a.Z(preserveScale, 0))
                    jsm(drawable)
                }

                else -> irk(this)
            }
            return painter
        }

        /**
         * Wraps model, the iqu read from composer.e(irn.a), and imageLoader in an irq, and
         * forwards it with ird.a second, null third and epq.b fourth.
         */
        @JvmStatic
        fun rememberAsyncImagePainter(model: Any?, imageLoader: iqm, composer: dsl): ird {
            val transform = ird.a
            val contentScale = epq.b
            if (dsn.d()) {
                dsn.f()
            }
            val painter = rememberAsyncImagePainterImpl(
                irq(model, composer.e(irn.a) as iqu, imageLoader),
                transform,
                null,
                contentScale,
                composer
            )
            if (dsn.d()) {
                dsn.c()
            }
            return painter
        }

        /**
         * Resolves an ivk request, then returns one ird per slot. Its scope and fields are
         * refreshed on every call, and it receives the new state through j.
         */
        @JvmStatic
        fun rememberAsyncImagePainterImpl(
            request: irq,
            alignment: wgp,
            contentScale: wgp?,
            filterQuality: epr,
            composer: dsl,
        ): ird {
            composer.v(-1242991349)
            if (dsn.d()) {
                dsn.f()
            }
            // The finally block ends the section even if building the request or painter throws,
            // so begin and end stay paired.
            Trace.beginSection("rememberAsyncImagePainter")
            try {
                val model = request.a
                composer.v(1319639034)
                if (dsn.d()) {
                    dsn.f()
                }
                val imageRequest: ivk
                // An ivk model is used as it is; anything else is built into a request with ivh,
                // rebuilt only when C reports a different context or model.
                if (model is ivk) {
                    composer.v(1530875884)
                    imageRequest = model
                    (composer as dtl).V(false)
                    if (dsn.d()) {
                        dsn.c()
                    }
                } else {
                    composer.v(1530915130)
                    val context = composer.e(exk.b) as Context
                    val invalid = composer.C(context) or composer.C(model)
                    val composerImpl = composer as dtl
                    var value = composerImpl.Q()
                    if (invalid || value === dsk.a) {
                        val builder = ivh(context)
                        builder.b = model
                        value = builder.a()
                        composerImpl.aa(value)
                    }
                    imageRequest = value as ivk
                    composerImpl.V(false)
                    if (dsn.d()) {
                        dsn.c()
                    }
                }
                val composerImpl = composer as dtl
                // Closes the group opened by v(1319639034); the later V(false) closes
                // v(-1242991349).
                composerImpl.V(false)
                iru.d(imageRequest)
                val state = iqv(request.c, imageRequest, request.b)
                var value = composerImpl.Q()
                val empty = dsk.a
                // The painter is created once and then reused; a different model reaches it
                // through painter.j(state) below rather than through a new ird.
                if (value === empty) {
                    value = ird(state)
                    composerImpl.aa(value)
                }
                val painter = value as ird
                var scope = composerImpl.Q()
                // The coroutine scope from dtg.a(wez.a, composer) is also created once and handed
                // to the painter on each call.
                if (scope === empty) {
                    scope = dtg.a(wez.a, composer)
                    composerImpl.aa(scope)
                }
                painter.i(scope as wmh)
                painter.c = alignment
                painter.d = contentScale
                painter.e = filterQuality
                painter.f = 1
                painter.g = iru.f(composer)
                painter.j(state)
                if (dsn.d()) {
                    dsn.c()
                }
                composerImpl.V(false)
                return painter
            } finally {
                Trace.endSection()
            }
        }

        /**
         * Passes eeq.e as the alignment and the alignment parameter, an epr, in the content-scale
         * position to AsyncImageImpl, with ird.a as transform and no state callback.
         */
        @JvmStatic
        fun AsyncImage(
            model: Any?,
            contentDescription: String?,
            imageLoader: iqm,
            modifier: efe,
            alignment: epr,
            composer: dsl,
            version: Int
        ) {
            val transform = ird.a
            val centerAlignment = eeq.e
            if (dsn.d()) {
                dsn.f()
            }
            // (version shr 3) and 0x380 moves the caller's fourth slot, modifier, into Impl's
            // third, so 0x800 becomes 0x100. 0x180000 sets both low bits of the seventh slot.
            AsyncImageImpl(
                irq(model, composer.e(irn.a) as iqu, imageLoader),
                contentDescription,
                modifier,
                transform,
                null,
                centerAlignment,
                alignment,
                composer,
                (version and 0x70) or ((version shr 3) and 0x380) or 0x180000,
                0
            )
            if (dsn.d()) {
                dsn.c()
            }
        }

        /**
         * Resolves an ivk, adding a size resolver from iru.h(contentScale) unless the request
         * already has p.g. It then emits one layout node with iru.a as its measure policy and a
         * modifier ending in an irr that carries the request, loader, listener, callbacks,
         * alignment, scale and description.
         */
        @JvmStatic
        fun AsyncImageImpl(
            request: irq,
            contentDescription: String?,
            modifier: efe,
            transform: wgp,
            onState: wgp?,
            alignment: ees,
            contentScale: epr,
            content: dsl,
            changed: Int,
            changed1: Int
        ) {
            val composer = content.c(1236588022)
            var dirty = if ((changed and 6) == 0) (if (composer.C(request)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.C(contentDescription)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.C(modifier)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.E(transform)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.E(onState)) 16384 else 8192
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or if (composer.C(alignment)) 131072 else 65536
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or if (composer.C(contentScale)) 1048576 else 524288
            }
            if ((0xc00000 and changed) == 0) {
                // Alpha 1.0f, null and filter quality 1 are fixed here, so these slots come from
                // composer comparisons of constants.
                dirty = dirty or if (composer.z(1.0f)) 8388608 else 4194304
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or if (composer.C(null)) 67108864 else 33554432
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or if (composer.A(1)) 536870912 else 268435456
            }
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.D(true)) 4 else 2) else changed1
            // The body runs unless bit 0 is clear, all ten 2 bits of dirty are set, and dirty1's
            // first slot holds exactly its 2 bit.
            if (composer.I((0x12492493 and dirty) != 306783378 || (dirty1 and 3) != 2, dirty and 1)) {
                if (dsn.d()) {
                    dsn.f()
                }
                val model = request.a
                composer.v(-329318062)
                if (dsn.d()) {
                    dsn.f()
                }
                var imageRequest: ivk
                if (model is ivk) {
                    composer.v(-1008942344)
                    imageRequest = model
                    // A request whose p.g is already set keeps its own size; the three V(false)
                    // calls close the three groups opened by v above.
                    if (imageRequest.p.g != null) {
                        composer.v(-1008902292)
                        val requestImpl = composer as dtl
                        requestImpl.V(false)
                        requestImpl.V(false)
                        if (dsn.d()) {
                            dsn.c()
                        }
                        requestImpl.V(false)
                    } else {
                        composer.v(-1008854118)
                        val sizeResolver = iru.h(contentScale, composer)
                        // The derived request is rebuilt when C reports a different model or size
                        // resolver, by copying imageRequest through ivk.b and setting the
                        // resolver.
                        val invalid = composer.C(model) or composer.C(sizeResolver)
                        val requestImpl = composer as dtl
                        var value = requestImpl.Q()
                        if (invalid || value === dsk.a) {
                            val builder = ivk.b(imageRequest)
                            builder.b(sizeResolver)
                            value = builder.a()
                            requestImpl.aa(value)
                        }
                        imageRequest = value as ivk
                        requestImpl.V(false)
                        requestImpl.V(false)
                        if (dsn.d()) {
                            dsn.c()
                        }
                        requestImpl.V(false)
                    }
                } else {
                    composer.v(-1008595950)
                    val context = composer.e(exk.b) as Context
                    val sizeResolver = iru.h(contentScale, composer)
                    // Models that are not an ivk are built from the Context read from exk.b, and
                    // rebuilt when context, model or size resolver change.
                    val invalid = composer.C(context) or composer.C(model) or composer.C(sizeResolver)
                    val requestImpl = composer as dtl
                    var value = requestImpl.Q()
                    if (invalid || value === dsk.a) {
                        val builder = ivh(context)
                        builder.b = model
                        builder.b(sizeResolver)
                        value = builder.a()
                        requestImpl.aa(value)
                    }
                    imageRequest = value as ivk
                    requestImpl.V(false)
                    if (dsn.d()) {
                        dsn.c()
                    }
                    requestImpl.V(false)
                }
                iru.d(imageRequest)
                val imageLoader = request.c
                val listener = request.b
                val painterScope = iru.f(composer)
                // The request and every drawing input are attached as an irr on top of the
                // caller's modifier; the node gets iru.a as its measure policy.
                val contentModifier = modifier.a(
                    irr(imageRequest, imageLoader, listener, transform, onState, alignment, contentScale, painterScope, contentDescription)
                )
                val measurePolicy = iru.a
                val hash = a.o(dvc.l(composer))
                val materialized = dvc.u(composer, contentModifier)
                val composerImpl = composer as dtl
                val localMap = composerImpl.ae()
                val constructor = eth.a
                composer.w()
                if (composerImpl.v) {
                    composer.i(constructor)
                } else {
                    composer.y()
                }
                dwr.c(composer, measurePolicy, eth.e)
                dwr.c(composer, localMap, eth.d)
                dwr.b(composer, eth.g)
                dwr.c(composer, materialized, eth.c)
                dwr.c(composer, hash, eth.f)
                composerImpl.V(true)
                if (dsn.d()) {
                    dsn.c()
                }
            } else {
                composer.s()
            }
            val scope = composer.J()
            if (scope != null) {
                // On both paths the scope gets an iqs carrying every argument and both original
                // changed words.
                scope.c = iqs(request, contentDescription, modifier, transform, onState, alignment, contentScale, changed, changed1)
            }
        }

        /**
         * Does nothing when jxu.a is null. Otherwise it invokes d on b to make an event, passes
         * 210616 through e, and writes the seven values in parameter order, using f for ints and g
         * for the long. It then calls h, builds with i, and hands a non-null build to c together
         * with a.
         */
        @JvmStatic
        fun writeStatsReflectively(
            operationCode: Int,
            statusCode: Int,
            durationBucket: Long,
            typeCode: Int,
            detailCode: Int,
            outcomeCode: Int,
            extraCode: Int
        ) {
            val reflector = jxu.a
            if (reflector != null) {
                try {
                    val event = reflector.d.invoke(reflector.b)
                    if (event != null) {
                        reflector.e.invoke(event, 210616)
                        val writeInt: Method = reflector.f
                        writeInt.invoke(event, operationCode)
                        writeInt.invoke(event, statusCode)
                        reflector.g.invoke(event, durationBucket)
                        writeInt.invoke(event, typeCode)
                        writeInt.invoke(event, detailCode)
                        writeInt.invoke(event, outcomeCode)
                        writeInt.invoke(event, extraCode)
                        reflector.h.invoke(event)
                        val built = reflector.i.invoke(event)
                        if (built != null) {
                            reflector.c.invoke(reflector.a, built)
                        }
                    }
                } catch (e: ReflectiveOperationException) {
                    Log.w("StatsLogReflector", "Failed to write stats reflectively. Telemetry is disabled.", e)
                }
            }
        }

        /**
         * Maps eventType through uem.c and the duration's milliseconds through jxo.a, and shifts
         * statusCode, typeCode and the outcome down by 2. Success gives 3 - 2 = 1, failure 4 - 2 =
         * 2, and a typeCode of 2 becomes 0.
         */
        @JvmStatic
        fun logStatsEvent(
            typeCode: Int,
            detailCode: Int,
            eventType: Int,
            duration: Duration,
            success: Boolean,
            statusCode: Int,
            extraCode: Int
        ) {
            writeStatsReflectively(
                uem.c(eventType), statusCode - 2, jxo.a(duration.toMillis()), typeCode - 2, detailCode,
                (if (success) 3 else 4) - 2, extraCode
            )
        }

        /**
         * Uses event type 3, zero type and detail codes, and an outcome of 2 when statusCode is 5,
         * otherwise 1.
         */
        @JvmStatic
        fun logStatsDuration(duration: Duration, statusCode: Int, extraCode: Int) {
            writeStatsReflectively(
                uem.c(3), statusCode - 2, jxo.a(duration.toMillis()), 0, 0,
                (if (statusCode == 5) 4 else 3) - 2, extraCode
            )
        }

        /**
         * Wraps the timer in a jxv, derives a Duration with jxv.a from result.a and that timer,
         * and logs it as event type 5 with result.b as the success flag.
         */
        @JvmStatic
        fun logStatsResult(timer: rjf, typeCode: Int, detailCode: Int, result: jvw, statusCode: Int, extraCode: Int) {
            val elapsed = jxv(timer)
            logStatsEvent(typeCode, detailCode, 5, jxv.a(result.a, elapsed), result.b, statusCode, extraCode)
        }

        /**
         * Unmarshalls the byte array under key into a jsy through jsy.CREATOR; a missing key or
         * one that does not hold a byte array throws NullPointerException from the !!.
         */
        @JvmStatic
        fun readParcelable(bundle: Bundle, key: String?): jsy? {
            val creator = jsy.CREATOR
            val byteArray = bundle.getByteArray(key)!!
            val parcel = Parcel.obtain()
            return try {
                parcel.unmarshall(byteArray, 0, byteArray.size)
                // unmarshall leaves the read position at the end of the data, so it is reset
                // before the creator reads.
                parcel.setDataPosition(0)
                creator.createFromParcel(parcel)
            } finally {
                // The parcel goes back to the pool even when createFromParcel throws.
                parcel.recycle()
            }
        }

        /**
         * Every key in the bundle must hold a byte array, since readParcelable throws otherwise;
         * null results are skipped, and builder.a(true) produces the map.
         */
        @JvmStatic
        fun readParcelableMap(bundle: Bundle): rmx {
            val builder = rmt(4)
            for (key in bundle.keySet()) {
                val value = readParcelable(bundle, key)
                if (value != null) {
                    builder.d(key, value)
                }
            }
            return builder.a(true)
        }

        /**
         * Rejects a configuration whose b matches hyd.a.b according to whn.f. It then obtains an
         * hsv through rw.N, using a saver built from hxw serializers over hsx keys and an
         * initializer that starts from elements.
         */
        @JvmStatic
        fun rememberNavBackStack(configuration: hyd, elements: Array<hsx>, composer: dsl): hsv {
            if (dsn.d()) {
                dsn.f()
            }
            if (whn.f(configuration.b, hyd.a.b)) {
                throw IllegalArgumentException("You must pass a `SavedStateConfiguration.serializersModule` configured to handle `NavKey` open polymorphism. Define it with: `polymorphic(NavKey::class) { ... }`")
            }
            val keyClass = Type2(hsx::class.java)
            val keySerializer = wxr(keyClass)
            val backStackSerializer = hxw(keySerializer, 1, null)
            val inputs = arrayOfNulls<Any>(0)
            val elementsChanged = composer.E(elements)
            // The initializer eyk(elements, 17) is rebuilt when E reports a different elements
            // array or the slot is still empty.
            var value = composer.f()
            if (elementsChanged || value === dsk.a) {
                value = eyk(elements, 17)
                composer.x(value)
            }
            val init = value as wge
            if (dsn.d()) {
                dsn.f()
            }
            val save = ceb(backStackSerializer, configuration, 14, null)
            val restore = cnj(backStackSerializer, configuration, 18, null)
            val saver = fdn(save, restore, 1)
            // rw.N receives an empty inputs array, the saver, the initializer and the flag word
            // 384; its result is cast to hsv.
            val saved = rw.N(Arrays.copyOf(inputs, 0), saver, init, composer, 384)
            if (dsn.d()) {
                dsn.c()
            }
            val backStack = saved as hsv
            if (dsn.d()) {
                dsn.c()
            }
            return backStack
        }

        /**
         * Keeps a tnh for the player, rebuilt when C reports a different player, registers a dhx
         * effect with player as its key, and then calls content with that tnh.
         */
        @JvmStatic
        fun WithMediaMetadata(player: glf, content: wgu, composer: dsl, changed: Int) {
            val restarted = composer.c(68414056)
            var dirty = if ((changed and 6) == 0) (if (restarted.E(player)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (restarted.E(content)) 32 else 16
            }
            // Skips unless bit 0 is set or either slot lacks its 2 bit (0x12 = 18).
            if (restarted.I((dirty and 0x13) != 18, dirty and 1)) {
                if (dsn.d()) {
                    dsn.f()
                }
                if (dsn.d()) {
                    dsn.f()
                }
                val playerChanged = restarted.C(player)
                val composerImpl = restarted as dtl
                var value = composerImpl.Q()
                if (playerChanged || value === dsk.a) {
                    value = tnh(player)
                    composerImpl.aa(value)
                }
                val metadataState = value as tnh
                val stateChanged = restarted.C(metadataState)
                var effect = composerImpl.Q()
                if (stateChanged || effect === dsk.a) {
                    effect = dhx(metadataState, null, 10)
                    composerImpl.aa(effect)
                }
                dtg.h(player, effect as wgt, restarted)
                if (dsn.d()) {
                    dsn.c()
                }
                // (dirty and 0x70) hands content the slot of its own parameter in the second-slot
                // position of content.a's flags.
                content.a(metadataState, restarted, dirty and 0x70)
                if (dsn.d()) {
                    dsn.c()
                }
            } else {
                restarted.s()
            }
            val scope = restarted.J()
            if (scope != null) {
                scope.c = dik(player, content, changed, 10)
            }
        }

        /**
         * Returns player.n() only when player.b(16) is true, and 0 otherwise.
         */
        @JvmStatic
        fun getContentPositionOrZero(player: glf): Long {
            return if (player.b(16)) player.n() else 0L
        }

        /**
         * Uses the same b(16) gate as getContentPositionOrZero and returns player.p().
         */
        @JvmStatic
        fun getContentBufferedPositionOrZero(player: glf): Long {
            return if (player.b(16)) player.p() else 0L
        }

        /**
         * Requires player.b(17) to be true. It returns the window from timeline.e for player.j()
         * unless timeline.n() is true, and null otherwise; the !! throws if u() returns null while
         * b(17) holds.
         */
        @JvmStatic
        fun getCurrentWindow(player: glf, window: glm?): glm? {
            if (player.b(17)) {
                val timeline = player.u()!!
                if (!timeline.n()) {
                    return timeline.e(player.j(), window, 0L)
                }
            }
            return null
        }

        /**
         * Creates the hsj once and calls e(player) only at creation; later player changes reach it
         * through the htx effect, which is rebuilt when E reports a different player.
         */
        @JvmStatic
        fun rememberPresentationState(player: glf, composer: dsl, changed: Int): hsj {
            if (dsn.d()) {
                dsn.f()
            }
            var value = composer.f()
            val empty = dsk.a
            if (value === empty) {
                val state = hsj(null)
                value = state
                state.e(player)
                composer.x(value)
            }
            val presentationState = value as hsj
            val playerChanged = composer.E(player)
            var effect = composer.f()
            if (playerChanged || effect === empty) {
                effect = htx(presentationState, player, null, 1)
                composer.x(effect)
            }
            dtg.h(player, effect as wgt, composer)
            // True when the second slot is 32. When the slot is clear, 0 xor 0x30 is 48, which is
            // above 32, so D(false) decides. A slot of 16 gives 32, which is not above 32, so the
            // result is false.
            val keyChanged =
                (((changed and 0x70) xor 0x30) > 32 && composer.D(false)) || (changed and 0x30) == 32
            var keyEffect = composer.f()
            if (keyChanged || keyEffect === empty) {
                keyEffect = yv(presentationState, null, 7)
                composer.x(keyEffect)
            }
            // The yv effect is registered under the constant key false.
            dtg.h(false, keyEffect as wgt, composer)
            if (dsn.d()) {
                dsn.c()
            }
            return presentationState
        }

        /**
         * events is copied twice before it reaches hsh, so later changes to the caller's array do
         * not reach it; update is an efv wrapping onEvent.
         */
        @JvmStatic
        fun observeEvents(player: glf, event: Int, events: IntArray, onEvent: wgp): hsh {
            val copy = Arrays.copyOf(events, events.size)
            val eventsCopy = Arrays.copyOf(copy, copy.size)
            val update = efv(onEvent, 14)
            return hsh(player, event, eventsCopy, onEvent, update)
        }

        /**
         * Works like observeEvents but takes the caller's update and makes a single copy of
         * events.
         */
        @JvmStatic
        fun observeEventsWithCallback(player: glf, event: Int, events: IntArray, onEvent: wgp, update: wgt): hsh {
            return hsh(player, event, Arrays.copyOf(events, events.size), onEvent, update)
        }
    }
}
