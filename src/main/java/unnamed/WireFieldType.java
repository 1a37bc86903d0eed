package unnamed;

import com.google.protobuf.WireFormat;

/** The runtime's WireFormat.FieldType values that SettingsMessage2's map entry names (as uyd holds them). */
final class WireFieldType {
    static final WireFormat.FieldType INT32 = WireFormat.FieldType.INT32;
    static final WireFormat.FieldType MESSAGE = WireFormat.FieldType.MESSAGE;

    private WireFieldType() {
    }
}
