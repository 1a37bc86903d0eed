/*
 * Defines a protobuf-lite message holding a repeated list of LargeRecord elements, as named in its
 * object table. The list starts as the library's shared empty list, and ensureCapacity swaps in a
 * modifiable copy before any code changes it in place. dynamicMethod records the initialization
 * result and supplies message info, instances, builders and parsers.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

public final class RepeatedRecord extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final RepeatedRecord DEFAULT_INSTANCE;
  private byte memoizedInitState;
  public Internal.ProtobufList items;

  static  {
    RepeatedRecord repeatedRecord = new RepeatedRecord();
    DEFAULT_INSTANCE = repeatedRecord;
    GeneratedMessageLite.registerDefaultInstance(RepeatedRecord.class, repeatedRecord);
  }

  private RepeatedRecord() {
    memoizedInitState = (byte) 2;
    // emptyProtobufList returns an unmodifiable shared list, so adding to items requires
    // ensureCapacity first.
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
        memoizedInitState = (byte) (obj == null ? 0 : 1);
        return null;
      case 2:
        // LargeRecord.class tells the runtime which element type to create when it parses items.
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", LargeRecord.class});
      case 3:
        return new RepeatedRecord();
      case 4:
        return new uvr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return new GeneratedMessageLite.DefaultInstanceBasedParser(RepeatedRecord.DEFAULT_INSTANCE);
    }
  }

  // Replaces the list with a modifiable copy of double size when it cannot be changed.
  public final void ensureCapacity() {
    // For example, a list of 3 elements is replaced by a copy with capacity 6. The initial empty
    // list (size 0) is copied with capacity 0. A list that is already modifiable is kept, so
    // repeated calls copy only once.
    Internal.ProtobufList list = this.items;
    if (!list.isModifiable()) {
      this.items = list.mutableCopyWithCapacity(list.size() << 1);
    }
  }
}
