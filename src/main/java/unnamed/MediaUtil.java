package unnamed;

import android.os.Bundle;
import androidx.compose.runtime.SnapshotStateKt;
import coil3.compose.internal.AsyncImageState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.savedstate.compose.serialization.serializers.SnapshotStateListSerializer;
import androidx.savedstate.serialization.SavedStateConfiguration;
import androidx.savedstate.serialization.SavedStateDecoderKt;
import androidx.savedstate.serialization.SavedStateEncoderKt;
import java.util.Arrays;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Split (see README): the launcher's back-stack remembering is in the build; the media members wait
 * in MediaUtil.2.kt (a Kotlin class of the same name: join this member into its companion).
 */
public final class MediaUtil {
    private MediaUtil() {}

    /**
     * The back stack, first the given routes, remembered across recreation: saved as the list of
     * routes through the configuration's serializers (polymorphic over the route key {@link hsx}).
     */
    public static ElementList rememberSavedStateSerializer(Lazy<SavedStateConfiguration> configuration, Element2[] routes, dsl composer) {
        SnapshotStateListSerializer<Object> serializer =
                new SnapshotStateListSerializer<>(new PolymorphicSerializer<>(Reflection.getOrCreateKotlinClass(hsx.class)));
        Saver<ElementList, Bundle> saver = SaverKt.Saver(
                (scope, stack) -> SavedStateEncoderKt.encodeToSavedStateNullable(serializer, stack.routes.list, configuration.getValue()),
                saved -> new ElementList(new StateList<>(SavedStateDecoderKt.decodeFromSavedStateNullable(serializer, saved, configuration.getValue()))));
        return RememberSaveableKt.rememberSaveable(new Object[0], saver, null, () -> {
            SnapshotStateList<Object> list = SnapshotStateKt.mutableStateListOf();
            list.addAll(Arrays.asList(routes));
            return new ElementList(new StateList<>(list));
        }, composer.real(), 0, 4);
    }

    /** Coil's AsyncImage (ImageAdapters.asyncImage): the model loaded by the loader, drawn with the content scale. */
    public static void AsyncImage(Object model, String contentDescription, coil3.ImageLoader imageLoader,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale, dsl composer, int changed) {
        ImageAdapters.asyncImage(model, contentDescription, imageLoader, modifier, contentScale, composer.real(), 0);
    }

    /**
     * Coil's AsyncImage over its request state (model and loader; coil's AsyncImageState), with the state
     * transform and callback: the body of MediaUtil.2.kt's AsyncImageImpl (alpha 1, no colour filter, the
     * default filter quality, clipped to bounds, as its changed checks show), which waits in that piece.
     */
    public static void AsyncImageImpl(AsyncImageState request, String contentDescription, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, dsl composer, int changed, int changed1) {
        ImageAdapters.asyncImage(request.getModel(), contentDescription, request.getImageLoader(), modifier, transform, onState,
                alignment, contentScale, composer.real(), 0);
    }

    /** Coil's rememberAsyncImagePainter over the loader, as the painter the icon calls take. */
    public static ele rememberAsyncImagePainter(Object model, coil3.ImageLoader imageLoader, dsl composer) {
        return new ele(ImageAdapters.rememberAsyncImagePainter(model, imageLoader, composer.real(), 0));
    }

    /** The same painter, with the callbacks Coil calls when the load succeeds or fails, and its content scale. */
    public static ele rememberAsyncImagePainter(Object model, coil3.ImageLoader imageLoader, kotlin.jvm.functions.Function1 onSuccess,
            kotlin.jvm.functions.Function1 onError, androidx.compose.ui.layout.ContentScale contentScale, dsl composer) {
        return new ele(ImageAdapters.rememberAsyncImagePainter(model, imageLoader, onSuccess, onError, contentScale, composer.real(), 0));
    }

    /**
     * A duration stat of the model service's metrics (TimedEventLogger: event 9, the feature id, the
     * stage, the time since the logger was made, the model id, the outcome and the error code). No
     * metrics service on this machine, so the stat is written to the log.
     */
    public static void logDurationStat(int event, int featureId, int stage, java.time.Duration duration, String modelId,
            int outcome, int errorCode) {
        android.util.Log.d("MediaUtil", "duration stat " + event + " feature " + featureId + " stage " + stage + ": "
                + duration.toMillis() + " ms, model " + modelId + ", outcome " + outcome + ", error " + errorCode);
    }

    /** Closes closeable; a null one and an exception its close throws are ignored. */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
            }
        }
    }
}
