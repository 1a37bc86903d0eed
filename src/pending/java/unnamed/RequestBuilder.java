/*
 * Logs a request as a search event, then hands back the result of the task it continues. a(nad)
 * fills a log builder for the request, wraps the built log in an ApiCallLog from the client's
 * SearchEventLogger, and places that call inside a SearchLogEvent builder made from the logger's
 * handle and this object's flags. It adds the current session id and passes the event builder to
 * the logger's sink. Only after recording does it call task.g() and cast the result to the chosen
 * path's response type, so a throw anywhere in logging stops the result from being returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Continuation that logs a request event and returns the task's result. kind 0 handles a
 * RetrievalRequest; any other kind handles a DocumentLookupRequest.
 */
public final class RequestBuilder implements mzr {
    /**
     * Its client field is the SearchEventLogger that supplies the call builder, handle, session id
     * source and event sink on both paths.
     */
    public final PlacesClientImpl sessionContext;
    public final Object request;
    /**
     * Passed with the handle to SurfaceCard.newEventBuilder when the event is created; a() reads
     * it nowhere else.
     */
    public final int flags;

    /**
     * 0 selects the retrieval path; every other value, negatives included, selects the document
     * lookup path.
     */
    private final int kind;

    public RequestBuilder(PlacesClientImpl placesClientImpl, Object obj, int i, int i2) {
        // request must match kind, or the cast in a() fails.
        this.kind = i2;
        this.sessionContext = placesClientImpl;
        this.request = obj;
        this.flags = i;
    }

