package unnamed;

/**
 * An intention prompt's intention as the journal export switches on it: {@link ContentTopic}
 * (1 mindfulness .. 7 life story).
 */
public interface Intention {
    int ordinal();
}
