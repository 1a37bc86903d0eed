package unnamed;

/**
 * Takes the latest image and hands it to an ImageCloseCallback on the future.
 */
final class FutureImageAnalyzer extends BaseImageAnalyzer {
    public FutureImageAnalyzer() {
    }

    @Override
    public final CapturedImage extractImage(ImageSource imageSource) {
        return imageSource.acquireLatestImage();
    }

    @Override
    public final void onStopAnalysis() {
    }

    @Override
    public final void analyzeImage(CapturedImage image) {
        CallbackFuture future;
        try {
            future = this.newFuture();
        }
        catch (Throwable throwable) {
            image.close();
            throw throwable;
        }
        FutureCallbacks.addCallback(future, new ImageCloseCallback(image, 1), InlineExecutors.direct());
    }
}
