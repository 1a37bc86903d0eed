package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * The {@link JournalInferences} builder's DSL (in no file; written from its callers,
 * DonationDataProvider's reports and PageLoadCoroutine): the category, the referred journals
 * (items) and the names (extras). Each add makes the list mutable first.
 */
public final class InferencesDsl {
    /** The builder this DSL fills. */
    public final ProtoBuilder builder;

    private InferencesDsl(ProtoBuilder builder) {
        this.builder = builder;
    }

    public static InferencesDsl create(ProtoBuilder builder) {
        builder.getClass();
        return new InferencesDsl(builder);
    }

    private JournalInferences mutable() {
        builder.ensureMutable();
        return (JournalInferences) builder.instance;
    }

    public final void setCategory(MediaResultProto category) {
        category.getClass();
        JournalInferences inferences = mutable();
        inferences.category = category;
        inferences.bitField |= 1;
    }

    /** The items so far, read-only. */
    public final List itemsList() {
        return Collections.unmodifiableList(((JournalInferences) builder.instance).items);
    }

    /** Appends the values to the items; the first argument is the list that itemsList gave. */
    public final void addAllItems(List items, Iterable values) {
        items.getClass();
        JournalInferences inferences = mutable();
        if (!inferences.items.isModifiable()) {
            inferences.items = MessageParser.mutableCopy(inferences.items);
        }
        ProtoLists.addAll(values, inferences.items);
    }

    /** Appends one journal result to the items. */
    public final void addEntries(MediaResultProto result) {
        addAllItems(itemsList(), Collections.singletonList(result));
    }

    /** The extras so far, read-only. */
    public final List touchExtrasList() {
        return Collections.unmodifiableList(((JournalInferences) builder.instance).extras);
    }

    public final void addAllExtras(Iterable values) {
        JournalInferences inferences = mutable();
        if (!inferences.extras.isModifiable()) {
            inferences.extras = MessageParser.mutableCopy(inferences.extras);
        }
        ProtoLists.addAll(values, inferences.extras);
    }

    public final GeneratedMessageLite build() {
        return builder.build();
    }

    /** Same as {@link #build()}, under the name DonationDataProvider calls. */
    public final JournalInferences toProto() {
        return (JournalInferences) builder.build();
    }
}
