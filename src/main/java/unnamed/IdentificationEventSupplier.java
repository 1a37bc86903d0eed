/*
 * Packages the outcome of one language identification into a log event. Duration, logging flag and
 * error code become event metadata, the optional result is attached, and the event is wrapped with
 * the identifier's c field as client info in an EventEncoder.
 */
package unnamed;

import com.google.mlkit.nl.languageid.internal.LanguageIdentifierImpl;

public final class IdentificationEventSupplier implements EventSupplier {
    public final LanguageIdentifierImpl identifier;
    public final long durationMicros;
    public final boolean enableLogging;
    public final ErrorCode errorCode;
    public final IdentificationResult languageResult;

    public IdentificationEventSupplier(LanguageIdentifierImpl identifier, long durationMicros, boolean enableLogging, ErrorCode errorCode, IdentificationResult languageResult) {
        this.identifier = identifier;
        this.durationMicros = durationMicros;
        this.enableLogging = enableLogging;
        this.errorCode = errorCode;
        this.languageResult = languageResult;
    }

    @Override
    public EventEncoder buildEvent() {
        // Options come from the static LanguageIdentifierImpl.c(), and the metadata is frozen into
        // an EventMetadata before the result is attached.
        LanguageIdEventBuilder sink = new LanguageIdEventBuilder(0);
        sink.identifierOptions = LanguageIdentifierImpl.c();
        EventMetadataBuilder eventBuilder = new EventMetadataBuilder();
        eventBuilder.setDuration(durationMicros);
        eventBuilder.loggingEnabled = enableLogging;
        eventBuilder.errorCode = errorCode;
        sink.metadata = new EventMetadata(eventBuilder);
        IdentificationResult localLanguageResult = languageResult;
        // A null result leaves the event's result field unset.
        if (localLanguageResult != null) {
            sink.result = localLanguageResult;
        }
        LanguageIdentifierImpl impl = identifier;
        LogEventBuilder data = new LogEventBuilder();
        data.clientInfo = impl.c;
        data.languageIdEvent = new LanguageIdEvent(sink);
        // Flags 0 makes FirelogEventListener.toMessage choose transport code 2.
        return new EventEncoder(data, 0);
    }
}
