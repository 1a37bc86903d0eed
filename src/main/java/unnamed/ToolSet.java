package unnamed;

/**
 * The tools a model request offers the model, as tool message parts (ChatMessageParcel): the LEGION
 * session sends tools.entries as the request's ToolConfigParcel. None by default.
 */
public final class ToolSet {
    public static final ToolSet DEFAULT = new ToolSet(rmq.empty());

    public final rmq entries;

    public ToolSet(rmq entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ToolSet && ((ToolSet) o).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return "ToolSet{entries=" + entries + "}";
    }
}
