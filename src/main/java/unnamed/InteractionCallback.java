package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * The interaction handler's step once its descriptors are loaded (ExtensionHandler): the payload
 * of the descriptors of the interaction's values (the two loaders' futures, in order) with the
 * descriptors of its targets, when they were loaded.
 */
public final class InteractionCallback implements Callable {
  private final Interaction interaction;
  private final TreeNode tree;
  private final List firstFutures;
  private final List secondFutures;
  private final six targetsFuture;

  public InteractionCallback(
      Interaction interaction, TreeNode tree, List firstFutures, List secondFutures, six targetsFuture) {
    this.interaction = interaction;
    this.tree = tree;
    this.firstFutures = firstFutures;
    this.secondFutures = secondFutures;
    this.targetsFuture = targetsFuture;
  }

  @Override
  public Object call() {
    List descriptors = new ArrayList<>();
    for (Object future : firstFutures) {
      descriptors.add(a.U((Future) future));
    }
    for (Object future : secondFutures) {
      descriptors.add(a.U((Future) future));
    }
    Object targets = a.U(targetsFuture);
    return new EventPayload(
        descriptors, null, targets == null ? Map.of() : Map.of(interaction, targets));
  }
}
