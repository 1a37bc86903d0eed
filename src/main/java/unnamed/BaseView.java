package unnamed;

/** A view built over its view context (ZoomLevelView reads the context's zoom through it). */
public abstract class BaseView {
    public final ViewContext view;

    protected BaseView(ViewContext viewContext) {
        this.view = viewContext;
    }
}
