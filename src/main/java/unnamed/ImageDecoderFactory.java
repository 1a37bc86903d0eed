/*
 * Gives Coil decoders for still images by handing each fetched source to one
 * StaticImageDecoder.Factory, held for this factory's lifetime.
 */
package unnamed;

import coil3.decode.Decoder;
import coil3.decode.StaticImageDecoder;
import coil3.fetch.SourceFetchResult;
import coil3.request.Options;

/** Coil's decoder factory that decodes still images through android.graphics.ImageDecoder. */
public final class ImageDecoderFactory implements Decoder.Factory {
    private final StaticImageDecoder.Factory factory = new StaticImageDecoder.Factory();

    @Override
    public Decoder create(SourceFetchResult result, Options options, coil3.ImageLoader imageLoader) {
        // The wrapped factory's result goes back to Coil as is.
        return factory.create(result, options, imageLoader);
    }
}
