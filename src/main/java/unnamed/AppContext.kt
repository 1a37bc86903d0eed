package unnamed

/**
 * Compose's read-only State under the first commit's other name, AppContext (collectAsState results,
 * derived states, SceneSizeProvider). It is the same thing as dwm: callers hand AppContext values
 * to parameters typed dwm (EditorScreenKt.getEditorState, TopicSelectionCoroutine), so it extends
 * dwm. value() and get() are the callers' names for reading it.
 */
interface AppContext : dwm {
    fun value(): Any? = value

    fun get(): Any? = value
}
