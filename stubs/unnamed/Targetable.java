package unnamed;

import java.util.List;

/** Stand-in for the interaction-logging library's event with a root element and its targets. */
public interface Targetable {
  /** The node of the event's root element. */
  ViewNode getRootVe();

  /** The event's target nodes. */
  List getTargets();
}
