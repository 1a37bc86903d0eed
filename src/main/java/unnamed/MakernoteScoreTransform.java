/*
 * Reads the top-shot score and face count from an image's makernote and returns a copy of the feed
 * entry carrying both. process looks up the file path behind the entry's content URI through the
 * _data column and passes that path to the native decoder. When there is no path or no decode
 * result, it uses a fallback of -1 faces and score -1.0. finish and release return Unit.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.google.android.apps.pixel.aurelius.pipeline.photo.MakernoteDecodeResult;
import com.google.android.apps.pixel.aurelius.pipeline.photo.MakernoteDecoderImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MakernoteScoreTransform implements ImageTransform {
    private static final Logger2 logger = Logger2.forName("kxu");
    private final Context context;

    public MakernoteScoreTransform(Context context) {
        this.context = context;
    }

    @Override
    public final Object process(FeedEntryData image, Continuation continuation) {
        MakernoteDecodeResult decodeResult;
        Uri uri = image.uri;

        String realPath = null;
        Cursor cursor = null;
        try {
            String[] projection = new String[]{"_data"};
            // Any exception here, including a missing _data column, is logged and leaves realPath
            // null, which later selects the fallback result.
            cursor = context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null) {
                int columnIndex = cursor.getColumnIndexOrThrow("_data");
                cursor.moveToFirst();
                realPath = cursor.getString(columnIndex);
            } else {
                logger.atSevere().withSiteId(234)
                        .log("Failed to get real path from URI because cursor is null");
            }
        } catch (Exception e) {
            logger.atSevere().withCause(e).withSiteId(233).log("Failed to get real path from URI");
        } finally {
            // Closing in finally releases the cursor both after a successful lookup and after an
            // exception.
            if (cursor != null) {
                cursor.close();
            }
        }

        MakernoteDecodeResult result;
        // The assignment inside the condition means the native decoder runs only when a path was
        // found.
        if (realPath != null && (result = MakernoteDecoderImpl.nativeDecodeMakernote(realPath)) != null) {
            decodeResult = result;
        } else {
            decodeResult = new MakernoteDecodeResult(-1, -1.0F, "Failed to get real path from URI");
        }
        float topScore = decodeResult.getTopShotScore();
        Float topScoreFloat = Float.valueOf(topScore);
        int faceCount = decodeResult.getFaceCount();
        Integer faceCountInt = Integer.valueOf(faceCount);
        // The flag argument false and the null message are passed whether the decode succeeded or
        // the fallback was used.
        return FeedEntryData.copy(image, null, null, null, null, null,
                null, null, null, topScoreFloat, faceCountInt,
                false, null, 425983);
    }

    @Override
    public final Object finish(Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object release() {
        return Unit.INSTANCE;
    }
}
