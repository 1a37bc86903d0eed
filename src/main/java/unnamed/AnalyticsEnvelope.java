package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The message every metrics event is logged in: one oneof, {@code payload}, whose case is the field
 * number of the event it holds (3 a notification click, 10 an image compression, 15 the permission states, 26 and 27 a
 * cloud sync's summary and start, 36 a
 * media attachment deleted, 41 the recordings added, 43 the exported
 * journal metrics, ...). Java callers write {@code payload} and {@code payloadCase} directly after
 * {@code copyOnWrite()}; Kotlin callers name the same oneof {@code event} and {@code eventCase}.
 */
public final class AnalyticsEnvelope extends MessageParser<AnalyticsEnvelope, AnalyticsEnvelope.Builder>
        implements MessageLiteOrBuilder {
    public static final AnalyticsEnvelope DEFAULT_INSTANCE = new AnalyticsEnvelope();
    public static final AnalyticsEnvelope DEFAULT = DEFAULT_INSTANCE;
    public static final AnalyticsEnvelope INSTANCE = DEFAULT_INSTANCE;

    /** Field number of the exported journal metrics event; no other event uses it. */
    public static final int EXPORTED_JOURNAL_METRICS_EVENT_FIELD_NUMBER = 43;

    /**
     * Field number of the AI feature metrics event (event code 264910). No file tells its number;
     * it is the one after the exported journal metrics.
     */
    public static final int AI_FEATURE_DETAILS_FIELD_NUMBER = 44;

    /**
     * Field number of the orphan audio cleanup event ({@link PairMessage}, the deleted file count).
     * No file gives it; 45 follows the numbers the other events take (44 is the AI feature details').
     */
    public static final int ORPHAN_AUDIO_CLEANUP_EVENT_FIELD_NUMBER = 45;

    /**
     * Field number of the journal-saved metrics event ({@link AnalyticsBatch}, event code 252516).
     * No file gives it: 46, the next after the orphan audio cleanup's.
     */
    public static final int JOURNAL_SAVED_BATCH_FIELD_NUMBER = 46;

    static {
        MessageParser.registerDefaultInstance(AnalyticsEnvelope.class, DEFAULT_INSTANCE);
    }

    public Object payload;
    public int payloadCase;

    /*
     * The same oneof under the other names its Java callers write after copyOnWrite(): the event
     * (event, probe, c, detail) and its case (eventCase, kindCase, bits, b, kind, type). They are
     * folded into payload/payloadCase when the message is built (makeImmutable).
     */
    public Object event;
    public Object probe;
    public Object c;
    public Object detail;
    public int eventCase;
    public int kindCase;
    public int bits;
    public int b;
    public int kind;
    public int type;

    /**
     * Field number of the attachment downloader's event ({@link UploadEvent}, logged as 303076). No
     * file gives it: 47 (chosen; 46 is the journal-saved batch's).
     */
    public static final int UPLOAD_EVENT_FIELD_NUMBER = 47;

    /**
     * Field number of the attachment-saved event ({@link AttachmentSavedEvent}, logged as 388200). No
     * file gives it: 48 (chosen; 47 is the attachment download event's).
     */
    public static final int ATTACHMENT_SAVED_FIELD_NUMBER = 48;

    /**
     * Field number of the editor's source picker's pick ({@link TimedMessage}, logged as 254870). No
     * file gives it: 49 (chosen; 48 is the attachment-saved event's).
     */
    public static final int PROMPT_PICKED_FIELD_NUMBER = 49;

    private AnalyticsEnvelope() {
    }

    /** A builder for a new envelope. */
    public Builder k() {
        return new Builder();
    }

    public EnvelopePayload getExportedJournalMetricsEvent() {
        return payloadCase == EXPORTED_JOURNAL_METRICS_EVENT_FIELD_NUMBER
                ? (EnvelopePayload) payload : EnvelopePayload.DEFAULT_INSTANCE;
    }

    public AiFeatureDetails getAiFeatureDetails() {
        return payloadCase == AI_FEATURE_DETAILS_FIELD_NUMBER
                ? (AiFeatureDetails) payload : AiFeatureDetails.DEFAULT_INSTANCE;
    }

    @Override
    protected void makeImmutable() {
        // A copy made by copyOnWrite() starts with these names empty, so what they hold now was
        // written after it and wins over what the copy took over.
        for (Object value : new Object[] {detail, c, probe, event}) {
            if (value != null) {
                payload = value;
            }
        }
        for (int value : new int[] {type, kind, b, bits, kindCase, eventCase}) {
            if (value != 0) {
                payloadCase = value;
            }
        }
        event = probe = c = detail = payload;
        eventCase = kindCase = bits = b = kind = type = payloadCase;
        super.makeImmutable();
    }

    public Object getEvent() {
        return payload;
    }

    public void setEvent(Object event) {
        payload = event;
    }

    public int getEventCase() {
        return payloadCase;
    }

    public void setEventCase(int eventCase) {
        payloadCase = eventCase;
    }

    /** The builder the Kotlin DSL and the Java callers write through. */
    public static final class Builder extends uvr<AnalyticsEnvelope> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getPayloadCase() {
            return ((AnalyticsEnvelope) instance).payloadCase;
        }

        public EnvelopePayload getExportedJournalMetricsEvent() {
            return ((AnalyticsEnvelope) instance).getExportedJournalMetricsEvent();
        }

        public Builder setExportedJournalMetricsEvent(EnvelopePayload value) {
            value.getClass();
            n();
            AnalyticsEnvelope envelope = (AnalyticsEnvelope) instance;
            envelope.payload = value;
            envelope.payloadCase = EXPORTED_JOURNAL_METRICS_EVENT_FIELD_NUMBER;
            return this;
        }

        public AiFeatureDetails getAiFeatureDetails() {
            return ((AnalyticsEnvelope) instance).getAiFeatureDetails();
        }

        public Builder setAiFeatureDetails(AiFeatureDetails value) {
            value.getClass();
            n();
            AnalyticsEnvelope envelope = (AnalyticsEnvelope) instance;
            envelope.payload = value;
            envelope.payloadCase = AI_FEATURE_DETAILS_FIELD_NUMBER;
            return this;
        }

        public PairMessage getOrphanAudioCleanup() {
            AnalyticsEnvelope envelope = (AnalyticsEnvelope) instance;
            return envelope.payloadCase == ORPHAN_AUDIO_CLEANUP_EVENT_FIELD_NUMBER
                    ? (PairMessage) envelope.payload : PairMessage.DEFAULT_INSTANCE;
        }

        public Builder setOrphanAudioCleanup(PairMessage value) {
            value.getClass();
            n();
            AnalyticsEnvelope envelope = (AnalyticsEnvelope) instance;
            envelope.payload = value;
            envelope.payloadCase = ORPHAN_AUDIO_CLEANUP_EVENT_FIELD_NUMBER;
            return this;
        }

        public UploadEvent getUploadEvent() {
            return ((AnalyticsEnvelope) instance).getUploadEvent();
        }

        public Builder setUploadEvent(UploadEvent value) {
            value.getClass();
            n();
            AnalyticsEnvelope envelope = (AnalyticsEnvelope) instance;
            envelope.payload = value;
            envelope.payloadCase = UPLOAD_EVENT_FIELD_NUMBER;
            return this;
        }

        public AttachmentSavedEvent getAttachmentSaved() {
            return ((AnalyticsEnvelope) instance).getAttachmentSaved();
        }

        public Builder setAttachmentSaved(AttachmentSavedEvent value) {
            value.getClass();
            n();
            AnalyticsEnvelope envelope = (AnalyticsEnvelope) instance;
            envelope.payload = value;
            envelope.payloadCase = ATTACHMENT_SAVED_FIELD_NUMBER;
            return this;
        }
    }

    @Override
    protected Object dynamicMethod(int method, Object argument) {
        switch (method - 1) {
            case 2:
                // proto2; one oneof (payload) holding the event messages that have a class here:
                // 3 a notification click, 10 an image compression, 11 the GenAI status, 13 a settings switch, 14 a dialog's close, 15 the
                // permission states, 16 an app lock choice, 17 the topic panel's switch, 22-24 the cloud sync server calls' metrics, 26 a cloud sync's summary, 27 a cloud sync's start, 32 the device origin, 43 the exported journal metrics, 44 the AI feature details,
                // 45 the orphan audio cleanup, 46 the journal-saved batch, 47 the attachment download event,
                // 48 the attachment-saved event, 49 the editor's source picker's pick.
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0017\u0001\u0000\u0003\u0031\u0017\u0000\u0000\u0000\u0003\u003c\u0000\n\u003c\u0000\u000b\u003c\u0000\r\u003c\u0000\u000e\u003c\u0000\u000f\u003c\u0000\u0010\u003c\u0000\u0011\u003c\u0000\u0016\u003c\u0000\u0017\u003c\u0000\u0018\u003c\u0000\u001a\u003c\u0000\u001b\u003c\u0000\u0020\u003c\u0000\u0024\u003c\u0000\u0029\u003c\u0000\u002b\u003c\u0000\u002c\u003c\u0000\u002d\u003c\u0000\u002e\u003c\u0000\u002f\u003c\u0000\u0030\u003c\u0000\u0031\u003c\u0000",
                        new Object[] {"payload", "payloadCase", ClickEvent.class, CompressionMetric.class, GenAiStatus.class, SettingsEvent.class, DialogCloseEvent.class,
                                FlaggedMessageList.class, AuthEvent.class, ToggleEvent.class, ListMetrics.class, ListInfo.class, SelectionMetrics.class, SyncSummary.class, SyncStarted.class, AnalyticsPayload.class, AnalyticsEvent.class, SextetMessage.class, EnvelopePayload.class, AiFeatureDetails.class, PairMessage.class,
                                AnalyticsBatch.class, UploadEvent.class, AttachmentSavedEvent.class, TimedMessage.class});
            case 3:
                return new AnalyticsEnvelope();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return parserFor(AnalyticsEnvelope.class);
            default:
                return null;
        }
    }

    /** A builder for a new envelope. */
    public Builder newBuilder() {
        return k();
    }

    public UploadEvent getUploadEvent() {
        return payloadCase == UPLOAD_EVENT_FIELD_NUMBER ? (UploadEvent) payload : UploadEvent.DEFAULT_INSTANCE;
    }

    public AttachmentSavedEvent getAttachmentSaved() {
        return payloadCase == ATTACHMENT_SAVED_FIELD_NUMBER ? (AttachmentSavedEvent) payload : AttachmentSavedEvent.DEFAULT_INSTANCE;
    }
}
