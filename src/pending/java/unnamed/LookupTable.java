package unnamed;

public final class LookupTable {
    public static final wfp lookupTable;

    static {
        wfp entries = wbq.C(ContentTopic.values());
        lookupTable = entries;
    }
}
