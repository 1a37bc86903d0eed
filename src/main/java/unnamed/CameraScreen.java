package unnamed;

/**
 * The camera screen for one UI state under the first commit's name (ComposableLambdaWrapper case 2
 * restarts it; the flag it passes is always false and picks nothing).
 */
public final class CameraScreen {
    private CameraScreen() {}

    public static void render(CameraUiData state, boolean unused, dsl composer, int changed) {
        CameraScreenKt.cameraScreenContent(state, composer.real(), 0);
    }
}
