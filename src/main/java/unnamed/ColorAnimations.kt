package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

object ColorAnimations {
    /**
     * animateColorAsState(target, spec, label) with the target a packed colour and the spec given (the default
     * spring when it is none); the state's value is the packed colour as a Long (a.ae reads it).
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun animateColor(target: Long, spec: Any?, label: String): dwm {
        val color = animateColorAsState(Color(target.toULong()), (spec as? AnimationSpec<Color>) ?: spring(), label)
        val packed = remember(color) { derivedStateOf { color.value.value.toLong() as Any? } }
        return StateRef(packed as State<Any?>)
    }
}
