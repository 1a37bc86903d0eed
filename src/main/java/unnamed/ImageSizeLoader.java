/*
 * Runs as a coroutine that reads an image's size, rotation and capture time. It opens a stream
 * through the supplied suspending function and parses EXIF from it. The size comes from the
 * pixel-dimension tags or the width and length tags. If neither pair gives a positive area, it
 * opens a second stream and asks BitmapFactory for the bounds only. The EXIF orientation then
 * rotates the size, and the date tags become an Instant; both are returned in an ImageMetadata2.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.util.Size;

import java.time.Instant;

import java.io.Closeable;
import java.io.InputStream;
import java.text.ParsePosition;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ImageSizeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Keeps the parsed EXIF across the second suspension, so orientation and date can still be
     * read once the fallback stream arrives.
     */
    Object exif;

    /**
     * The label is 0 before any stream is requested, 1 while the first stream is awaited and 2
     * while the fallback stream is awaited.
     */
    int label;

    /**
     * This function is called with this coroutine as its continuation. It returns either an
     * InputStream or the suspension marker, and is called a second time for the fallback after the
     * first stream is closed.
     */
    final Function1 openStream;

    final ImageMetadataContext metadataContext;

    public ImageSizeLoader(Function1 function1, ImageMetadataContext imageMetadataContext, Continuation continuation) {
        super(2, continuation);
        this.openStream = function1;
        this.metadataContext = imageMetadataContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and starts it at label 0, with Unit
        // as the resumed value.
        Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((ImageSizeLoader) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Returning this marker hands control back to the caller. invokeSuspend is later called
        // again with the awaited stream as obj.
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object exif;
        Size size;
        resolved: {
            bitmapFallback: {
                // On a resume with label 2, the saved EXIF is restored and control jumps to the
                // BitmapFactory step. On a resume with label 1, obj is the first stream and
                // control falls through to the EXIF parse.
                if (label != 0) {
                    if (label != 1) {
                        exif = this.exif;
                        CoroutineUtils.throwOnFailure(obj);
                        break bitmapFallback;
                    }
                    CoroutineUtils.throwOnFailure(obj);
                } else {
                    CoroutineUtils.throwOnFailure(obj);
                    Function1 openStream = this.openStream;
                    this.label = 1;
                    obj = openStream.invoke(this);
                    if (obj == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                // The stream is closed on both paths before any tag is read. After a parse failure
                // it is closed with the throwable attached; after success it is closed right away.
                Closeable closeable = (Closeable) obj;
                ExifData parsed;
                try {
                    InputStream inputStream = (InputStream) closeable;
                    parsed = new ExifData(inputStream);
                    exif = parsed;
                } catch (Throwable th) {
                    try {
                        // sneakyThrow never returns. The finally block closes the stream before
                        // the parser's throwable propagates unchanged.
                        throw sneakyThrow(th);
                    } finally {
                        ClampUtils.closeFinally(closeable, th);
                    }
                }
                ClampUtils.closeFinally(closeable, null);
                try {
                    // PixelXDimension/PixelYDimension are tried first, and ImageWidth/ImageLength
                    // only when hasPositiveArea rejects that pair. A missing tag reads as 0.
                    int width = parsed.getIntAttribute("PixelXDimension", 0);
                    int height = parsed.getIntAttribute("PixelYDimension", 0);
                    size = new Size(width, height);
                    // If PixelXDimension is missing it reads as 0, which gives Size(0, 0). That
                    // size is rejected, so ImageWidth and ImageLength are tried next.
                    if (!PhotoPickerUi.hasPositiveArea(size)) {
                        int imageWidth = parsed.getIntAttribute("ImageWidth", 0);
                        int imageLength = parsed.getIntAttribute("ImageLength", 0);
                        size = new Size(imageWidth, imageLength);
                        if (true != PhotoPickerUi.hasPositiveArea(size)) {
                            size = null;
                        }
                        if (size == null) {
                            // The message lists length before width. The throw is caught just
                            // below and starts the BitmapFactory fallback.
                            throw new IllegalStateException("Invalid EXIF size (" + imageLength + ", " + imageWidth + ")");
                        }
                    }
                    // Breaking out skips the BitmapFactory step, leaving size set and exif holding
                    // the parse.
                    break resolved;
                } catch (IllegalStateException e) {
                    ImageMetadataContext.LOGGER.atWarning().withCause(e).withLogSite(353).log("Failed to resolve size from EXIF, retrying with BitmapFactory");
                    Function1 openStream = this.openStream;
                    // exif is saved to the field because locals are lost when the method returns
                    // the suspension marker. The label-2 branch reads it back.
                    this.exif = exif;
                    this.label = 2;
                    obj = openStream.invoke(this);
                    if (obj == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
            }
            // Reads only the bounds of the image from a fresh stream.
            Closeable closeable = (Closeable) obj;
            try {
                InputStream inputStream = (InputStream) closeable;
                BitmapFactory.Options options = new BitmapFactory.Options();
                // This only fills outWidth/outHeight without allocating pixels. If decoding fails
                // they stay -1, which hasPositiveArea then rejects.
                options.inJustDecodeBounds = true;
                // The return value is ignored. Only the outWidth and outHeight filled into options
                // are used.
                BitmapFactory.decodeStream(inputStream, null, options);
                Size decoded = new Size(options.outWidth, options.outHeight);
                if (true != PhotoPickerUi.hasPositiveArea(decoded)) {
                    size = null;
                } else {
                    size = decoded;
                }
                if (size == null) {
                    // This exception is not caught in this method. The stream is closed first, and
                    // then the load fails because neither EXIF nor the decoder gave a positive
                    // size.
                    throw new IllegalStateException("Invalid BitmapFactory size ".concat(decoded.toString()));
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    ClampUtils.closeFinally(closeable, th);
                }
            }
            ClampUtils.closeFinally(closeable, null);
        }
        // On both routes exif holds the parsed EXIF, so orientation and date are always taken from
        // it, even when the size came from BitmapFactory.
        exif.getClass();
        ExifData exifData = (ExifData) exif;
        int rotation;
        // Codes 3 and 4 map to 180, codes 5 and 6 to 90, and codes 7 and 8 to 270. Any other
        // value, including a missing tag read as 0, gives 0, and each mirrored code shares its
        // pair's rotation. For example, Orientation 6 yields 90.
        switch (exifData.getIntAttribute("Orientation", 0)) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 6:
                rotation = 90;
                break;
            case 7:
            case 8:
                rotation = 270;
                break;
            default:
                rotation = 0;
                break;
        }
        String dateTime = exifData.getStringAttribute("DateTime");
        String subSecTime = exifData.getStringAttribute("SubSecTime");
        String offsetTime = exifData.getStringAttribute("OffsetTime");
        Long millis = null;
        // When DateTime is missing or does not match the pattern, millis stays null and the result
        // carries no timestamp.
        if (dateTime != null && ExifData.DATE_TIME_PATTERN.matcher(dateTime).matches()) {
            ParsePosition position = new ParsePosition(0);
            try {
                Date date = ExifData.DATE_FORMAT.get().parse(dateTime, position);
                // When the primary format returns null, the alternate format is tried with the
                // same ParsePosition.
                if (date == null) {
                    date = ExifData.DATE_FORMAT_ALT.get().parse(dateTime, position);
                }
                if (date != null) {
                    long time = date.getTime();
                    if (offsetTime != null) {
                        // OffsetTime is read as a sign, two hour digits, a separator and two
                        // minute digits. For +02:00 the offset is 120 minutes, so 7,200,000 ms is
                        // subtracted. A wrong sign or separator, or hours above 14, leaves the
                        // time unchanged. Non-digit hours or minutes throw NumberFormatException,
                        // which drops the whole timestamp.
                        String sign = offsetTime.substring(0, 1);
                        int hours = Integer.parseInt(offsetTime.substring(1, 3));
                        int minutes = Integer.parseInt(offsetTime.substring(4, 6));
                        if (("+".equals(sign) || "-".equals(sign)) && ":".equals(offsetTime.substring(3, 4)) && hours <= 14) {
                            // Converts the local time to UTC using the offset.
                            time += (long) ((hours * 60 + minutes) * 60000 * (true != "-".equals(sign) ? -1 : 1));
                        }
                    }
                    if (subSecTime != null) {
                        long subSecMillis;
                        try {
                            // SubSecTime is scaled to milliseconds from at most three digits. For
                            // example, "5" becomes 500, "12" becomes 120 and "123456" becomes 123.
                            // A non-numeric or empty value adds 0 and does not fail the date.
                            int digits = Math.min(subSecTime.length(), 3);
                            subSecMillis = Long.parseLong(subSecTime.substring(0, digits));
                            for (; digits < 3; digits++) {
                                subSecMillis *= 10L;
                            }
                        } catch (NumberFormatException e) {
                            subSecMillis = 0L;
                        }
                        time += subSecMillis;
                    }
                    millis = time;
                }
            } catch (IllegalArgumentException e) {
                millis = null;
            }
        }
        // A date that could not be parsed gives a null Instant in the result.
        Instant instant = millis != null ? Instant.ofEpochMilli(millis.longValue()) : null;
        // The size from either route and the rotation from the orientation switch are combined by
        // rotateSize.
        Size rotatedSize = PhotoPickerUi.rotateSize(size, rotation);
        return new ImageMetadata2(instant, rotatedSize);
    }

    // Rethrows the parser's checked IOException without declaring it (Kotlin declares none).
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ImageSizeLoader(this.openStream, this.metadataContext, continuation);
    }
}
