package unnamed;

/**
 * What DeferredAction2's default kind holds beside the context (its secondary): the recorder app's
 * other prompt, whose action opens the recorder's store page as kind 18's does. The action reads nothing
 * from it.
 */
public interface RecorderTarget2 {
}
