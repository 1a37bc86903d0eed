package unnamed;

/**
 * Stand-in for the image-loading library's request listener (the library PhotoLoadCoroutine inlines; no copy of it
 * is on the path): told once when a load fails or when its resource is ready.
 */
public interface ImageLoadListener {
    void onLoadFailed();

    void onResourceReady(Object resource);
}
