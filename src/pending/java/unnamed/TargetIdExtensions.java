package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class TargetIdExtensions {

  public static final uwt TARGET_ID_EXTENSION =
      GeneratedMessageLite.M(
          ViewNode.DEFAULT_INSTANCE,
          TargetIdMessage.DEFAULT_INSTANCE,
          TargetIdMessage.DEFAULT_INSTANCE,
          100000022,
          uyd.MESSAGE);

}
