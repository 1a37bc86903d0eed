/*
 * Writes a 30 by 20 PNG into a temporary file and loads it with a blocking request through the
 * shared loader. The test then checks the decoded size and that the result's memory cache key
 * finds an entry. It also checks that a second lookup returns the same loader and that
 * ImageDecoderFactory comes first among the decoder factories. NATIVE graphics mode makes
 * Robolectric encode and decode real pixels, which the size checks need.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import coil3.ImageLoaders;
import coil3.request.ImageRequest;
import coil3.request.ImageResult;
import coil3.request.SuccessResult;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The process-wide loader that the app's image composables ask for comes from the application's
 * newImageLoader (its decoder first in the registry); it decodes a photo file and keeps it in the
 * memory cache that the builder sizes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoadingTest {
    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so the photo file
     * never outlives the test.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void singletonLoaderDecodesFileIntoMemoryCache() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File photo = folder.newFile("photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the bytes written.
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageLoaderImpl loader = ImageLoaderSingleton.getImageLoader(context);

        ImageResult result = ImageLoaders.executeBlocking(loader, new ImageRequest.Builder(context).data(photo).build());

        assertTrue(String.valueOf(result), result instanceof SuccessResult);
        assertEquals(30, result.getImage().getWidth());
        assertEquals(20, result.getImage().getHeight());
        // The key comes from the result itself, so this checks that the decoded image was stored
        // under the key the loader reported.
        assertNotNull(loader.getMemoryCache().get(((SuccessResult) result).getMemoryCacheKey()));
        // A second lookup with the same context must return the very same instance, not a new
        // loader.
        assertSame(loader, ImageLoaderSingleton.getImageLoader(context));
        assertTrue(loader.getComponents().getDecoderFactories().get(0) instanceof ImageDecoderFactory);
    }
}
