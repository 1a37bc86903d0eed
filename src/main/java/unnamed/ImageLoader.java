package unnamed;

/**
 * Coil's image loader under the name the application's factory method gives it.
 * {@link ImageLoaderImpl} is its one implementation.
 */
public interface ImageLoader extends coil3.ImageLoader {
}
