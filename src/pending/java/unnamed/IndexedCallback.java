package unnamed;

/**
 * Captures the index by value, so each row reports its own position.
 */
final class IndexedCallback implements wge {
    final wgp $onSelect;
    final int $index;

    public IndexedCallback(wgp onSelect, int index) {
        this.$onSelect = onSelect;
        this.$index = index;
    }

    @Override
    public final Object a() {
        int index = this.$index;
        $onSelect.a(index);
        return wcq.a;
    }
}
