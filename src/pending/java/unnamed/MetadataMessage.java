package unnamed;

public final class MetadataMessage extends uvx implements uwy {
    public static final MetadataMessage DEFAULT_INSTANCE;
    public int width;
    public int depth;
    public String label;
    public int height;
    public int revision;

    static {
        DEFAULT_INSTANCE = new MetadataMessage();
        uvx.G(MetadataMessage.class, MetadataMessage.DEFAULT_INSTANCE);
    }

    private MetadataMessage() {
        super();
        this.label = "";
    }

    // Dispatches the generated-message operation selected by method_number.
    @Override
    protected final Object a(int method_number, Object arg1) {
        switch (method_number - 1) {
            case 0: {
                return null;
            }
            case 2: {
                return new uxh(MetadataMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            }
            case 3: {
                return new MetadataMessage();
            }
            case 4: {
                return new uvr<>(MetadataMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return MetadataMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return uvx.C(MetadataMessage.class);
            }
            case 1: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
