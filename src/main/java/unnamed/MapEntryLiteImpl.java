package unnamed;

/**
 * The generated list converters of AccountSettings' enum lists (protobuf-lite's
 * Internal.ListAdapter.Converter, {@link uwf}): kind 0 turns a wire number of the entry point list
 * into its EntryPoint (numbers no constant has give UNRECOGNIZED). Kind 1's enum is in no file, so
 * that converter throws when asked.
 */
final class MapEntryLiteImpl implements uwf {
    private final int kind;

    MapEntryLiteImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(int value) {
        if (kind != 0) {
            throw new UnsupportedOperationException("AccountSettings list converter " + kind + ": its enum is in no file");
        }
        for (EntryPoint entryPoint : EntryPoint.values()) {
            if (entryPoint != EntryPoint.UNRECOGNIZED && entryPoint.getNumber() == value) {
                return entryPoint;
            }
        }
        return EntryPoint.UNRECOGNIZED;
    }
}
