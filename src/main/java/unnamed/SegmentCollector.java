package unnamed;

import java.util.function.Consumer;

/** Collects a template's segments: each literal into the first builder, each name into the second. */
public final class SegmentCollector implements Consumer<SegmentSupplier.Segment> {
    private final rml literals;
    private final rml names;
    private final int kind;

    public SegmentCollector(rml literals, rml names, int kind) {
        this.literals = literals;
        this.names = names;
        this.kind = kind;
    }

    @Override
    public void accept(SegmentSupplier.Segment segment) {
        literals.a(segment.literal);
        names.a(segment.name);
    }
}
