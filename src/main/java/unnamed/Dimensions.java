package unnamed;

/** EditorRoute's companion (no file holds its members; nothing calls one). */
public final class Dimensions {
    public Dimensions(int i) {}
}
