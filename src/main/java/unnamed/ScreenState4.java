/*
 * Large protobuf lite message for a screen: strings, ints, nested messages, presence bits and
 * three Object-typed fields. Its 28-entry field table ties enum fields to ConditionFilter or
 * SharedConditionFilter verifiers and message fields to their classes. It implements
 * ScreenStateListener, so it can be passed wherever that interface is expected.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class ScreenState4 extends GeneratedMessageLite
    implements ScreenStateListener {
  public static final ScreenState4 DEFAULT_INSTANCE;
  public ThemeMessage theme;
  public String title;
  public String subtitle;
  public int count;
  public MetadataMessage metadata;
  public Object pending;
  public RecordInfo info;
  public LayoutMessage layout;
  public Object lastValue;
  public int width;
  public int height;
  public int density;
  public int level;
  public int revision;
  public int bitField0;
  public Object current;
  public int mode;
  /**
   * title and subtitle start as empty strings, not null; count, level and mode are set to 0
   * explicitly, which equals Java's default.
   */
  private ScreenState4() {
    this.title = "";
    this.subtitle = "";
    this.count = 0;
    this.level = 0;
    this.mode = 0;
    Internal.IntList emptyList = GeneratedMessageLite.emptyIntList();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object unused) {
    int op = methodToInvoke.ordinal() + 1;
    Object result = null;
    Object[] fieldInfo;
    switch (op - 1) {
      case 0:
        result = (byte) 1;
        break;
      case 1:
        break;
      case 2:
        // Twenty-eight entries: strings read by the runtime, with verifier objects and message
        // classes at positions 9, 11-13, 15-16, 18, 20, 22-23 and 25.
        fieldInfo = new Object[28];
        fieldInfo[0] = "";
        fieldInfo[1] = "";
        fieldInfo[2] = "";
        fieldInfo[3] = "";
        fieldInfo[4] = "";
        fieldInfo[5] = "";
        fieldInfo[6] = "";
        fieldInfo[7] = "";
        fieldInfo[8] = "";
        // CONDITION_2 appears here and again at entry 23, so both fields accept exactly the
        // numbers HashUtil.isKnownValueForFilter2 accepts.
        fieldInfo[9] = ConditionFilter.CONDITION_2;
        fieldInfo[10] = "";
        fieldInfo[11] = MetadataMessage.class;
        fieldInfo[12] = LegacyConfig.class;
        fieldInfo[13] = AnyMetadata.class;
        fieldInfo[14] = "";
        // CONDITION_1 uses HashUtil.isKnownValueForFilter1, the same check shared by ids 6, 12, 13
        // and 18.
        fieldInfo[15] = ConditionFilter.CONDITION_1;
        fieldInfo[16] = ContentMessage.class;
        fieldInfo[17] = "";
        fieldInfo[18] = MetaRecord.class;
        fieldInfo[19] = "";
        fieldInfo[20] = SharedConditionFilter.SHARED_FILTER;
        fieldInfo[21] = "";
        fieldInfo[22] = PayloadMessage.class;
        fieldInfo[23] = ConditionFilter.CONDITION_2;
        fieldInfo[24] = "";
        // CONDITION_3 delegates to HashUtil.isKnownValueForFilter3.
        fieldInfo[25] = ConditionFilter.CONDITION_3;
        fieldInfo[26] = "";
        fieldInfo[27] = "";
        result = newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        break;
      case 3:
        result = new ScreenState4();
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = new GeneratedMessageLite.DefaultInstanceBasedParser(ScreenState4.DEFAULT_INSTANCE);
        break;
    }

    return result;
  }

  static {
    registerDefaultInstance(ScreenState4.class, DEFAULT_INSTANCE = new ScreenState4());
  }
}
