package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The item message SettingValue repeats; no file reads or sets its fields. */
public final class SettingItem extends FieldlessMessage<SettingItem> {
    public static final SettingItem DEFAULT_INSTANCE = new SettingItem();

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingItem.class, DEFAULT_INSTANCE);
    }

    @Override
    protected SettingItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected SettingItem newInstance() {
        return new SettingItem();
    }
}
