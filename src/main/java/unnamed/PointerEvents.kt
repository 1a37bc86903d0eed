@file:JvmName("PointerEvents")

package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

/*
 * compose-ui's pointer event kinds as the decompiled Java compares them (ComposeUtils.hasFlag): the
 * Int values of the value classes PointerType and PointerEventType, which Java cannot read.
 */

/** The change's pointer type: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser. */
fun pointerType(change: PointerInputChange): Int =
    when (change.type) {
        PointerType.Touch -> 1
        PointerType.Mouse -> 2
        PointerType.Stylus -> 3
        PointerType.Eraser -> 4
        else -> 0
    }

/** The event's type: 0 unknown, 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll. */
fun eventType(event: PointerEvent): Int =
    when (event.type) {
        PointerEventType.Press -> 1
        PointerEventType.Release -> 2
        PointerEventType.Move -> 3
        PointerEventType.Enter -> 4
        PointerEventType.Exit -> 5
        PointerEventType.Scroll -> 6
        else -> 0
    }
