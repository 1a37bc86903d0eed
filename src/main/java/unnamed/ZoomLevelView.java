package unnamed;

/** A view that supplies a zoom level. */
public final class ZoomLevelView extends BaseView {

  /** Returns the zoom level, or 0 when there is no zoom state. */
  public final int getZoomLevel() {
    ZoomState zoom = view.zoom;
    return zoom == null ? 0 : zoom.level;
  }

  /** Constructor for setting the provided view context. */
  public ZoomLevelView(ViewContext viewContext) {
    super(viewContext);
  }
}
