package unnamed

import androidx.compose.ui.text.AnnotatedString

/**
 * The ui-text AnnotatedString under the first commit's name. The real class is final, so this
 * holds it (string) and shows its text as the callers read it (the field text, length()).
 */
class AnnotatedText(@JvmField val string: AnnotatedString) : CharSequence by string {
    @JvmField val text: String = string.text

    /** AnnotatedString(text) without styles */
    constructor(text: String) : this(AnnotatedString(text))

    override fun equals(other: Any?): Boolean = other is AnnotatedText && other.string == string

    override fun hashCode(): Int = string.hashCode()

    override fun toString(): String = string.toString()
}
