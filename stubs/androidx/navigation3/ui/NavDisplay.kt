// Stand-in for navigation3-ui's NavDisplay (the registry serves navigation3-runtime but no
// navigation3-ui): shows the back stack's top entry, made by the entry provider and wrapped by the
// entry decorators (navigation3-runtime's rememberDecoratedNavEntries), animating between entries
// with the transition the shown entry's metadata names (TRANSITION_SPEC when a route is pushed,
// POP_TRANSITION_SPEC when one is popped; a cross-fade otherwise), and calls onBack on a system
// back while more than one route is on the stack. A top entry whose metadata holds DIALOG_KEY is shown
// over the entry below it (the dialog scene); other scenes than these two are not shown.
package androidx.navigation3.ui

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.NavEntryDecorator
import androidx.navigation3.runtime.rememberDecoratedNavEntries

object NavDisplay {
    /** Metadata key: the transition when the entry is pushed (an AnimatedContentTransitionScope function). */
    const val TRANSITION_SPEC = "transitionSpec"

    /** Metadata key: the transition when the entry above this one is popped. */
    const val POP_TRANSITION_SPEC = "popTransitionSpec"

    /** Metadata key: the entry is shown as a dialog over the entry below it. */
    const val DIALOG_KEY = "dialog"
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> NavDisplay(
    backStack: List<T>,
    onBack: () -> Unit,
    entryDecorators: List<NavEntryDecorator<T>>,
    entryProvider: (T) -> NavEntry<T>,
) {
    val entries = rememberDecoratedNavEntries(backStack, entryDecorators, entryProvider)
    val shownDepth = remember { mutableIntStateOf(backStack.size) }
    val popping = backStack.size < shownDepth.intValue
    SideEffect { shownDepth.intValue = backStack.size }
    BackHandler(enabled = backStack.size > 1, onBack = onBack)
    val dialog = entries.size > 1 && entries.last().metadata.containsKey(NavDisplay.DIALOG_KEY)
    AnimatedContent(
        targetState = if (dialog) entries[entries.size - 2] else entries.last(),
        transitionSpec = {
            val key = if (popping) NavDisplay.POP_TRANSITION_SPEC else NavDisplay.TRANSITION_SPEC
            val spec = targetState.metadata[key] as? (AnimatedContentTransitionScope<*>) -> ContentTransform
            spec?.invoke(this) ?: (fadeIn() togetherWith fadeOut())
        },
        contentKey = { it.contentKey },
        label = "NavDisplay",
    ) { entry -> entry.Content() }
    if (dialog) {
        entries.last().Content()
    }
}
