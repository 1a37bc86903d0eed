package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/**
 * In no file; written from its callers, the home screen's inner navigation (InsightScreenKt and
 * InsightScreen, the entries and insights tabs): case 14 fills the saved-state configuration of the
 * tabs' back stack with a serializers module holding both tab routes under the route key hsx (as
 * the app's own back stack registers its routes); cases 9 and 16 are the tabs' transition, a
 * cross-fade (chosen: nothing names another); the two key functions give a tab route's content key,
 * its string form (navigation3's default content key).
 */
class ContentHolder(private val caseId: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (caseId) {
        14 -> {
            // As the app's own back stack registers its routes (QueryResultMapper case 19).
            val module = xby()
            val routes = ArrayList<Any?>()
            tui.e(Type2(EntryRoute::class.java), EntryRoute.INSTANCE.serializer(), routes)
            tui.e(Type2(InsightRoute::class.java), InsightRoute.INSTANCE.serializer(), routes)
            tui.d(module, Type2(hsx::class.java), routes)
            (arg as uiv).a = module.j()
            kotlin.Unit
        }
        9, 16 -> (arg as AnimatedContentTransitionScope<*>).run { fadeIn() togetherWith fadeOut() }
        CONTENT_KEY -> arg.toString()
        else -> throw IllegalStateException("ContentHolder case $caseId: its body is in no file")
    }

    companion object {
        private const val CONTENT_KEY = -1

        /** The entries tab's content key. */
        @JvmField val dataCallback = ContentHolder(CONTENT_KEY)

        /** The insights tab's content key. */
        @JvmField val idCallback = ContentHolder(CONTENT_KEY)
    }
}
