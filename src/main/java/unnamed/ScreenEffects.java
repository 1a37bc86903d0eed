package unnamed;

/**
 * What the activity's `getScreenEffects()` returns: the screens' dispatcher (ComposeLambdaDispatcher2
 * case 0) renders it before the navigation host. Its body is in no file, so it throws.
 */
public final class ScreenEffects {
    public final void Render(dsl composer, int changed) {
        throw new IllegalStateException("ScreenEffects.Render: its body is in no file");
    }
}
