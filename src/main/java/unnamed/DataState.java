/*
 * UiState2 holding one SourceRequest; equals and hashCode use that request alone, so instances
 * with equal requests count as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DataState extends UiState2 {
    public final SourceRequest data;

    public DataState(SourceRequest sourceRequest) {
        this.data = sourceRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DataState) && Equality2.areEqual(this.data, ((DataState) obj).data));
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }
}
