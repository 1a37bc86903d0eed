@file:JvmName("SliderColorValues")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * material3's SliderColors as the decompiled code builds them (in no file; written from
 * PhotoPickerUi.showProgressBar, which reads c to j of the defaults): the thumb, the active track and
 * tick, the inactive track and tick, then the disabled thumb, active track and tick, inactive track
 * and tick, each a packed colour. real() is the material3 SliderColors of them.
 */
class dkf(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
    @JvmField val i: Long,
    @JvmField val j: Long,
) {
    fun real(): SliderColors =
        SliderColors(color(a), color(b), color(c), color(d), color(e), color(f), color(g), color(h), color(i), color(j))

    private fun color(value: Long) = Color(value.toULong())
}

/** The slider's track (SliderDefaults.Track) in the given colours: lgl case 19, showProgressBar's track. */
@Composable
@JvmName("sliderTrack")
fun sliderTrack(state: SliderState, colors: dkf) {
    SliderDefaults.Track(state, colors = colors.real())
}
