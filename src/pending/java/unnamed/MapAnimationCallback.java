package unnamed;

public final class MapAnimationCallback implements AnimationCallback {
  public final msk map;

  public MapAnimationCallback(msk map) {
    this.map = map;
  }

  @Override
  public final void onMapReady(msk newMap) {
    if (newMap != null) {
      throw new IllegalStateException("New GoogleMap unexpectedly set while an animation was still "
                                      + "running");
    } else {
      this.map.d();
    }
  }

  @Override
  public final void onCancel() {}
}
