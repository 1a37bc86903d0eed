package unnamed;

/**
 * What DeferredAction2 kind 19 holds beside the context (its secondary): the recorder app's prompt whose
 * action opens the recorder's app-details settings. The action reads nothing from it.
 */
public interface AppDetailsTarget {
}
