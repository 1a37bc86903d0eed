package unnamed;

public final class CounterExtensions {

  public static final uwt COUNTER_EXTENSION =
      uvx.M(
          ViewNode.DEFAULT_INSTANCE,
          CounterMessage.DEFAULT_INSTANCE,
          CounterMessage.DEFAULT_INSTANCE,
          100000017,
          uyd.MESSAGE);

}
