/*
 * Protobuf-lite message with many singular message fields, strings, an int, a long and three
 * repeated lists. dynamicMethod serves each runtime request either from the DEFAULT_INSTANCE
 * registered at class load or from a new instance, and the memoized initialization state lives in
 * memoizedState.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

public final class ConfigMessage3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConfigMessage3 DEFAULT_INSTANCE;
    public OwnerMessage owner;
    public String name;
    public HeaderMessage header;
    public BodyMessage body;
    public StatusMessage status;
    public String description;
    public ScheduleMessage schedule;
    public Internal.ProtobufList tags;
    public ProfileMessage profile;
    public Internal.ProtobufList aliases;
    public Internal.ProtobufList annotations;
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
        // This must run before any parse of this type, since the runtime looks the default
        // instance up by class.
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage3.class, ConfigMessage3.DEFAULT_INSTANCE);
    }

    private ConfigMessage3() {
        super();
        // 2 marks initialization as not yet checked; case 0 hands it to the runtime, which later
        // stores 0 or 1 through the default case.
        this.memoizedState = 2;
        // String fields start empty rather than null.
        this.name = "";
        this.description = "";
        Internal.IntList emptyIntList = GeneratedMessageLite.emptyIntList();
        Internal.ProtobufList emptyList = GeneratedMessageLite.emptyProtobufList();
        // tags, aliases and annotations all start as one and the same empty list object from the
        // library.
        this.tags = emptyList;
        this.aliases = emptyList;
        this.annotations = emptyList;
    }

    // Dispatches the generated-message operation selected by method_number.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object unused) {
        int method_number = methodToInvoke.ordinal() + 1;
        // The switch value is the MethodToInvoke ordinal: 0 reads the memoized state, 2 builds
        // message info, 3 makes an instance, 4 is NEW_BUILDER, 5 returns the default instance and
        // 6 a parser; 1 falls to the default case.
        switch (method_number - 1) {
            case 0: {
                return this.memoizedState;
            }
            case 2: {
                // The object array references the ItemMessage, EntryMessage and OutputMessage
                // classes, which ties their schemas to this one.
                return newMessageInfo(ConfigMessage3.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ItemMessage.class, "", EntryMessage.class, "", OutputMessage.class, "" });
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
                return new GeneratedMessageLite.DefaultInstanceBasedParser(ConfigMessage3.DEFAULT_INSTANCE);
            }
            default: {
                // A null argument records not initialized (0), and any other argument records
                // initialized (1).
                this.memoizedState = (byte)((arg1 == null) ? 0 : 1);
                return null;
            }
        }
    }
}
