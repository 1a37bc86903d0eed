package unnamed;

/** Told of the progress of a feature download the model service runs (ClientContext.downloadFeature). */
public interface RequestOptions {
    void onDownloadStarted(FeatureOptions feature, long bytes);

    void onDownloadProgress(FeatureOptions feature, long bytes);

    void onDownloadCompleted(FeatureOptions feature);

    void onDownloadNotStarted(FeatureOptions feature, DownloadStatus cause);

    void onDownloadFailed(FeatureOptions feature, int statusCode, DownloadStatus cause);
}
