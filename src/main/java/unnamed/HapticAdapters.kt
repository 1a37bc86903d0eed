@file:JvmName("HapticAdapters")

package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** ui's HapticFeedback.performHapticFeedback(HapticFeedbackType(type)), which Java cannot name (a value class). */
fun performHaptic(haptics: HapticFeedback, type: Int) = haptics.performHapticFeedback(HapticFeedbackType(type))
