package unnamed;

public interface AnimationCallback {
  void onMapReady(msk map);

  void onCancel();
}
