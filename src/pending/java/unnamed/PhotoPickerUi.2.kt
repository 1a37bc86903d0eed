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
