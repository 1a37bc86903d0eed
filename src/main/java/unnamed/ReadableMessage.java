package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** The runtime's MessageLiteOrBuilder under the name SettingValue and SettingsMessage2 implement it. */
public interface ReadableMessage extends MessageLiteOrBuilder {
}
