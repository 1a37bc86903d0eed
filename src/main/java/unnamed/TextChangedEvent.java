package unnamed;

/**
 * The entry's title and text as they were changed (in no file; written from its one reader,
 * StateReducer case 12, which puts both into the entry's header).
 */
public final class TextChangedEvent {
    public final String title;
    public final String content;

    public TextChangedEvent(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
