/*
 * Logs each download callback for a feature through GenAiFeatureManager's shared logger and keeps
 * no state of its own. Completed, progress and started go through the logger's e() entry.
 * Not-started and failed go through g() and attach the DownloadStatus cause with g(cause). Each
 * callback passes its own number to G.
 */
package unnamed;

public final class DownloadListener implements RequestOptions {
   @Override
   public final void onDownloadCompleted(FeatureOptions feature) {
      GenAiFeatureManager.logger.e().G(109).s("[%s] download completed.", feature);
   }

   @Override
   public final void onDownloadNotStarted(FeatureOptions feature, DownloadStatus cause) {
      rsh entry = GenAiFeatureManager.logger.g();
      entry.g(cause).G(110).s("[%s] did not start.", feature);
   }

   @Override
   public final void onDownloadFailed(FeatureOptions feature, int statusCode, DownloadStatus cause) {
      rsh entry = GenAiFeatureManager.logger.g();
      entry.g(cause).G(111).w("[%s] download failed with failure status code %d", feature, statusCode);
   }

   @Override
   public final void onDownloadProgress(FeatureOptions feature, long bytes) {
      rsh entry = GenAiFeatureManager.logger.e().G(112);
      entry.x("[%s] download progress: %d bytes.", feature, bytes);
   }

   @Override
   public final void onDownloadStarted(FeatureOptions feature, long bytes) {
      rsh entry = GenAiFeatureManager.logger.e().G(113);
      entry.x("[%s] Download started. Bytes: %d", feature, bytes);
   }
}
