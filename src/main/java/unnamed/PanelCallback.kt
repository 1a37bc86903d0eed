package unnamed

/**
 * The editor screen's one-argument callbacks (in no file; written from EditorScreenKt), by case:
 * 14 the response panel's choice of a result, sent as the auto-format request for that mode (the
 * action its retry sends, ActionCallback case 4); 17 the bottom bar's other choice, a prompt of the
 * shown source, set as the entry's prompt (PagedListCursor 2, as EventDispatcher case 7). Its cases
 * 15, 16 and 18 and PromptDetailContent's ViewModelCallback 19/20 are CallbackLambda's.
 */
class PanelCallback(private val target: Any?, private val caseId: Int) : Function1<Any?, Any?> {
    override fun invoke(argument: Any?): Any? {
        when (caseId) {
            14 -> (target as JournalViewModel).launchAction(TargetKey(argument as AutoFormatMode))
            17 -> (target as JournalViewModel).launchAction(PagedListCursor(listOf(argument), 2))
            else -> throw UnsupportedOperationException("PanelCallback case $caseId: the action it sends is in no file")
        }
        return Unit
    }
}
