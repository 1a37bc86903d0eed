/*
 * Glide bitmap transformation that shrinks the source to one eighth of each side and blurs the
 * result with the RenderScript blur intrinsic at radius 25. The disk cache key, equals and
 * hashCode use only fixed values, so every instance behaves the same in Glide's caches.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import java.util.Objects;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public final class BlurTransformation extends BitmapTransformation {
    private final Context appContext;

    public BlurTransformation(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Throws a NullPointerException if the application context is null.
        applicationContext.getClass();
        this.appContext = applicationContext;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.getClass();
        // Feeds the same bytes on every call, so all instances share one disk cache key.
        byte[] bytes = "blurred".getBytes(Key.CHARSET);
        bytes.getClass();
        messageDigest.update(bytes);
        messageDigest.update((byte) -6);
        messageDigest.update((byte) 1);
    }

    @Override
    protected final Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        toTransform.getClass();
        float ratio = 0.125f;
        // Scales each side by 0.125 and rounds it, so 800x600 becomes 100x75 and 803 becomes 100.
        // A side under 4 pixels rounds to 0, which createScaledBitmap rejects.
        Bitmap smallBitmap = Bitmap.createScaledBitmap(toTransform, Math.round(((float) toTransform.getWidth()) * ratio), Math.round(ratio * ((float) toTransform.getHeight())), false);
        smallBitmap.getClass();
        Bitmap output = Bitmap.createBitmap(smallBitmap);
        output.getClass();
        RenderScript renderScript = RenderScript.create(this.appContext);
        ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
        Allocation inAlloc = Allocation.createFromBitmap(renderScript, smallBitmap);
        Allocation outAlloc = Allocation.createFromBitmap(renderScript, output);
        try {
            // 25 is the largest radius ScriptIntrinsicBlur accepts.
            blurScript.setRadius(25.0f);
            blurScript.setInput(inAlloc);
            blurScript.forEach(outAlloc);
            // Copies the blurred pixels back into output, which is returned at the reduced size
            // and not at outWidth by outHeight.
            outAlloc.copyTo(output);
            return output;
        } finally {
            // Runs after the return value is computed and also on an exception, releasing the
            // scaled input and the four RenderScript objects created above.
            smallBitmap.recycle();
            inAlloc.destroy();
            outAlloc.destroy();
            blurScript.destroy();
            renderScript.destroy();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof BlurTransformation)) {
            BlurTransformation transformation = (BlurTransformation) obj;
            return Objects.equals(25.0f, 25.0f) && Objects.equals(0.125f, 0.125f);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A fixed string plus the radius and the ratio, so all instances share one hash, which
        // keeps hashCode consistent with equals.
        return Objects.hash("com.google.android.libraries.places.widget.internal.placedetails.photoviewer.BlurTransformation", 25.0f, 0.125f);
    }
}
