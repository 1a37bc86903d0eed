/*
 * Defines a protobuf-lite message holding one ValueEntry, head, with presenceBits recording
 * whether it is set. TaskRequest keeps an instance of it in nested_. dynamicMethod memoizes the
 * initialization result, starting from 2, and builds its info from a two-entry table.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TaskHeader extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final TaskHeader DEFAULT_INSTANCE;
  public int presenceBits;
  /**
   * head is null until set. Presence is judged by presenceBits, not by a null check.
   */
  public ValueEntry head;
  private byte memoizedInitState = 2;

  static  {
    TaskHeader taskHeader = new TaskHeader();
    DEFAULT_INSTANCE = taskHeader;
    GeneratedMessageLite.registerDefaultInstance(TaskHeader.class, taskHeader);
  }

  private TaskHeader() {}

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object unused) {
    // Case numbers equal MethodToInvoke ordinals, since i is ordinal + 1 and the switch uses i -
    // 1.
    int i = methodToInvoke.ordinal() + 1;
    switch (i - 1) {
      case 0:
        return Byte.valueOf(memoizedInitState);
      case 1:
      default:
        // A null argument records 0 and any other records 1. This branch also catches ordinals the
        // switch leaves out.
        memoizedInitState = (byte) (obj == null ? 0 : 1);
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3:
        return new TaskHeader();
      case 4:
        return new uvr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return new GeneratedMessageLite.DefaultInstanceBasedParser(TaskHeader.DEFAULT_INSTANCE);
    }
  }
}
