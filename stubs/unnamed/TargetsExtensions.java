package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/**
 * Stand-in for the interaction-logging library's targets extension of the node message, beside the
 * target-id, counter and header extensions (TargetIdExtensions ...). No file gives its field number:
 * one free number of theirs is taken.
 */
public final class TargetsExtensions {

  public static final GeneratedExtension TARGETS_EXTENSION =
      uvx.M(
          ViewNode.DEFAULT_INSTANCE,
          ValuesMessage.DEFAULT_INSTANCE,
          ValuesMessage.DEFAULT_INSTANCE,
          100000023,
          uyd.MESSAGE);
}
