/*
 * Compares and hashes image models. Two ImageRequest objects count as equal when their context,
 * data, target, size resolver, scale and precision match. Any other pair falls back to ordinary
 * equality. modelHashCode mixes the same request fields, so requests judged equal also hash alike.
 */
package unnamed;

import android.content.Context;
import coil3.request.ImageRequest;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultEqualityDelegate implements ModelEqualityDelegate {
    @Override
    public final int modelHashCode(Object obj) {
        if (obj instanceof ImageRequest) {
            ImageRequest request = (ImageRequest) obj;
            // Target and size resolver are each preceded by a factor of 961, which is 31 * 31. A
            // null target adds 0.
            return ((((request.getContext().hashCode() * 31 + request.getData().hashCode()) * 961 + (request.getTarget() != null ? request.getTarget().hashCode() : 0)) * 961 + request.getSizeResolver().hashCode()) * 31 + request.getScale().hashCode()) * 31 + request.getPrecision().hashCode();
        }
        // Non-request models use their own hashCode, and null hashes to 0.
        return obj != null ? obj.hashCode() : 0;
    }

    @Override
    public final boolean modelEquals(Object obj, Object obj2) {
        if (this == obj2) {
            return true;
        }
        if ((obj instanceof ImageRequest) && (obj2 instanceof ImageRequest)) {
            ImageRequest first = (ImageRequest) obj;
            Context context = first.getContext();
            ImageRequest second = (ImageRequest) obj2;
            // Scale and precision are compared by reference, and the other fields go through
            // Equality2.areEqual.
            if (!Equality2.areEqual(context, second.getContext()) || !Equality2.areEqual(first.getData(), second.getData()) || !Equality2.areEqual(null, null) || !Equality2.areEqual(first.getTarget(), second.getTarget()) || !Equality2.areEqual(null, null) || !Equality2.areEqual(first.getSizeResolver(), second.getSizeResolver()) || first.getScale() != second.getScale() || first.getPrecision() != second.getPrecision()) {
                return false;
            }
            return true;
        }
        // A mixed pair, or any pair that is not two requests, is decided by Equality2.areEqual.
        return Equality2.areEqual(obj, obj2);
    }

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
