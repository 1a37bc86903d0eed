@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

/**
 * The material3 TooltipState under the first commit's name ModifierParam (the name's meaning in
 * most of its callers: rememberTooltipState's two booleans (initialIsVisible, isPersistent) with a
 * defaulted mutex, shown with a MutatePriority, dismissed from key events and flows). It holds
 * the real state; the callers' spelled names read and drive it: isOpen/isActive/isEnabled are
 * isVisible, hide/close are dismiss, dispose is onDispose. Its other meanings (the show calls
 * that pass the decompiler's priority names InputPolicy/InteractionType, EventCollector's field
 * enabled, SuspendTaskLambda's start/stop/isRunning controller, MediaCoroutine's event source)
 * wait for those names.
 */
open class ModifierParam(@JvmField val state: TooltipState) : TooltipState by state {
    fun isOpen(): Boolean = isVisible

    fun isActive(): Boolean = isVisible

    fun isEnabled(): Boolean = isVisible

    fun hide() = dismiss()

    fun close() = dismiss()

    fun dispose() = onDispose()
}
