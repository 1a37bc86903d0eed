/*
 * Builds the upper playback row inside the composer it is invoked with. It starts a node and
 * writes the row values computed from cgk, cgf and dvc into it through dwr. It then emits the
 * three controls in order as its content and finishes with V(true).
 */
package unnamed

import com.google.android.apps.pixel.aurelius.R

/**
 * A composable lambda (in no file; PhotoPickerUi.showPlaybackRow's upper row, shown while the
 * controls are): the play toggle (pause while playing), the played range (showDurationRange) and
 * the sound toggle (unmute while muted), spread across a row.
 */
class PlaybackUpperRow(
    private val isPlaying: Boolean,
    private val onPlayToggle: Function0<Any?>,
    private val leftPos: Long,
    private val rightPos: Long,
    private val optionEnabled: Boolean,
    private val onOptionToggle: Function0<Any?>,
) : Function2<Any?, Any?, Any?> {
    /**
     * The changed argument is ignored; the composer argument must be both a dsl and a dtl, or a
     * cast throws ClassCastException.
     */
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val restarted = composerArg as dsl
        val rowModifier = cgk.b(efe.h, 1.0f)
        val rowPolicy = cgf.a(cdo.g, eeq.n, restarted, 6)
        val rowKeyHash = a.o(dvc.l(restarted))
        val composerImpl = restarted as dtl
        val rowLocalMap = composerImpl.ae()
        val rowMaterialized = dvc.u(restarted, rowModifier)
        restarted.w()
        // The v flag picks i(eth.a) over y(); the writes that follow run on either branch.
        if (composerImpl.v) {
            restarted.i(eth.a)
        } else {
            restarted.y()
        }
        // Each row value goes through dwr.c with its own eth field, in the order policy, local
        // map, key hash, then modifier, with dwr.b(eth.g) between the last two.
        dwr.c(restarted, rowPolicy, eth.e)
        dwr.c(restarted, rowLocalMap, eth.d)
        dwr.c(restarted, rowKeyHash, eth.f)
        dwr.b(restarted, eth.g)
        dwr.c(restarted, rowMaterialized, eth.c)
        // Each toggle takes its Boolean and click, then the icon and label shown when true, then
        // those shown when false.
        PhotoPickerUi.showToggleIconButton(
            isPlaying, onPlayToggle, R.drawable.ic_pause, R.string.player_pause, R.drawable.ic_play, R.string.player_play,
            efe.h, restarted, 0
        )
        PhotoPickerUi.showDurationRange(leftPos, rightPos, efe.h, restarted, 0)
        PhotoPickerUi.showToggleIconButton(
            optionEnabled, onOptionToggle, R.drawable.ic_volume_off, R.string.player_unmute, R.drawable.ic_volume_on,
            R.string.player_mute, efe.h, restarted, 0
        )
        composerImpl.V(true)
        return wcq.a
    }
}
