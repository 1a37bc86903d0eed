package unnamed;

/** A Gson built from a JsonMapperBuilder, under the decompiler's second name for Gson. */
public class JsonCodec extends JsonGson {
    public JsonCodec(JsonMapperBuilder builder) {
        super(builder);
    }
}
