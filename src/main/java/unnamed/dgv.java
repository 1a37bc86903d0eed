package unnamed;

/** material3's Icon over a painter under the decompiler's name (the settings state icons): a is Icon (pvk.bW). */
public final class dgv {
    private dgv() {}

    public static void a(ele painter, String contentDescription, efe modifier, long tint, dsl composer, int changed,
            int defaults) {
        pvk.bW(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
