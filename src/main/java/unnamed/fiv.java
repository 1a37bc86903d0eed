package unnamed;

/** A ui TextAlign value, boxed: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public final class fiv {
    public final int a;

    public fiv(int a) {
        this.a = a;
    }
}
