/*
 * Logs a search request and then returns the task's response rebuilt. Method a first describes the
 * RequestFactory's query in a QueryRequestLog, wraps that in an ApiCallLog, and wraps the call in
 * a SearchLogEvent tagged with the schema version and the current session id. It records the event
 * through the client's event sink. Only then does it read the SearchResponse from the given task
 * and copy its documents, page token, metadata and debug info into a new response.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SearchRequestBuilder implements mzr {
    public final PlacesClientImpl sessionContext;
    public final RequestFactory request;
    public final int schemaVersion;

    public SearchRequestBuilder(PlacesClientImpl placesClientImpl, RequestFactory requestFactory, int i) {
        this.sessionContext = placesClientImpl;
        this.request = requestFactory;
        this.schemaVersion = i;
    }

    @Override
    public final Object a(nad task) {
        int searchMode;
        ProtoBuilder k = QueryRequestLog.DEFAULT_INSTANCE.createBuilder();
        // Each copyOnWrite gives the builder its own mutable message before fields are written
        // directly, and each bitField0_ bit marks the field beside it as present, so the flags set
        // false here still count as set.
        k.copyOnWrite();
        ((QueryRequestLog) k.instance).bitField0_ |= 4;
        ((QueryRequestLog) k.instance).exactMatch = false;
        ProtoBuilder k2 = QueryTerms.DEFAULT_INSTANCE.createBuilder();
        RequestFactory requestFactory = this.request;
        k2.addAllTerms(QueryTokenizer.tokenize(requestFactory.query));
        QueryTerms queryTerms = (QueryTerms) k2.build();
        k.copyOnWrite();
        QueryRequestLog requestLog = (QueryRequestLog) k.instance;
        queryTerms.getClass();
        requestLog.queryTerms = queryTerms;
        requestLog.bitField0_ |= 64;
        // Mode 0 maps to 1, mode 1 to 2 and any other value to 3; the stored value is one less, so
        // mode 1 logs searchMode 1.
        int i = requestFactory.mode;
        if (i == 0) {
            searchMode = 1;
        } else {
            searchMode = i == 1 ? 2 : 3;
        }
        k.copyOnWrite();
        ((QueryRequestLog) k.instance).searchMode = searchMode - 1;
        ((QueryRequestLog) k.instance).bitField0_ |= 1;
        k.copyOnWrite();
        ((QueryRequestLog) k.instance).bitField0_ |= 32;
        ((QueryRequestLog) k.instance).includeSnippets = false;
        k.copyOnWrite();
        ((QueryRequestLog) k.instance).bitField0_ |= 512;
        ((QueryRequestLog) k.instance).spellCorrection = false;
        k.copyOnWrite();
        ((QueryRequestLog) k.instance).bitField0_ |= 4096;
        ((QueryRequestLog) k.instance).personalized = false;
        Integer num = requestFactory.maxResults;
        // resultLimit and its presence bit are written only when maxResults is non-null.
        if (num != null) {
            num.intValue();
            k.copyOnWrite();
            ((QueryRequestLog) k.instance).bitField0_ |= 16;
            ((QueryRequestLog) k.instance).resultLimit = num.intValue();
        }
        k.copyOnWrite();
        ((QueryRequestLog) k.instance).bitField0_ |= 2048;
        ((QueryRequestLog) k.instance).useCache = false;
        ArrayList arrayList = new ArrayList();
        List list = requestFactory.filterIds;
        // Null filter ids are dropped, so [3, null, 7] logs [3, 7].
        for (Object obj : list) {
            if (obj != null) {
                arrayList.add((Integer) obj);
            }
        }
        k.copyOnWrite();
        ProtoIntList filterList = ((QueryRequestLog) k.instance).filterIds;
        // An unmodifiable list is replaced by a mutable copy, so the addAll below gets a list it
        // can change.
        if (!filterList.isModifiable()) {
            ((QueryRequestLog) k.instance).filterIds = MessageParser.mutableIntListCopy(filterList);
        }
        PlacesClientImpl placesClientImpl = this.sessionContext;
        int i2 = this.schemaVersion;
        AbstractProtoMessage.addAll(arrayList, ((QueryRequestLog) k.instance).filterIds);
        SearchEventLogger eventLogger = placesClientImpl.client;
        ProtoBuilder q = eventLogger.newApiCallBuilder();
        q.copyOnWrite();
        ((ApiCallLog) q.instance).callType = 1;
        ((ApiCallLog) q.instance).bitField0_ |= 1;
        QueryRequestLog builtRequest = (QueryRequestLog) k.build();
        q.copyOnWrite();
        ApiCallLog apiCall = (ApiCallLog) q.instance;
        builtRequest.getClass();
        apiCall.queryRequest = builtRequest;
        apiCall.bitField0_ |= 524288;
        ApiCallLog builtCall = (ApiCallLog) q.build();
        SearchHandle handle = (SearchHandle) eventLogger.handle;
        ProtoBuilder s = SurfaceCard.newEventBuilder(handle, i2);
        s.copyOnWrite();
        ((SearchLogEvent) s.instance).eventType = 1;
        ((SearchLogEvent) s.instance).bitField0_ |= 2;
        s.copyOnWrite();
        SearchLogEvent event = (SearchLogEvent) s.instance;
        builtCall.getClass();
        event.apiCall = builtCall;
        event.bitField0_ |= 64;
        // The session id must be non-null: getClass throws NullPointerException on null before
        // anything is stored.
        String sessionId = ((SessionIdSource) eventLogger.sessionIdSource).currentSessionId();
        s.copyOnWrite();
        SearchLogEvent sessionEvent = (SearchLogEvent) s.instance;
        sessionId.getClass();
        sessionEvent.bitField0_ |= 1073741824;
        sessionEvent.sessionId = sessionId;
        ((EventSink) eventLogger.eventSink).record(s);
        // The response is read only after the event is recorded; each read casts the value
        // task.g() returns to SearchResponse.
        String str = ((SearchResponse) task.g()).pageToken;
        SearchResponseBuilder responseBuilder = SearchResponse.builder(((SearchResponse) task.g()).documents);
        // pagination is set only when a page token exists, so a null token leaves both pagination
        // and pageToken null.
        responseBuilder.pagination = str == null ? null : new SurfaceCard();
        responseBuilder.pageToken = str;
        responseBuilder.metadata = ((SearchResponse) task.g()).metadata;
        responseBuilder.debugInfo = ((SearchResponse) task.g()).debugInfo;
        return responseBuilder.build();
    }
}
