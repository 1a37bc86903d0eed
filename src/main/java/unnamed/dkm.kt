package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

/**
 * material3's default slider colours over a colour scheme (in no file; showProgressBar takes from it
 * each colour it leaves unspecified): thumb and active track in primary, active ticks on primary,
 * inactive track in the highest surface container, inactive ticks on the surface variant, and the
 * disabled ones in the surface's content colour at the disabled alphas.
 */
object dkm {
    @JvmStatic
    fun c(scheme: ThemeColorScheme): dkf {
        val onSurface = Color(scheme.q.toULong())
        val disabledThumb = onSurface.copy(alpha = 0.38f).compositeOver(Color(scheme.p.toULong()))
        return dkf(
            scheme.a, scheme.a, argb(Color(scheme.b.toULong()).copy(alpha = 0.38f)), scheme.G,
            argb(Color(scheme.s.toULong()).copy(alpha = 0.38f)), argb(disabledThumb),
            argb(onSurface.copy(alpha = 0.38f)), argb(onSurface.copy(alpha = 0.38f)),
            argb(onSurface.copy(alpha = 0.12f)), argb(onSurface.copy(alpha = 0.38f)),
        )
    }

    private fun argb(color: Color): Long = color.value.toLong()
}