    @Override
    public final Object a(nad task) {
        if (this.kind == 0) {
            ProtoBuilder k = RetrievalRequestLog.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder k2 = QueryTerms.DEFAULT_INSTANCE.createBuilder();
            RetrievalRequest retrievalRequest = (RetrievalRequest) this.request;
            // The tokenized query becomes the terms of a separate QueryTerms message, which is
            // built first and then attached as one field.
            k2.addAllTerms(QueryTokenizer.tokenize(retrievalRequest.query));
            QueryTerms queryTerms = (QueryTerms) k2.build();
            k.copyOnWrite();
            RetrievalRequestLog requestLog = (RetrievalRequestLog) k.instance;
            // getClass() serves as a null check: a null message throws NullPointerException before
            // the field is written. The same idiom guards each later message or string assignment.
            queryTerms.getClass();
            requestLog.queryTerms = queryTerms;
            // Each field write sets its presence bit in bitField0_: here 4 marks queryTerms, and
            // below 1 marks retrievalMode, 2 maxResults and 16 useEmbedding.
            requestLog.bitField0_ |= 4;
            // retrievalMode is 1 only when the request mode is exactly 1: mode 1 gives 2 - 1 = 1,
            // while mode 0 or 7 gives 1 - 1 = 0.
            k.copyOnWrite();
            ((RetrievalRequestLog) k.instance).retrievalMode = (1 != retrievalRequest.mode ? 1 : 2) - 1;
            ((RetrievalRequestLog) k.instance).bitField0_ |= 1;
            // useEmbedding is written as false with its presence bit set, so the log shows it as
            // explicitly false rather than unset.
            k.copyOnWrite();
            ((RetrievalRequestLog) k.instance).bitField0_ |= 16;
            ((RetrievalRequestLog) k.instance).useEmbedding = false;
            // Each optional list is logged only when non-null. A null list leaves the field empty.
            List list = retrievalRequest.documentTypes;
            if (list != null) {
                k.copyOnWrite();
                ProtoList documentTypes = ((RetrievalRequestLog) k.instance).documentTypes;
                // The existing list may be immutable, so a mutable copy replaces it before
                // appending.
                if (!documentTypes.isModifiable()) {
                    ((RetrievalRequestLog) k.instance).documentTypes = MessageParser.mutableListCopy(documentTypes);
                }
                AbstractProtoMessage.addAll(list, ((RetrievalRequestLog) k.instance).documentTypes);
            }
            // Same null check, copy and append steps as documentTypes, repeated for excluded
            // types, sources and excluded sources.
            List list2 = retrievalRequest.excludedDocumentTypes;
            if (list2 != null) {
                k.copyOnWrite();
                ProtoList excludedDocumentTypes = ((RetrievalRequestLog) k.instance).excludedDocumentTypes;
                if (!excludedDocumentTypes.isModifiable()) {
                    ((RetrievalRequestLog) k.instance).excludedDocumentTypes = MessageParser.mutableListCopy(excludedDocumentTypes);
                }
                AbstractProtoMessage.addAll(list2, ((RetrievalRequestLog) k.instance).excludedDocumentTypes);
            }
            List list3 = retrievalRequest.sources;
            if (list3 != null) {
                k.copyOnWrite();
                ProtoList sources = ((RetrievalRequestLog) k.instance).sources;
                if (!sources.isModifiable()) {
                    ((RetrievalRequestLog) k.instance).sources = MessageParser.mutableListCopy(sources);
                }
                AbstractProtoMessage.addAll(list3, ((RetrievalRequestLog) k.instance).sources);
            }
            List list4 = retrievalRequest.excludedSources;
            if (list4 != null) {
                k.copyOnWrite();
                ProtoList excludedSources = ((RetrievalRequestLog) k.instance).excludedSources;
                if (!excludedSources.isModifiable()) {
                    ((RetrievalRequestLog) k.instance).excludedSources = MessageParser.mutableListCopy(excludedSources);
                }
                AbstractProtoMessage.addAll(list4, ((RetrievalRequestLog) k.instance).excludedSources);
            }
            // maxResults is copied as given with no range check, so zero or negative values are
            // logged unchanged; null leaves the field and bit 2 unset.
            Integer num = retrievalRequest.maxResults;
            if (num != null) {
                int intValue = num.intValue();
                k.copyOnWrite();
                RetrievalRequestLog limitedLog = (RetrievalRequestLog) k.instance;
                limitedLog.bitField0_ |= 2;
                limitedLog.maxResults = intValue;
            }
            PlacesClientImpl placesClientImpl = this.sessionContext;
            int i = this.flags;
            SearchEventLogger eventLogger = placesClientImpl.client;
            // callType 1 marks this call as a retrieval; the lookup path uses 5 instead.
            ProtoBuilder q = eventLogger.newApiCallBuilder();
            q.copyOnWrite();
            ((ApiCallLog) q.instance).callType = 1;
            ((ApiCallLog) q.instance).bitField0_ |= 1;
            // The request is built before it is attached. Later changes to k would not reach the
            // logged call.
            RetrievalRequestLog builtRequest = (RetrievalRequestLog) k.build();
            q.copyOnWrite();
            ApiCallLog apiCall = (ApiCallLog) q.instance;
            builtRequest.getClass();
            // Stores the retrieval request in the call and sets its presence bit; the lookup path
            // uses a different field and bit.
            apiCall.retrievalRequest = builtRequest;
            apiCall.bitField0_ |= 1048576;
            ApiCallLog builtCall = (ApiCallLog) q.build();
            SearchHandle handle = (SearchHandle) eventLogger.handle;
            // The event builder comes from the logger's handle and this object's flags; both paths
            // then set eventType 1 and attach the built call under bit 64.
            ProtoBuilder s = SurfaceCard.newEventBuilder(handle, i);
            s.copyOnWrite();
            ((SearchLogEvent) s.instance).eventType = 1;
            ((SearchLogEvent) s.instance).bitField0_ |= 2;
            s.copyOnWrite();
            SearchLogEvent event = (SearchLogEvent) s.instance;
            builtCall.getClass();
            event.apiCall = builtCall;
            event.bitField0_ |= 64;
            // A null session id throws at getClass(), and nothing is recorded.
            String sessionId = ((SessionIdSource) eventLogger.sessionIdSource).currentSessionId();
            s.copyOnWrite();
            SearchLogEvent sessionEvent = (SearchLogEvent) s.instance;
            sessionId.getClass();
            sessionEvent.bitField0_ |= 1073741824;
            sessionEvent.sessionId = sessionId;
            ((EventSink) eventLogger.eventSink).record(s);
            // The result is read only after the event is recorded. The cast requires a
            // RetrievalResponse.
            return (RetrievalResponse) task.g();
        }
        // Document lookup path.
        ProtoBuilder k3 = DocumentLookupLog.DEFAULT_INSTANCE.createBuilder();
        // The cast throws ClassCastException if the object is not a DocumentLookupRequest.
        DocumentLookupRequest lookupRequest = (DocumentLookupRequest) this.request;
        // Ids are appended one at a time in iteration order; duplicates are kept, and an empty
        // list leaves documentIds empty.
        Iterator it = lookupRequest.documentIds.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            k3.copyOnWrite();
            DocumentLookupLog lookupLog = (DocumentLookupLog) k3.instance;
            // A null document id throws here, before any event is recorded.
            str.getClass();
            ProtoList documentIds = lookupLog.documentIds;
            if (!documentIds.isModifiable()) {
                lookupLog.documentIds = MessageParser.mutableListCopy(documentIds);
            }
            lookupLog.documentIds.add(str);
        }
        Integer num2 = lookupRequest.limit;
        if (num2 != null) {
            // The requested limit is logged as given.
            int intValue2 = num2.intValue();
            k3.copyOnWrite();
            DocumentLookupLog limitedLog = (DocumentLookupLog) k3.instance;
            limitedLog.bitField0_ |= 16;
            limitedLog.limit = intValue2;
        }
        ProtoBuilder k4 = DocumentRequestLog.DEFAULT_INSTANCE.createBuilder();
        DocumentLookupLog builtLookup = (DocumentLookupLog) k3.build();
        // The built lookup goes into a DocumentRequestLog under bit 4, and that message, not the
        // lookup itself, is what the call carries.
        if (builtLookup != null) {
            k4.copyOnWrite();
            DocumentRequestLog documentRequestLog = (DocumentRequestLog) k4.instance;
            documentRequestLog.lookup = builtLookup;
            documentRequestLog.bitField0_ |= 4;
        }
        PlacesClientImpl placesClientImpl2 = this.sessionContext;
        int i2 = this.flags;
        DocumentRequestLog builtDocumentRequest = (DocumentRequestLog) k4.build();
        SearchEventLogger eventLogger2 = placesClientImpl2.client;
        // From here the steps mirror the retrieval path, except that callType is 5 and the call
        // holds the document request under bit 256.
        ProtoBuilder q2 = eventLogger2.newApiCallBuilder();
        q2.copyOnWrite();
        ((ApiCallLog) q2.instance).callType = 5;
        ((ApiCallLog) q2.instance).bitField0_ |= 1;
        q2.copyOnWrite();
        ApiCallLog apiCall2 = (ApiCallLog) q2.instance;
        builtDocumentRequest.getClass();
        apiCall2.documentRequest = builtDocumentRequest;
        apiCall2.bitField0_ |= 256;
        ApiCallLog builtCall2 = (ApiCallLog) q2.build();
        SearchHandle handle2 = (SearchHandle) eventLogger2.handle;
        ProtoBuilder s2 = SurfaceCard.newEventBuilder(handle2, i2);
        s2.copyOnWrite();
        ((SearchLogEvent) s2.instance).eventType = 1;
        ((SearchLogEvent) s2.instance).bitField0_ |= 2;
        s2.copyOnWrite();
        SearchLogEvent event2 = (SearchLogEvent) s2.instance;
        builtCall2.getClass();
        event2.apiCall = builtCall2;
        event2.bitField0_ |= 64;
        // As on the retrieval path, a null session id throws at getClass() and no event is
        // recorded.
        String sessionId2 = ((SessionIdSource) eventLogger2.sessionIdSource).currentSessionId();
        s2.copyOnWrite();
        SearchLogEvent sessionEvent2 = (SearchLogEvent) s2.instance;
        sessionId2.getClass();
        sessionEvent2.bitField0_ |= 1073741824;
        sessionEvent2.sessionId = sessionId2;
        Uuid uuid = lookupRequest.requestUuid;
        // The request UUID is logged only when present.
        if (uuid != null) {
            // The UUID's toString() text is stored under bit 33554432; a null UUID leaves the
            // field unset, and the event is still recorded.
            String uuidText = uuid.toString();
            s2.copyOnWrite();
            SearchLogEvent uuidEvent = (SearchLogEvent) s2.instance;
            uuidText.getClass();
            uuidEvent.bitField0_ |= 33554432;
            uuidEvent.requestUuid = uuidText;
        }
        ((EventSink) eventLogger2.eventSink).record(s2);
        // The cast requires a DocumentLookupResponse.
        return (DocumentLookupResponse) task.g();
    }
}
