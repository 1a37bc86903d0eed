package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultEqualityDelegate implements ModelEqualityDelegate {
    @Override
    public final int modelHashCode(Object obj) {
        // Requests hash the same fields that modelEquals compares, so equal requests hash equally.
        if (obj instanceof ImageRequestModel) {
            ImageRequestModel request = (ImageRequestModel) obj;
            // 961 is 31 squared, stepping over a field slot that always contributes nothing.
            return ((((request.context.hashCode() * 31 + request.data.hashCode()) * 961 + request.target.hashCode()) * 961 + request.size.hashCode()) * 31 + request.scale) * 31 + request.precision;
        }
        return obj != null ? obj.hashCode() : 0;
    }

    @Override
    public final boolean modelEquals(Object obj, Object obj2) {
        if (this == obj2) {
            return true;
        }
        if ((obj instanceof ImageRequestModel) && (obj2 instanceof ImageRequestModel)) {
            ImageRequestModel first = (ImageRequestModel) obj;
            Context context = first.context;
            ImageRequestModel second = (ImageRequestModel) obj2;
            if (!Equality2.areEqual(context, second.context) || !Equality2.areEqual(first.data, second.data) || !Equality2.areEqual(null, null) || !Equality2.areEqual(first.target, second.target) || !Equality2.areEqual(null, null) || !Equality2.areEqual(first.size, second.size) || first.scale != second.scale || first.precision != second.precision) {
                return false;
            }
            return true;
        }
        // Non-request models, and mixed pairs, fall back to plain equality.
        return Equality2.areEqual(obj, obj2);
    }

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
