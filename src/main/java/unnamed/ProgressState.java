package unnamed;

/** A view-model event whose answer in the editor is a bare throw in the first commit (UiEventCollector); no file sends one. */
public final class ProgressState extends SealedState {
}
