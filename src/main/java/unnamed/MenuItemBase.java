package unnamed;

/** An item of the text context menu, known by its key (TextClassificationMenuItem is one; the menu's presenter reads the key). */
public abstract class MenuItemBase {
    public final Object key;

    protected MenuItemBase(Object key) {
        this.key = key;
    }
}
