@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

/**
 * The material3 TooltipState under the first commit's name ModifierParam (the name's meaning in
 * most of its callers: rememberTooltipState's two booleans (initialIsVisible, isPersistent) with a
 * defaulted mutex, shown with a MutatePriority, dismissed from key events and flows). It holds
 * the real state; the callers' spelled names read and drive it: isOpen/isActive/isEnabled are
 * isVisible, hide/close are dismiss, dispose/reset are onDispose, apply/dispatch are show with the
 * priority the callers name InputPolicy/InteractionType; enabled is isPersistent (the hover
 * handler, EventCollector, dismisses on exit only a tooltip that is not persistent). Its other
 * meanings (SuspendTaskLambda's start/stop/isRunning controller, MediaCoroutine's event source)
 * wait for those names.
 */
open class ModifierParam(@JvmField val state: TooltipState) : TooltipState by state, EditCommand {
    /** The editor's reset of its tooltips (TaskAdapter case 7, EditCommand): dismiss. */
    override fun execute() = dismiss()

    @JvmField val enabled: Boolean = state.isPersistent

    fun isOpen(): Boolean = isVisible

    fun isActive(): Boolean = isVisible

    fun isEnabled(): Boolean = isVisible

    fun hide() = dismiss()

    fun close() = dismiss()

    fun dispose() = onDispose()

    fun reset() = onDispose()

    suspend fun apply(policy: InputPolicy) = show(policy.priority)

    suspend fun dispatch(policy: InputPolicy) = show(policy.priority)
}

/** foundation's MutatePriority (the tooltip's show priority) under the show calls' name. */
open class InputPolicy(@JvmField val priority: MutatePriority) {
    companion object {
        @JvmField val Default = InputPolicy(MutatePriority.Default)
        @JvmField val UserInput = InputPolicy(MutatePriority.UserInput)
        @JvmField val PreventUserInput = InputPolicy(MutatePriority.PreventUserInput)
    }
}

/** The same priority under the other show call's name. */
class InteractionType(priority: MutatePriority) : InputPolicy(priority) {
    companion object {
        @JvmField val Default = InteractionType(MutatePriority.Default)
        @JvmField val UserInput = InteractionType(MutatePriority.UserInput)
        @JvmField val PreventUserInput = InteractionType(MutatePriority.PreventUserInput)
    }
}
