package unnamed;

/**
 * The generated list converters of AccountSettings' enum lists (protobuf-lite's
 * Internal.ListAdapter.Converter, {@link uwf}): kind 0 turns a wire number of the entry point list
 * into its EntryPoint, kind 1 (ON_OPTION, the topics list's converter, which the settings DSL's topic
 * list reads it under, JournalStore) a number of the topics list into its ContentTopic; numbers no
 * constant has give UNRECOGNIZED.
 */
final class MapEntryLiteImpl implements uwf {
    private final int kind;

    MapEntryLiteImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(int value) {
        if (kind == 1) {
            for (ContentTopic topic : ContentTopic.values()) {
                if (topic != ContentTopic.UNRECOGNIZED && topic.getNumber() == value) {
                    return topic;
                }
            }
            return ContentTopic.UNRECOGNIZED;
        }
        for (EntryPoint entryPoint : EntryPoint.values()) {
            if (entryPoint != EntryPoint.UNRECOGNIZED && entryPoint.getNumber() == value) {
                return entryPoint;
            }
        }
        return EntryPoint.UNRECOGNIZED;
    }
}
