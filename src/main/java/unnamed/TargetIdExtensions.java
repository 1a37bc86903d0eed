/*
 * Declares the ViewNode extension whose TargetIdMessage, when present on the root node, gives both
 * handlers their target id instead of the logger.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protobuf.GeneratedMessageLite;

public final class TargetIdExtensions {

  public static final GeneratedExtension TARGET_ID_EXTENSION =
      uvx.M(
          ViewNode.DEFAULT_INSTANCE,
          TargetIdMessage.DEFAULT_INSTANCE,
          TargetIdMessage.DEFAULT_INSTANCE,
          100000022,
          uyd.MESSAGE);

}
