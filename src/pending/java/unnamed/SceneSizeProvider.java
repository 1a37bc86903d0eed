/*
 * Reports the size of the scene stack's current entry when that entry is a SizedScene. Otherwise
 * it returns the last size seen, which starts at 0.
 */
package unnamed;

public final class SceneSizeProvider implements AppContext {
  private float size;
  final SceneStack sceneHolder;

  public SceneSizeProvider(SceneStack sceneHolder) {
    this.sceneHolder = sceneHolder;
  }

  @Override
  public final Object getValue() {
    ComposeHelpers current = this.sceneHolder.current();
    if (current instanceof SizedScene sizedScene) {
      this.size = sizedScene.sizeInfo.value;
    }
    return this.size;
  }
}
