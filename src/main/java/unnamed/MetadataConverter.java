/*
 * Turns a FileGroupSet into an ApiResult through DownloadManager.toMetadata.
 */
package unnamed;

public final class MetadataConverter implements Converter {
    @Override
    public final ApiResult apply(Object input) {
        FileGroupSet lowInput = (FileGroupSet) input;
        return DownloadManager.toMetadata(lowInput);
    }
}
