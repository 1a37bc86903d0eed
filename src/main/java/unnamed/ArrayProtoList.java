package unnamed;

/** The shared empty ProtoList (ProtoEmptyCollections.EMPTY) under the name SettingValue's repeated field starts from. */
final class ArrayProtoList {
    static final ProtoList EMPTY = ProtoEmptyCollections.EMPTY;

    private ArrayProtoList() {
    }
}
