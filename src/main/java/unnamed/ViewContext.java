package unnamed;

/** The context a BaseView is built with: its zoom state, null while it has none. */
public class ViewContext {
    public ZoomState zoom;
}
