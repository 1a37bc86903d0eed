package unnamed;

import com.google.protobuf.MapFieldLite;

/** The runtime's empty map field under the name SettingsMessage2's map starts from. */
final class ProtoMapField {
    static final MapFieldLite EMPTY = MapFieldLite.emptyMapField();

    private ProtoMapField() {
    }
}
