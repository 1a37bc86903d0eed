package unnamed;

public final class HeaderExtensions {

  public static final uwt HEADER_EXTENSION =
      uvx.M(
          ViewNode.DEFAULT_INSTANCE,
          ExtensionHeader.DEFAULT_INSTANCE,
          ExtensionHeader.DEFAULT_INSTANCE,
          100000033,
          uyd.MESSAGE);

}
