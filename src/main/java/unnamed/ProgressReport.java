/*
 * Defines a lite protobuf message with seven fields: ints for iterations, tree size and tries, two
 * uzo-typed slots, a long timing value and a float percentage. The static block registers the
 * default instance. dynamicMethod builds every library result from it or from the objects array.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProgressReport extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ProgressReport DEFAULT_INSTANCE;
  static {
    ProgressReport defaultInstance = new ProgressReport(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ProgressReport.class, defaultInstance);
  }

  public int iterations_;
  /**
   * Both uzo-typed fields stay null until set.
   */
  public uzo old_;
  public long perTableWorkTakenMs_;
  public uzo current_;
  /**
   * A float field defaults to 0.0 in an unset message.
   */
  public float percentCompleted_;
  public int treeSize_;
  public int tries_;

  private ProgressReport() {
  }

  public ProgressReport(int unused) {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
    int method = methodToInvoke.ordinal() + 1;
    if (method == 1) {
        return (byte) 1; // no required fields: always initialized
    }
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new ProgressReport(0);
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> {
        // Seven entries, one for each field; no class entry appears.
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          "",
          "",
          "",
          "",
          "",
          ""
        };
        yield newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> new GeneratedMessageLite.DefaultInstanceBasedParser(ProgressReport.DEFAULT_INSTANCE);
      default -> null;
    };
  }
}
