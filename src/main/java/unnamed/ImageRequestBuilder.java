package unnamed;

import android.content.Context;
import coil3.request.ImageRequest;

/** Coil's ImageRequest.Builder under the first commit's name: drawable is the data to load, build() the request. */
public final class ImageRequestBuilder {
    private final Context context;
    public Object drawable;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest.Builder(context).data(drawable).build();
    }
}
