package unnamed;

import java.util.List;

/** Stand-in for a target of the interaction-logging library's tree event: the target's nodes ({@code id}). */
public final class ElementTarget {
  public final List id;

  public ElementTarget(List id) {
    this.id = id;
  }
}
