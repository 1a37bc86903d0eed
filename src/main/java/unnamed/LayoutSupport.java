package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.layout.ContentScale;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * An image given by its encoded bytes (in no file; written from its callers): {@link LayoutApplier}
 * is the restart lambda of {@code apply}, {@link ResumableContinuation} the resume frame of
 * {@code runSuspend}. The bytes are decoded on the given coroutine context and drawn as foundation's
 * Image with the modifier, description, alignment, scale, alpha and filter quality; the flag clips
 * the drawing to the bounds.
 */
public final class LayoutSupport {
    private LayoutSupport() {}

    /** Decodes the key's bytes on context (IO when none) into an ImageBitmap; null when they are no image. */
    public static Object runSuspend(ByteArrayKey key, CoroutineContext context, Continuation<? super Object> continuation) {
        return BuildersKt.withContext(context != null ? context : Dispatchers.getIO(), (scope, inner) -> {
            if (key == null || key.bytes == null) {
                return null;
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(key.bytes, 0, key.bytes.length);
            return bitmap == null ? null : AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
        }, continuation);
    }

    public static void apply(ByteArrayKey key, ItemHandler modifier, String contentDescription, Alignment2 alignment,
            ContentScale contentScale, float alpha, int filterQuality, boolean clipToBounds, CoroutineContext context,
            Composer composer, int changed, int changed1) {
        LayoutSupportImage.bytesImage(key, modifier, contentDescription, alignment, contentScale, alpha, filterQuality,
                clipToBounds, context, composer.real(), 0);
    }
}
