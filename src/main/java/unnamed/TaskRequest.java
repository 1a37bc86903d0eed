/*
 * Defines a protobuf-lite request message that combines several ValueEntry fields, a TaskMode, a
 * RepeatedRecord, a TaskHeader and a repeated items list, with presenceBits tracking the singular
 * fields. The constructor starts items on the shared empty list and sets the initialization flag
 * to 2. dynamicMethod hands the runtime an object table that names HostRecord.class and supplies
 * instances, builders and parsers.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

public final class TaskRequest extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final TaskRequest DEFAULT_INSTANCE;
  /**
   * Each singular message field stays null until set, and presenceBits records which ones were
   * set.
   */
  public int presenceBits;
  public ValueEntry head;
  public ValueEntry extra;
  public TaskMode mode;
  public RepeatedRecord options_;
  public TaskHeader nested_;
  private ValueEntry detail;
  public Internal.ProtobufList items;

  private byte memoizedInitState;

  static  {
    TaskRequest taskRequest = new TaskRequest();
    DEFAULT_INSTANCE = taskRequest;
    GeneratedMessageLite.registerDefaultInstance(TaskRequest.class, taskRequest);
  }

  private TaskRequest() {
    memoizedInitState = (byte) 2;
    // The shared empty list from emptyProtobufList cannot be changed, so code that fills items
    // must first replace it with a modifiable list.
    items = GeneratedMessageLite.emptyProtobufList();
  }

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object unused) {
    int i = methodToInvoke.ordinal() + 1;
    switch (i - 1) {
      case 0:
        return Byte.valueOf(memoizedInitState);
      case 1:
      default:
        // A null argument stores 0 and anything else stores 1. Any ordinal not named in the switch
        // also comes here.
        memoizedInitState = (byte) (obj == null ? 0 : 1);
        return null;
      case 2:
        // HostRecord.class is the message class the runtime pairs with the entry just before it,
        // presumably the element type of items.
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", HostRecord.class, "", "", "", "", ""});
      case 3:
        return new TaskRequest();
      case 4:
        return new uvr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return new GeneratedMessageLite.DefaultInstanceBasedParser(TaskRequest.DEFAULT_INSTANCE);
    }
  }
}
