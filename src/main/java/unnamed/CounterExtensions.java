/*
 * Declares the ViewNode extension whose CounterMessage count both handlers use in place of the
 * logger's event flag when it is present.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protobuf.GeneratedMessageLite;

public final class CounterExtensions {

  public static final GeneratedExtension COUNTER_EXTENSION =
      uvx.M(
          ViewNode.DEFAULT_INSTANCE,
          CounterMessage.DEFAULT_INSTANCE,
          CounterMessage.DEFAULT_INSTANCE,
          100000017,
          uyd.MESSAGE);

}
