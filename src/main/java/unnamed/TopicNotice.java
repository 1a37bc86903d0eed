package unnamed;

/**
 * The home list's notice (in no file; written from its one reader, TopicUiKt.topicList): its type's
 * name is the key of the notice's results in the saved holder's result bus. No file posts one.
 */
public final class TopicNotice {
    private TopicNotice() {}
}
