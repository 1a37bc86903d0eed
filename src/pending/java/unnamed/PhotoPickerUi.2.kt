package unnamed

import android.content.Context
import android.content.Intent
import android.icu.text.MessageFormat
import android.net.Uri
import android.util.Size
import java.time.Duration
import java.time.Instant
import java.util.concurrent.ThreadFactory

class PhotoPickerUi {

    constructor()

    constructor(source: wmh)

    constructor(source: wmh, marker: ByteArray?)

    constructor(variant: Int)

    companion object {

        @JvmStatic
        fun showTimestamp(
            show: Boolean,
            dozeMode: Boolean,
            iniTime: Instant,
            onStreetView: wge,
            useMaterialTheme: Boolean,
            onTouch: wge,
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
                val colors = lwp.a
                val contentColor = colors.q
                val secondaryColor = colors.H
                val containerColor = if (show) eil.I(0) else -72057594037927936L
                val title = dxf.o(-71943428, lei(iniTime, dozeMode, colors, 5), restarted)
                oeo.d(
                    title, cgn(cha.a), dxf.o(-1857346690, lwv(onStreetView, contentColor, secondaryColor), restarted),
                    dxf.o(-1378034329, lww(useMaterialTheme, onTouch, contentColor), restarted), 0.0f, null,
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
                scope.c = lwx(show, dozeMode, iniTime, onStreetView, useMaterialTheme, onTouch, usedModifier, changed)
            }
        }

        @JvmStatic
        fun showPlaybackControls(
            showMotion: Boolean,
            startPosition: Long,
            endPosition: Long,
            onValueChange: wgp,
            onTouch: wge,
            mediaQueue: hsf,
            playbackHeight: hsd,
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
                val isPlaying = !mediaQueue.d()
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
                    showMotion, startPosition, endPosition, onValueChange, onTouch, isPlaying, playToggle as wge,
                    optionEnabled, optionToggle as wge, modifier, restarted, rowFlags
                )
                if (dsn.d()) {
                    dsn.c()
                }
            } else {
                restarted.s()
            }
            val scope = restarted.J()
            if (scope != null) {
                scope.c = lxh(
                    showMotion, startPosition, endPosition, onValueChange, onTouch, mediaQueue, playbackHeight,
                    modifier, changed
                )
            }
        }

        @JvmStatic
        fun showPlaybackRow(
            visible: Boolean,
            leftPos: Long,
            rightPos: Long,
            onValueChange: wgp,
            onTouch: wge,
            isPlaying: Boolean,
            onPlayToggle: wge,
            optionEnabled: Boolean,
            onOptionToggle: wge,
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
                    943662919, lxe(isPlaying, onPlayToggle, leftPos, rightPos, optionEnabled, onOptionToggle), restarted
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
                    dxf.o(-367865045, lxf(leftPos, rightPos, onValueChange, onTouch), restarted),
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
                scope.c = lxg(
                    visible, leftPos, rightPos, onValueChange, onTouch, isPlaying, onPlayToggle, optionEnabled,
                    onOptionToggle, modifier, changed
                )
            }
        }

        @JvmStatic
        fun createResult(source: nuy): nvk {
            return nvk(source.b(), source.a())
        }

        @JvmStatic
        fun newThreadFactory(namePrefix: String, priority: Int): ThreadFactory {
            val builder = vke(null, null, null)
            builder.r(true)
            builder.s(namePrefix + " #%d")
            builder.d = num(priority)
            return vke.v(builder)
        }

    }
}
