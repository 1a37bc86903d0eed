/*
 * Holds a fixed padding of 6 on the start, top and end sides and 8 on the bottom, and compares
 * each side through DpValue.isEqual.
 */
package unnamed;

public final class BorderWidths {
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;

    public BorderWidths() {
        this.paddingStart = 6.0f;
        this.paddingTop = 6.0f;
        this.paddingEnd = 6.0f;
        this.paddingBottom = 8.0f;
    }

    /**
     * Another BorderWidths is equal only when all four sides match under DpValue.isEqual, and null
     * or any other type gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean isEqual;
        if (this == obj) {
            isEqual = true;
        } else {
            isEqual = false;
            if (obj != null && (obj instanceof BorderWidths)) {
                BorderWidths paddingValues = (BorderWidths) obj;
                if (DpValue.isEqual(this.paddingStart, paddingValues.paddingStart) && DpValue.isEqual(this.paddingTop, paddingValues.paddingTop) && DpValue.isEqual(this.paddingEnd, paddingValues.paddingEnd)) {
                    isEqual = DpValue.isEqual(this.paddingBottom, paddingValues.paddingBottom);
                }
            }
        }
        return isEqual;
    }

    /**
     * A constant hash still keeps the equals contract, because equal instances return the same
     * value and every instance gets the same four sides from the only constructor.
     */
    @Override
    public final int hashCode() {
        return 809500672;
    }
}
