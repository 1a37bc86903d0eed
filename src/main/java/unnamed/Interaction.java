/*
 * Immutable interaction event holding its source, targets, interaction data, timestamp and enabled
 * flag, with root-node lookup and a toString built from node details.
 */
package unnamed;

import com.google.common.base.MoreObjects;
import java.util.List;

/** An interaction event with its source, its targets and the interaction data. */
public final class Interaction implements VeEvent, Targetable {
  public final RootView source;
  public final List targets;
  public final InteractionData interaction;
  public final long timestampMillis;
  /**
   * ExtensionHandler reads the counter extension from the target node when this is true and from
   * the root node otherwise.
   */
  public final boolean enabled;

  /** Constructs a new Interaction. */
  public Interaction(
      RootView source,
      List targets,
      InteractionData interaction,
      long timestampMillis,
      boolean enabled) {
    this.source = source;
    this.targets = targets;
    this.interaction = interaction;
    this.timestampMillis = timestampMillis;
    this.enabled = enabled;
  }

  @Override
  public ViewNode getRootVe() {
    return SizeUtils.rootNodeOf(this);
  }

  @Override
  public List getTargets() {
    return targets;
  }

  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
    VeDetails details = SizeUtils.rootNodeOf(this).details;
    // A null details object falls back to VeDetails.DEFAULT, so toString still works for nodes
    // without details.
    helper.add("", (details == null ? VeDetails.DEFAULT : details).value);
    details = SizeUtils.targetNodeOf(this).details;
    helper.add("targetVeId", (details == null ? VeDetails.DEFAULT : details).value);
    helper.add("interaction", interaction);
    return helper.toString();
  }
}
