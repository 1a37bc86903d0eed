/*
 * Protobuf lite message registered as HEADER_EXTENSION's type; its dynamicMethod and its
 * statically registered default instance are all it carries.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Message without fields; only its presence as an extension is checked. */
public final class ExtensionHeader extends GeneratedMessageLite
    implements MessageLiteOrBuilder {

  private ExtensionHeader() {}

  public ExtensionHeader(int unused) {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
    int method = methodToInvoke.ordinal() + 1;
    if (method == 1) {
        return (byte) 1; // no required fields: always initialized
    }
    switch (method - 1) {
      case 2:
        {
          // No field objects are passed to newMessageInfo, unlike the other messages here, which
          // pass a two-element array.
          Object[] objects = null;
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        // Each request for this case gets a fresh instance, while case 5 returns the one shared
        // default.
        return new ExtensionHeader(0);
      case 4:
        return new uvr<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return new GeneratedMessageLite.DefaultInstanceBasedParser(ExtensionHeader.DEFAULT_INSTANCE);
      default:
        return null;
    }
  }

  public static final ExtensionHeader DEFAULT_INSTANCE;
  static {
    ExtensionHeader defaultInstance = new ExtensionHeader(0);
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
      ExtensionHeader.class, defaultInstance);
  }
}
