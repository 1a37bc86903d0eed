package unnamed

import androidx.compose.ui.text.AnnotatedString

/**
 * The ui-text AnnotatedString under the first commit's name. The real class is final, so this
 * holds it (string) and shows its text as the callers read it (the field text, length()).
 */
open class AnnotatedText(@JvmField val string: AnnotatedString) : CharSequence by string {
    @JvmField val text: String = string.text

    /** AnnotatedString(text) without styles */
    constructor(text: String) : this(AnnotatedString(text))

    override fun equals(other: Any?): Boolean = other is AnnotatedText && other.string == string

    override fun hashCode(): Int = string.hashCode()

    override fun toString(): String = string.toString()
}

/** The same AnnotatedString under the decompiler's name (constructed from a plain String, as AnnotatedText). */
class fcm(string: AnnotatedString) : AnnotatedText(string) {
    constructor(text: String) : this(AnnotatedString(text))
}
