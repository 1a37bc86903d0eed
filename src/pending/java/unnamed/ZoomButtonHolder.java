package unnamed;

public final class ZoomButtonHolder {
    public static final Logger2 logger = Logger2.create("ntv");
    public final WorkScope handle;

    public ZoomButtonHolder(WorkScope holder) {
        // getClass throws NullPointerException on a null scope, so none is ever stored.
        holder.getClass();
        this.handle = holder;
    }
}
