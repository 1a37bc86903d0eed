/*
 * Lets an object, such as the Application, supply the loader that ImageLoaderSingleton installs on
 * first use.
 */
package unnamed;

import android.content.Context;

public interface ImageLoaderFactory {
    ImageLoaderImpl newImageLoader(Context context);
}
