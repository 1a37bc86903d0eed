package unnamed;

/**
 * What DeferredAction2 kind 18 holds beside the context (its secondary): the recorder app's prompt whose
 * action opens the recorder's store page. The action reads nothing from it.
 */
public interface RecorderTarget {
}
