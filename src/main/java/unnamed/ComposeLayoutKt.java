package unnamed;

/**
 * Layout-scope modifiers and the column scope under another of the first commit's names (see
 * {@link ColumnLayout2} and {@link ceg}): {@code column} aligns by a two-dimensional alignment (the
 * box's align, as its callers sit in boxes), {@code fillParent} is weight 1 with fill, and
 * {@code columnScope} is foundation's ColumnScopeInstance, which an inlined Column hands its content.
 */
public final class ComposeLayoutKt {
    private ComposeLayoutKt() {}

    public static final ceg columnScope = ceg.a;

    public static ModifierRef column(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return ColumnLayout2.align(modifier, alignment);
    }

    public static ModifierRef fillParent(androidx.compose.ui.Modifier modifier, boolean fill) {
        return ceg.b(modifier, fill);
    }
}
