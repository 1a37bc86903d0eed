package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class HeaderExtensions {

  public static final uwt HEADER_EXTENSION =
      GeneratedMessageLite.M(
          ViewNode.DEFAULT_INSTANCE,
          ExtensionHeader.DEFAULT_INSTANCE,
          ExtensionHeader.DEFAULT_INSTANCE,
          100000033,
          uyd.MESSAGE);

}
