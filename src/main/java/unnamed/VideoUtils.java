package unnamed;

import androidx.compose.ui.text.input.PlatformImeOptions;

import com.google.protobuf.GeneratedMessageLite;
import android.graphics.BitmapFactory;

import java.io.File;

public final class VideoUtils {
    public static final long nonScaledSp(long j, dsl composer) {
        if (dsn.d()) {
            dsn.f();
        }
        // The input value is divided by b(), so multiplying the result by b() gives the original.
        // For example, 16 / 1.5 ≈ 10.67. 4294967296L is 1L << 32.
        long z = fjg.z(4294967296L, fju.a(j) / ((fjh) composer.e(eyp.e)).b());
        if (dsn.d()) {
            dsn.c();
        }
        return z;
    }

    public static efe imageWithFocusMask(efe modifier) {
        long h = eit.h(-72057594037927936L, 0.2f);
        modifier.getClass();
        return eye.e(dxf.x(modifier, new GradientDraw(h, 0)), "ImageWithFocusMask");
    }

    /**
     * Returns null when the file does not exist, when its header gives no MIME type or a
     * non-positive width or height, or when any step throws.
     */
    public static final ImageMetadata readImageMetadata(File file) {
        if (file.exists()) {
            try {
                // Decodes only the image header, not the pixels.
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(file.getAbsolutePath(), options);
                if (options.outMimeType == null || options.outWidth <= 0 || options.outHeight <= 0) {
                    return null;
                }
                // Each setter below writes its value and ORs its own flag into bitField0: 1
                // mimeType, 2 width, 4 height, 8 sizeBytes.
                uvr builder = ImageMetadata.DEFAULT_INSTANCE.k();
                builder.getClass();
                String mimeType = options.outMimeType;
                if (mimeType != null) {
                    builder.n();
                    ImageMetadata metadata = (ImageMetadata) builder.b;
                    metadata.bitField0 |= 1;
                    metadata.mimeType = mimeType;
                }
                int width = options.outWidth;
                builder.n();
                ImageMetadata metadata2 = (ImageMetadata) builder.b;
                metadata2.bitField0 |= 2;
                metadata2.width = width;
                int height = options.outHeight;
                builder.n();
                ImageMetadata metadata3 = (ImageMetadata) builder.b;
                metadata3.bitField0 |= 4;
                metadata3.height = height;
                // sizeBytes is the whole file length on disk, not the decoded pixel size.
                long length = file.length();
                builder.n();
                ImageMetadata metadata4 = (ImageMetadata) builder.b;
                metadata4.bitField0 |= 8;
                metadata4.sizeBytes = length;
                GeneratedMessageLite built = builder.k();
                built.getClass();
                return (ImageMetadata) built;
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /** The name the media compression worker calls {@link #readImageMetadata} by. */
    public static final ImageMetadata probeImageMetadata(File file) {
        return readImageMetadata(file);
    }

    public static final PlatformImeOptions keyboardThemeOptions(dsl composer) {
        if (dsn.d()) {
            dsn.f();
        }
        // When rw.l(composer) is true the darkMode option string is used; otherwise the lightMode
        // one is.
        PlatformImeOptions imeOptions = new PlatformImeOptions(rw.l(composer) ? "com.google.android.inputmethod.latin.darkMode" : "com.google.android.inputmethod.latin.lightMode");
        if (dsn.d()) {
            dsn.c();
        }
        return imeOptions;
    }

    public static final float containerWidthDp(dsl composer) {
        if (dsn.d()) {
            dsn.f();
        }
        composer.v(1047505467);
        // The upper 32 bits of the packed long from a() become the int passed to cG. For example,
        // 0x00000438_00000960 >> 32 gives 0x438 = 1080.
        float widthDp = ((fjh) composer.e(eyp.e)).cG((int) (((ezt) composer.e(eyp.p)).a() >> 32));
        ((dtl) composer).V(false);
        if (dsn.d()) {
            dsn.c();
        }
        return widthDp;
    }

    /**
     * The category of a topic, which every topic has (RenderLambda 12, the topic's title card, reads its
     * titleRes, as PhotoUiKt.TitleSection does through ContentCategory.BY_CATEGORY).
     */
    public static ContentCategory requireValue(ContentTopic topic) {
        return (ContentCategory) java.util.Objects.requireNonNull(ContentCategory.BY_CATEGORY.get(topic));
    }
}
