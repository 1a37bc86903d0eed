package unnamed;

/** ui painterResource (exi.k) under another of the first commit's spelled names; see PainterResources. */
public final class Painters {
    private Painters() {}

    public static ele painterResource(int id, dsl composer, int changed) {
        return exi.k(id, composer, changed);
    }
}
