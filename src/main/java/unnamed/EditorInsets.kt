@file:JvmName("EditorInsets")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.focusProperties

/** The editor content's modifiers (in no file; written from PromptDetailContent). */

/** PaddingValues.calculateBottomPadding() in dp (WindowInsetsPadding). */
fun bottomPadding(padding: PaddingValues): Float = padding.calculateBottomPadding().value

/** The keyboard's insets as padding, so the editor's column and its edit button stay above the keyboard. */
object InsetModifiers {
    @JvmStatic fun withContentInsets(modifier: Modifier, composer: dsl): ModifierRef = ModifierRef.of(modifier.imePadding())

    @JvmStatic fun withBottomInsets(modifier: Modifier, composer: dsl): ModifierRef = withContentInsets(modifier, composer)
}

/** The column fills the scaffold's content area. */
object LayoutModifiers {
    @JvmStatic fun fillContent(modifier: Modifier): ModifierRef = ModifierRef.of(modifier.fillMaxSize())

    /** Modifier.layout(measure) under the decompiler's letter (the home list's carousel; see layoutModifier). */
    @JvmStatic fun q(modifier: Modifier, measure: Function3<Any?, Any?, Any?, Any?>): ModifierRef = layoutModifier(modifier, measure)
}

/** Modifier.focusProperties(callback): the formatting mode's callback (FormattingCallback 0) sets what may take focus. */
object CallbackModifiers {
    @JvmStatic fun withCallback(modifier: Modifier, callback: Function1<FocusProperties, Unit>): ModifierRef =
        ModifierRef.of(modifier.focusProperties(callback))
}
