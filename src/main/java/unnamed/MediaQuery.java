package unnamed;

/** MediaStoreQueries under the name the image query (SwitchingLambda case 6) reads its projection by. */
public final class MediaQuery {
    public static final MediaQuery INSTANCE = new MediaQuery();
    public static final String[] PROJECTION = MediaStoreQueries.IMAGE_PROJECTION;

    private MediaQuery() {
    }
}
