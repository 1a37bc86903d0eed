/*
 * Immutable triple of count, spacing and layout type, with value equality and a mask-driven copy.
 * create, and of which delegates to it, null-check the type before constructing. copy also goes
 * through create.
 */
package unnamed;

public final class LayoutSpec extends KeyBase {
    public final int spacing;
    public final int count;
    public final LayoutType alignment;

    /**
     * null can only match the byte-array constructor, which ignores it and gives count 0, spacing
     * 0 and LAYOUT_GROUP_DEFAULT.
     */
    public LayoutSpec() {
        this(null);
    }

    public LayoutSpec(int i, int i2, LayoutType layoutType) {
        this.count = i;
        this.spacing = i2;
        this.alignment = layoutType;
    }

    public LayoutSpec(byte[] bArr) {
        this(0, 0, LayoutType.LAYOUT_GROUP_DEFAULT);
    }

    public static final LayoutSpec create(int i, int i2, LayoutType layoutType) {
        layoutType.getClass();
        return new LayoutSpec(i, i2, layoutType);
    }

    /**
     * Bit 1 keeps count, 2 keeps spacing and 4 keeps alignment. copy(s, 5, 0, null, 6) yields
     * count 5 with the old spacing and alignment, while a null type whose bit is clear throws in
     * create.
     */
    public static LayoutSpec copy(LayoutSpec layoutSpec, int i, int i2, LayoutType layoutType, int i3) {
        if ((i3 & 1) != 0) {
            i = layoutSpec.count;
        }
        if ((i3 & 2) != 0) {
            i2 = layoutSpec.spacing;
        }
        if ((i3 & 4) != 0) {
            layoutType = layoutSpec.alignment;
        }
        return create(i, i2, layoutType);
    }

    public final int getSpacing() {
        return this.spacing;
    }

    public final int getCount() {
        return this.count;
    }

    /** The body field's line bounds, as the editor screen reads them: count, then spacing (the constructor's order). */
    public final int getMaxLines() {
        return this.count;
    }

    public final int getMinLines() {
        return this.spacing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LayoutSpec) {
                LayoutSpec layoutSpec = (LayoutSpec) other;
                if ((this.count == layoutSpec.count) && this.spacing == layoutSpec.spacing) {
                    // The type is compared by reference, not with equals.
                    if (this.alignment == layoutSpec.alignment) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over count, then spacing, then the type's hash.
        return (((this.count * 31) + this.spacing) * 31) + this.alignment.hashCode();
    }

    /** {@link #create} under the name the editor's state reducer calls. */
    public static LayoutSpec of(int i, int i2, LayoutType layoutType) {
        return create(i, i2, layoutType);
    }
}
