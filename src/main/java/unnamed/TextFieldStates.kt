@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.input.TextFieldBuffer
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.text.TextRange

/**
 * foundation's TextFieldState under the decompiler's name. The real class is final, so this holds
 * one (state): d() the text, and the edit steps that state.edit { } inlines: b() startEdit, g(buffer)
 * commitEdit, h() finishEditing.
 */
class cuq(@JvmField val state: TextFieldState) {
    /** TextFieldState(initialText) */
    constructor(initialText: String) : this(TextFieldState(initialText))

    fun d(): CharSequence = state.text

    fun b(): cuj = cuj(state.startEdit())

    fun g(buffer: cuj) = state.commitEdit(buffer.buffer)

    fun h() = state.finishEditing()
}

/** foundation's TextFieldBuffer under the decompiler's name, held: a() its length, g(range) sets the selection. */
class cuj(@JvmField val buffer: TextFieldBuffer) {
    fun a(): Int = buffer.length

    /** selection = the packed TextRange (start in the high 32 bits, end in the low). */
    fun g(range: Long) {
        buffer.selection = TextRange((range shr 32).toInt(), range.toInt())
    }
}

/** rememberTextFieldState(initialText), held as cuq (one holder per remembered state). */
@Composable
fun rememberTextFieldStateHolder(initialText: String): cuq {
    val state = rememberTextFieldState(initialText)
    return remember(state) { cuq(state) }
}

/** setTextAndPlaceCursorAtEnd on a held state. */
fun setTextAtEnd(state: cuq, text: String) = state.state.setTextAndPlaceCursorAtEnd(text)

/** clearText() on a held state. */
fun clearText(state: cuq) = state.state.clearText()

/** TextFieldState's Saver under the decompiler's name, saving and restoring the held state (a is the saver). */
class czi private constructor() : Saver<cuq, Any> {
    override fun SaverScope.save(value: cuq): Any? = with(TextFieldState.Saver) { save(value.state) }

    override fun restore(value: Any): cuq? = TextFieldState.Saver.restore(value)?.let(::cuq)

    companion object {
        @JvmField val a = czi()
    }
}
