/*
 * Declares the ViewNode extension whose mere presence on the root node makes ExtensionHandler load
 * target descriptors.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protobuf.GeneratedMessageLite;

public final class HeaderExtensions {

  public static final GeneratedExtension HEADER_EXTENSION =
      uvx.M(
          ViewNode.DEFAULT_INSTANCE,
          ExtensionHeader.DEFAULT_INSTANCE,
          ExtensionHeader.DEFAULT_INSTANCE,
          100000033,
          uyd.MESSAGE);

}
