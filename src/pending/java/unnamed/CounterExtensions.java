package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class CounterExtensions {

  public static final uwt COUNTER_EXTENSION =
      GeneratedMessageLite.M(
          ViewNode.DEFAULT_INSTANCE,
          CounterMessage.DEFAULT_INSTANCE,
          CounterMessage.DEFAULT_INSTANCE,
          100000017,
          uyd.MESSAGE);

}
