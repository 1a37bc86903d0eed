package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The envelope builder a metrics event is written through: callers make the builder's envelope
 * mutable, set its event, and log {@link #build()}. Other small classes share this name in the
 * decompiled code; their constructors are told apart by the unused array parameter.
 */
public final class MetricsEventBuilder {
    public final Object builder;
    /** The same envelope builder under the name the server calls' metrics functions read. */
    public Object value;

    public MetricsEventBuilder(Object builder, char[] unused) {
        this.builder = builder;
        this.value = builder;
    }

    public MetricsEventBuilder(Object provider, byte[] unused) {
        this.builder = provider;
    }

    public MetricsEventBuilder(byte[] unused, byte[] unused2) {
        this.builder = null;
    }

    public MetricsEventBuilder(byte[] unused, short[] unused2) {
        this.builder = null;
    }

    /** The envelope as written so far. */
    public AnalyticsEnvelope build() {
        return (AnalyticsEnvelope) ((GeneratedMessageLite.Builder<?, ?>) builder).build();
    }

    /** Sets the envelope's event to the AI feature event (an inference's metrics step). */
    public void setEvent(AiFeatureDetails event) {
        ((AnalyticsEnvelope.Builder) builder).setAiFeatureDetails(event);
    }

    /**
     * Sets the envelope's event to the metrics of a fetch of named journals (the server call 303221;
     * field 22, chosen: no file gives it).
     */
    public void record(ListMetrics metrics) {
        metrics.getClass();
        ProtoBuilder envelopeBuilder = (ProtoBuilder) builder;
        envelopeBuilder.copyOnWrite();
        AnalyticsEnvelope envelope = (AnalyticsEnvelope) envelopeBuilder.instance;
        envelope.payload = metrics;
        envelope.payloadCase = 22;
    }

    /** Sets the envelope's event to the editor's source picker's pick (WorkSpecDbFunction case 8). */
    public void setPromptPicked(TimedMessage picked) {
        picked.getClass();
        ProtoBuilder envelopeBuilder = (ProtoBuilder) builder;
        envelopeBuilder.copyOnWrite();
        AnalyticsEnvelope envelope = (AnalyticsEnvelope) envelopeBuilder.instance;
        envelope.payload = picked;
        envelope.payloadCase = AnalyticsEnvelope.PROMPT_PICKED_FIELD_NUMBER;
    }

    /** Sets the envelope's event to the journal-saved batch (the save lambda's event). */
    public void setBatch(AnalyticsBatch batch) {
        batch.getClass();
        ProtoBuilder envelopeBuilder = (ProtoBuilder) builder;
        envelopeBuilder.copyOnWrite();
        AnalyticsEnvelope envelope = (AnalyticsEnvelope) envelopeBuilder.message;
        envelope.payload = batch;
        envelope.payloadCase = AnalyticsEnvelope.JOURNAL_SAVED_BATCH_FIELD_NUMBER;
    }

    /*
     * The editor's view model and draft coordinator are handed their view model's saved state
     * under this name (its Java graph passes the SavedStateHandle): made as
     * new MetricsEventBuilder(handle, (byte[]) null), it reads and writes the handle's values.
     */
    public <T> T get(String key) {
        return ((androidx.lifecycle.SavedStateHandle) builder).get(key);
    }

    public void put(String key, Object value) {
        ((androidx.lifecycle.SavedStateHandle) builder).set(key, value);
    }
}
