package unnamed;

/** A view-model event the editor answers with its related-entries notice (UiEventCollector); no file sends one. */
public final class HiddenState extends SealedState {
}
