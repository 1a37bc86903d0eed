package unnamed;

public final class AttachmentSavedEvent extends uvx implements uwy {
    public static final AttachmentSavedEvent DEFAULT_INSTANCE = new AttachmentSavedEvent();
    public int attempts;
    public int code;
    public String name = "";
    public long sizeBytes;

    static {
        uvx.G(AttachmentSavedEvent.class, DEFAULT_INSTANCE);
    }

    private AttachmentSavedEvent() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        Object obj2;
        switch (i - 1) {
            case 1:
                obj2 = null;
                break;
            case 2:
                Object[] objArr = new Object[5];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = RecordValidators.attachmentEventValidator;
                objArr[4] = "";
                obj2 = new uxh(DEFAULT_INSTANCE, "", objArr);
                break;
            case 3:
                obj2 = new AttachmentSavedEvent();
                break;
            case 4:
                obj2 = new uvr<>(DEFAULT_INSTANCE);
                break;
            case 5:
                obj2 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj2 = uvx.C(AttachmentSavedEvent.class);
                break;
            default:
                obj2 = null;
                break;
        }
        return obj2;
    }
}
