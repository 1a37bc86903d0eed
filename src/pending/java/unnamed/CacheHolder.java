package unnamed;

public final class CacheHolder {
    public static volatile MapRequest cache;

    private CacheHolder() {
    }
}
