@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.role

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/**
 * A ui key event as the first commit's key handlers receive it: the Compose KeyEvent is a value
 * class over the platform event, which this holds as nativeKeyEvent.
 */
class ComposeKeyEvent(@JvmField val nativeKeyEvent: android.view.KeyEvent)

/** The ui key-event readers over the platform event: metaState the KeyEventType, keyCode the Key. */
object KeyEvents {
    @JvmStatic fun metaState(event: android.view.KeyEvent): Int = KeyEvent(event).type.value

    @JvmStatic fun keyCode(event: android.view.KeyEvent): Long = KeyEvent(event).key.keyCode
}

/** ui input helpers under the first commit's bag name: keyCodeFor is Key(nativeKeyCode); bindLabel a semantics block's label (the node's content description, DeferredAction4 16). */
object Helpers {
    @JvmStatic fun keyCodeFor(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode

    @JvmStatic fun bindLabel(label: String, node: CanvasNode): Any {
        node.contentDescription = label
        return Unit
    }

    /** role = the library's Role of that number (Button 0 .. Carousel 8), which Java cannot construct. */
    @JvmStatic fun setRole(node: CanvasNode, role: Int) {
        node.role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
            Role.DropdownList, Role.ValuePicker, Role.Carousel)[role]
    }

    /**
     * The semantics block of a button whose action its card already offers as a custom action of the same label
     * (ActionBlocks 4: MediaSelectionPanel's button under MediaPickerSection's card): hidden from accessibility.
     */
    @JvmStatic fun wrap(node: CanvasNode): Any {
        node.hideFromAccessibility()
        return Unit
    }
}
