package unnamed;

import com.google.protobuf.Duration;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/** Conversions from java.time to the protobuf well-known types under the decompiler's name. */
public final class trv {
    private trv() {
    }

    /** The duration as a protobuf Duration: whole seconds and the nanoseconds left over. */
    /** The instant as a protobuf Timestamp (seconds and nanos). */
    public static com.google.protobuf.Timestamp h(java.time.Instant instant) {
        return com.google.protobuf.Timestamp.newBuilder().setSeconds(instant.getEpochSecond()).setNanos(instant.getNano()).build();
    }

    public static Duration g(java.time.Duration duration) {
        return DurationProtosKt.toProto(duration);
    }

    /** Hilt's DefaultViewModelFactories.getActivityFactory under the camera activity base's name. */
    public static ghw f(androidx.activity.ComponentActivity activity, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return ghw.of(DefaultViewModelFactories.getActivityFactory(activity, delegate));
    }
}
