package unnamed;

/** dagger.Lazy under its decompiler name: a() is get(). */
public interface vcw extends dagger.Lazy {
    default Object a() {
        return get();
    }
}
