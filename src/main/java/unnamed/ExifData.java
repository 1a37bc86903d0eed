package unnamed;

import androidx.exifinterface.media.ExifInterface;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

/**
 * The EXIF reader of androidx.exifinterface under the callers' names (getIntAttribute,
 * getStringAttribute), with the date-time pattern and formats that ExifInterface reads
 * DateTime with.
 */
public class ExifData extends ExifInterface {
    /** A DateTime with any non-zero digit; "0000:00:00 00:00:00" stands for no date. */
    public static final Pattern DATE_TIME_PATTERN = Pattern.compile(".*[1-9].*");
    public static final ThreadLocal<SimpleDateFormat> DATE_FORMAT = ThreadLocal.withInitial(() -> utcFormat("yyyy:MM:dd HH:mm:ss"));
    public static final ThreadLocal<SimpleDateFormat> DATE_FORMAT_ALT = ThreadLocal.withInitial(() -> utcFormat("yyyy-MM-dd HH:mm:ss"));

    public ExifData(InputStream inputStream) throws IOException {
        super(inputStream);
    }

    public ExifData(File file) throws IOException {
        super(file);
    }

    private static SimpleDateFormat utcFormat(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    public final int getIntAttribute(String tag, int defaultValue) {
        return getAttributeInt(tag, defaultValue);
    }

    public final String getStringAttribute(String tag) {
        return getAttribute(tag);
    }
}
