package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import androidx.appcompat.widget.TintTypedArray;

/** appcompat's TintTypedArray under the first commit's name: typedArray is the attribute array it wraps. */
public final class StyledAttributes {
    private final TintTypedArray attributes;
    public final Object typedArray;

    private StyledAttributes(TintTypedArray attributes) {
        this.attributes = attributes;
        this.typedArray = attributes.getWrappedTypeArray();
    }

    public static StyledAttributes obtain(Context context, AttributeSet set, int[] attrs) {
        return new StyledAttributes(TintTypedArray.obtainStyledAttributes(context, set, attrs));
    }

    public ColorStateList getColorStateList(int index) {
        return attributes.getColorStateList(index);
    }

    public void recycle() {
        attributes.recycle();
    }
}
