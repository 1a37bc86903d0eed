@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** material3's RippleConfiguration under the decompiler's name: new djb() is the default configuration. */
class djb {
    @JvmField val configuration = RippleConfiguration()
}

/** LocalRippleConfiguration as the decompiled callers provide it: a djb, or null (no ripples). */
class RippleConfigurationLocal : dst(LocalRippleConfiguration) {
    override fun b(value: Any?): dve = super.b((value as djb?)?.configuration)
}

/**
 * material3's ripple under the decompiler's name: a(bounded, radius, color, ..., mask) is ripple(bounded, radius,
 * color), mask bits 0 to 2 leaving bounded, radius and colour to their defaults (the two parameters after the colour
 * are defaulted at every call); b is LocalRippleConfiguration.
 */
object djd {
    @JvmField val b: dst = RippleConfigurationLocal()

    @JvmStatic fun a(bounded: Boolean, radius: Float, color: Long, fourth: Any?, fifth: Boolean, defaults: Int): IndicationNodeFactory =
        ripple(
            bounded = (defaults and 1) != 0 || bounded,
            radius = if ((defaults and 2) != 0) Dp.Unspecified else radius.dp,
            color = if ((defaults and 4) != 0) Color.Unspecified else Color(color.toULong()),
        )
}
