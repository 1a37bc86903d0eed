package unnamed

/** The auto-format dialog's on/off state transforms (cases 11 and 12): TextTransformer's. */
typealias BaseChatInteractor = TextTransformer
