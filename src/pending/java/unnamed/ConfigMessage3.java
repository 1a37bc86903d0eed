package unnamed;

public final class ConfigMessage3 extends uvx implements uwy {
    public static final ConfigMessage3 DEFAULT_INSTANCE;
    public OwnerMessage owner;
    public String name;
    public HeaderMessage header;
    public BodyMessage body;
    public StatusMessage status;
    public String description;
    public ScheduleMessage schedule;
    public uwi tags;
    public ProfileMessage profile;
    public uwi aliases;
    public uwi annotations;
    private DefaultMessage2 extras;
    public OptionsMessage options;
    public ConfigDetailsMessage config;
    public SourceMessage source;
    public int version_2;
    public RetryMessage retry;
    public long timestamp;
    public LimitsMessage limits;
    public FilterMessage filter;
    public QuotaMessage quota;
    public DestinationMessage destination;
    public PolicyMessage policy;
    public AttachmentMessage attachment;
    private SummaryMessage summary;
    private byte memoizedState;

    static {
        DEFAULT_INSTANCE = new ConfigMessage3();
        uvx.G(ConfigMessage3.class, ConfigMessage3.DEFAULT_INSTANCE);
    }

    private ConfigMessage3() {
        super();
        this.memoizedState = 2;
        this.name = "";
        this.description = "";
        uvy emptyIntList = uvy.a;
        uxg emptyList = uxg.a;
        this.tags = emptyList;
        this.aliases = emptyList;
        this.annotations = emptyList;
    }

    // Dispatches the generated-message operation selected by method_number.
    @Override
    protected final Object a(int method_number, Object arg1) {
        switch (method_number - 1) {
            case 0: {
                return this.memoizedState;
            }
            case 2: {
                return new uxh(ConfigMessage3.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ItemMessage.class, "", EntryMessage.class, "", OutputMessage.class, "" });
            }
            case 3: {
                return new ConfigMessage3();
            }
            case 4: {
                return new uvr<>(ConfigMessage3.DEFAULT_INSTANCE);
            }
            case 5: {
                return ConfigMessage3.DEFAULT_INSTANCE;
            }
            case 6: {
                return uvx.C(ConfigMessage3.class);
            }
            default: {
                this.memoizedState = (byte)((arg1 == null) ? 0 : 1);
                return null;
            }
        }
    }
}
