package unnamed;

/** The decompiler's name for Gson's JSON tree, {@link com.google.gson.JsonElement} ({@link tdu#b}). */
public final class tdy {
    private tdy() {
    }
}
