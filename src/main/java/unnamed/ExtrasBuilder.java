package unnamed;

/**
 * The builder wrapper of an {@link ExtrasDefault}: sets the entry's text message, adds past entries
 * and themes, and builds it (UploadCoroutine2 0-2 call it PromptInputDsl). In
 * no file; written from StatefulCoroutineTask 3 and 4 (where the decompiler named it ValueHolder2, the
 * build's holder of another kind).
 */
public final class ExtrasBuilder {
    public final uvr<ExtrasDefault> builder;

    public ExtrasBuilder(uvr<ExtrasDefault> builder) {
        this.builder = builder;
    }

    public final void setCategory(MediaResultProto category) {
        category.getClass();
        builder.ensureMutable();
        ExtrasDefault message = (ExtrasDefault) builder.instance;
        message.category = category;
        message.bitField0 |= 1;
    }

    /** The repeated past entries; the handle that {@link #addAllPastEntries} takes. */
    public final ProtoList<MediaResultProto> getPastEntries() {
        return ((ExtrasDefault) builder.instance).pastEntries;
    }

    public final void addAllPastEntries(ProtoList<MediaResultProto> pastEntries, Iterable<MediaResultProto> values) {
        builder.ensureMutable();
        ExtrasDefault message = (ExtrasDefault) builder.instance;
        if (!message.pastEntries.isModifiable()) {
            message.pastEntries = message.pastEntries.mutableCopyWithCapacity(message.pastEntries.size() + 10);
        }
        ProtoLists.addAll(values, message.pastEntries);
    }

    public final ProtoList<String> getThemes() {
        return ((ExtrasDefault) builder.instance).themes;
    }

    public final void addAllThemes(Iterable<String> values) {
        builder.ensureMutable();
        ExtrasDefault message = (ExtrasDefault) builder.instance;
        if (!message.themes.isModifiable()) {
            message.themes = message.themes.mutableCopyWithCapacity(message.themes.size() + 10);
        }
        ProtoLists.addAll(values, message.themes);
    }

    public final ExtrasDefault toProto() {
        return (ExtrasDefault) builder.build();
    }
}
