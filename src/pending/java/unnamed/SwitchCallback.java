/*
 * Gathers many unrelated asynchronous continuations behind one AsyncFunction. Each takes the
 * previous future's value as input and returns a new ListenableFuture. The branches cover
 * download-response checks, settings reads, state updates, metric sending, status-driven recovery,
 * removal of shared snapshot folders, decision logging, three place-service RPCs, preset loading
 * and image binding. target and argument are cast per branch, so the objects given to a
 * constructor must match the caseId used with them. Case 2 is reached from FileFallbackFunction's
 * default branch, which passes the downloader as target and the DownloadSpec as argument.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.AsyncFunction;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function2;
import com.google.common.util.concurrent.ListenableFuture;

/** Async step whose behaviour is selected by {@code caseId}. */
public final class SwitchCallback implements AsyncFunction {

    /**
     * Values 0 to 13 pick their own branch in apply; any other value, including a negative one,
     * runs the default image-loading branch.
     */
    private final int caseId;

    /**
     * Both fields are untyped so one class can serve every branch; each branch casts them, and a
     * mismatch fails with ClassCastException when apply runs.
     */
    public final Object target;
    public final Object argument;


    /**
     * This constructor takes argument first and target second, the reverse of the other
     * constructor; the default branch relies on target being the Uri and argument the ImageBinder.
     */
    public SwitchCallback(ImageBinder argument, Uri target, int caseId) {
        this.caseId = caseId;
        this.argument = argument;
        this.target = target;
    }


    /**
     * Stores both objects as given; their types are checked only by the casts in apply.
     */
    public SwitchCallback(Object target, Object argument, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }


    @Override
    public final ListenableFuture apply(Object input) throws IOException {

        return switch (this.caseId) {
            case 0 -> {
                DownloadSpec response = (DownloadSpec) input;
                FlagRecord extensions = (FlagRecord) this.argument;
                // Refreshes only when argument's FlagRecord has extensions and the response has
                // none, treating a null response record as the default instance; for example, 2
                // expected extensions against 0 received triggers a refresh, while 0 expected
                // always passes the response through.
                if ((extensions.extensions.size() > 0)
                        && ((response.flagRecord == null
                        ? FlagRecord.DEFAULT_INSTANCE : response.flagRecord).extensions.size() == 0)) {
                    BlobDownloader downloader = (BlobDownloader) this.target;
                    StorageLocation requestedFile = downloader.pendingLocation;
                    Object errorState = ((Context2) requestedFile.storage).fileStore;
                    Uri uri = (Uri) requestedFile.uri;
                    ((FileStore) errorState).delete(uri);
                    // The file at the pending location is deleted synchronously before refresh()
                    // starts, and the refresh future replaces the response as this step's result.
                    yield downloader.refresher.refresh();
                } else {
                    yield Equality.immediateFuture(response);
                }
            }
            case 1 -> {
                ServiceContainer app = (ServiceContainer) this.target;
                String uri = (String) this.argument;
                Boolean requested = (Boolean) input;
                // A true input reads from enabledStore and a false one from disabledStore, both
                // keyed by the argument string; a null Boolean throws NullPointerException on
                // unboxing.
                yield ((SettingsStore) (requested
                        ? app.enabledStore : app.disabledStore)).read(uri);
            }
            case 2 -> {
                Optional result = (Optional) input;
                // An absent Optional skips the acceptance check and yields the downloader's
                // default result.
                if (result.isPresent()) {
                    if (BlobDownloader.isAccepted((DownloadSpec) this.argument)) {
                        yield Equality.immediateFuture(result);
                    } else {
                        // A rejected spec still holds an open stream, so the stream is closed
                        // before the step fails with NotPermittedException and the caller never
                        // receives it.
                        SyncUtil.closeQuietly((InputStream) result.get());
                        yield Equality.failedFuture(new NotPermittedException());
                    }
                } else {
                    BlobDownloader downloader = (BlobDownloader) this.target;
                    yield Equality.immediateFuture(downloader.defaultResult());
                }
            }
            case 3 -> {
                StateUpdate info = (StateUpdate) input;
                StateController controller = (StateController) this.target;
                // update runs before the function is applied, so the function receives
                // controller.state after info has been applied.
                controller.update(info);
                yield (ListenableFuture) ((Function2) this.argument).apply(controller.state);
            }
            case 4 -> {
                MetricSender sender = (MetricSender) this.target;
                MetricEvent event = (MetricEvent) input;
                MessageBuilder builder = (MessageBuilder) event.toBuilder();
                // Each write to builder.instance is preceded by copyOnWrite(), the order kept for
                // every message built in this class.
                builder.copyOnWrite();
                MetricEvent message = (MetricEvent) builder.instance;
                Object configMessage3 = this.argument;
                // getClass() throws NullPointerException when argument is null, so a missing
                // config fails here instead of being stored.
                configMessage3.getClass();
                message.config = (ConfigMessage3) configMessage3;
                // Sets bit 0 of bitField0 together with the config field.
                message.bitField0 |= 1;
                // The built message with config attached is what the transmitter receives,
                // together with the sender's context.
                MetricEvent built = (MetricEvent) builder.build();
                yield ((ClearcutMetricSnapshotTransmitter) sender.transmitter).a((Context) sender.context, built);
            }
            case 5 -> {
                StatusEvent event = (StatusEvent) input;
                int id = event.code;
                // Recovery is considered only for this fixed list of event codes; any other code
                // goes straight to the shared result.
                if (id == 29501
                        || id == 29537
                        || id == 29538
                        || id == 29539
                        || id == 29540
                        || id == 29541
                        || id == 29542
                        || id == 29543
                        || id == 29544
                        || id == 29547) {
                    SettingsStore future = (SettingsStore) this.argument;
                    // Even a matching code calls recover() only while the settings store reports
                    // active.
                    if (future.isActive()) {
                        RecoveryHandler conferenceHandle = (RecoveryHandler) this.target;
                        conferenceHandle.recover();
                    }
                }
                // The result is sit.a whether or not recover() ran, so callers cannot tell from it
                // which path was taken.
                yield sit.a;
            }
            case 6 -> {
                Void ignored = (Void) input;
                String active1 = (String) this.argument;
                ContextHolder contextHolder = (ContextHolder) this.target;
                int active = SnapshotFiles.initialized;
                // Collects the candidate roots in order: the held context, then the context
                // returned by DeviceStorage.protectedContext for it.
                ImmutableListBuilder immutableListBuilder =
                        new ImmutableListBuilder(4);
                Context context = contextHolder.context;
                immutableListBuilder.add(context);
                int active0 = DeviceStorage.initialized;
                immutableListBuilder.add(DeviceStorage.protectedContext(context));
                boolean removalSuccessful = true;
                List potentialSnapshotFolders =
                        immutableListBuilder.build();
                int folderCount = ((EmptyLists) potentialSnapshotFolders).count;

                // Each root is checked as its files directory plus "/phenotype/shared/" plus the
                // argument name; for the name "u1" the path ends in /phenotype/shared/u1.
                for (int i = 0; i < folderCount; i++) {
                    File snapshotFile =
                            new File(
                                    ((Context) potentialSnapshotFolders.get(i)).getFilesDir()
                                            + "/phenotype/shared/"
                                            + active1);

                    // A failure in any existing folder decides the outcome.
                    if (snapshotFile.exists()) {
                        // The compound &= always calls deleteRecursively, so a failure in the
                        // first folder still lets the second be deleted; false then true leaves
                        // removalSuccessful false.
                        removalSuccessful &= SnapshotFiles.deleteRecursively(snapshotFile);
                    }
                }

                // Folders that do not exist count as success, so a name with no folders completes
                // normally; only a failed delete produces the IOException.
                if (removalSuccessful) {
                    yield sit.a;
                } else {
                    yield Equality.failedFuture(
                            new IOException("Unable to remove snapshots for removed user"));
                }
            }
            case 7 -> {
                Void ignored = (Void) input;
                DecisionLogger decisionLogger = (DecisionLogger) this.target;
                MetricsEventBuilder metricsEventBuilder =
                        (MetricsEventBuilder) decisionLogger.executorProvider.get();
                ExperimentCallback experimentCallback = (ExperimentCallback) this.argument;
                yield metricsEventBuilder.submit(new LoggingTask(decisionLogger,
                        experimentCallback));
            }
            case 8 -> {
                NearbySearchRequest request = (NearbySearchRequest) this.argument;
                PlacesStub placesService = (PlacesStub) input;
                PlacesClient em = (PlacesClient) this.target;
                LocaleProvider configPhenotypeUi1 = em.localeProvider;
                // The locale is read once per request and supplies both the language tag and the
                // region code, so the two fields always come from the same locale.
                Locale locale = configPhenotypeUi1.currentLocale();
                SearchNearbyRequest defaultRequest = SearchNearbyRequest.DEFAULT_INSTANCE;
                ProtoBuilder protoBuilder1 = defaultRequest.createBuilder();

                protoBuilder1.copyOnWrite();
                SearchNearbyRequest message = (SearchNearbyRequest) protoBuilder1.instance;
                String str1 = locale.toLanguageTag();
                str1.getClass();
                message.languageCode = str1;

                protoBuilder1.copyOnWrite();
                SearchNearbyRequest message1 = (SearchNearbyRequest) protoBuilder1.instance;
                // The region code is derived from the same locale; a null result fails the
                // getClass() check before it is stored.
                String str2 = PeopleUiHelpers.regionCode(locale);
                str2.getClass();
                message1.regionCode = str2;

                // Each of the four type lists is copied only when non-null; the repeated field is
                // first replaced by a mutable copy if it is not modifiable, then the request's
                // entries are appended in order.
                List list = request.includedTypes;
                if (list != null) {
                    protoBuilder1.copyOnWrite();
                    SearchNearbyRequest message2 = (SearchNearbyRequest) protoBuilder1.instance;
                    MessageList types =
                            message2.includedTypes;
                    if (!types.isModifiable()) {
                        message2.includedTypes = MessageParser.mutableCopy(types);
                    }
                    ListHelper.addAll(list, message2.includedTypes);
                }
                list = request.excludedTypes;
                if (list != null) {
                    protoBuilder1.copyOnWrite();
                    SearchNearbyRequest message3 = (SearchNearbyRequest) protoBuilder1.instance;
                    MessageList types = message3.excludedTypes;
                    if (!types.isModifiable()) {
                        message3.excludedTypes = MessageParser.mutableCopy(types);
                    }
                    ListHelper.addAll(list, message3.excludedTypes);
                }
                list = request.includedPrimaryTypes;
                if (list != null) {
                    protoBuilder1.copyOnWrite();
                    SearchNearbyRequest message4 = (SearchNearbyRequest) protoBuilder1.instance;
                    MessageList types = message4.includedPrimaryTypes;
                    if (!types.isModifiable()) {
                        message4.includedPrimaryTypes = MessageParser.mutableCopy(types);
                    }
                    ListHelper.addAll(list, message4.includedPrimaryTypes);
                }
                list = request.excludedPrimaryTypes;
                if (list != null) {
                    protoBuilder1.copyOnWrite();
                    SearchNearbyRequest message5 = (SearchNearbyRequest) protoBuilder1.instance;
                    MessageList types =
                            message5.excludedPrimaryTypes;
                    if (!types.isModifiable()) {
                        message5.excludedPrimaryTypes = MessageParser.mutableCopy(types);
                    }
                    ListHelper.addAll(list, message5.excludedPrimaryTypes);
                }
                Integer num = request.maxResultCount;
                // A null maxResultCount leaves the field untouched; otherwise the unboxed value is
                // written.
                if (num != null) {
                    num.intValue();
                    protoBuilder1.copyOnWrite();
                    SearchNearbyRequest message6 = (SearchNearbyRequest) protoBuilder1.instance;
                    message6.maxResultCount = num.intValue();
                }

                // The search area goes into a separate LocationRestriction, built first with
                // areaCase set to 2 alongside area, then attached to the request with bit 0 of
                // bitField0 set.
                ProtoBuilder protoBuilder2 = LocationRestriction.DEFAULT_INSTANCE.createBuilder();
                SearchArea location = (SearchArea) request.locationRestriction;
                GeoArea area = PeopleUiHelpers.toArea(location);
                protoBuilder2.copyOnWrite();
                LocationRestriction restriction = (LocationRestriction) protoBuilder2.instance;
                area.getClass();
                restriction.area = area;
                restriction.areaCase = 2;
                LocationRestriction restriction1 = (LocationRestriction) protoBuilder2.build();
                protoBuilder1.copyOnWrite();
                SearchNearbyRequest message7 = (SearchNearbyRequest) protoBuilder1.instance;
                restriction1.getClass();
                message7.locationRestriction = restriction1;
                message7.bitField0 |= 1;

                // rankPreference 1 gives rankValue 3, stored as 1; any other value, such as 0 or
                // 2, gives 2, stored as 0.
                int rankValue = 3;
                if (1 != request.rankPreference) {
                    rankValue = 2;
                }
                protoBuilder1.copyOnWrite();
                SearchNearbyRequest message8 = (SearchNearbyRequest) protoBuilder1.instance;
                message8.rankPreference = rankValue - 2;

                SearchNearbyRequest message9 = (SearchNearbyRequest) protoBuilder1.build();
                InterceptorChain interceptorChain = placesService.channel;
                MapRequest searchNearbyRpcDescriptor =
                        PlacesDescriptors.searchNearbyMethod;
                // The cached descriptor is read without the lock, then read again inside the lock
                // on PlacesDescriptors.class; only a thread that still finds null there builds it,
                // and later calls reuse the stored value.
                if (searchNearbyRpcDescriptor == null) {
                    synchronized (PlacesDescriptors.class) {
                        searchNearbyRpcDescriptor =
                                PlacesDescriptors.searchNearbyMethod;
                        if (searchNearbyRpcDescriptor
                                == null) {
                            DescriptorBuilder methodBuilder =
                                    MapRequest
                                            .newBuilder();
                            methodBuilder.type =
                                    CallType.UNARY;
                            // The descriptor describes a unary call to SearchNearby on the places
                            // service, with marshallers built from the default request and
                            // response messages.
                            methodBuilder.fullName =
                                    MapRequest
                                            .fullMethodName(
                                                    "google.maps.places.v1.Places",
                                                    "SearchNearby");
                            methodBuilder.enableSampling();
                            ExtensionSet extensions =
                                    MarshallerSupport.extensions;
                            methodBuilder.requestMarshaller =
                                    new ProtoMarshaller(defaultRequest);
                            SearchNearbyResponse defaultResponse = SearchNearbyResponse.DEFAULT_INSTANCE;
                            methodBuilder.responseMarshaller =
                                    new ProtoMarshaller(defaultResponse);
                            searchNearbyRpcDescriptor =
                                    methodBuilder.build();
                            PlacesDescriptors
                                    .searchNearbyMethod =
                                    searchNearbyRpcDescriptor;
                        }
                    }
                }
                // The call is created on the stub's channel with the stub's call options and
                // started with the built request; the returned future is this step's result.
                yield UnaryCalls.futureCall(interceptorChain.createCall(searchNearbyRpcDescriptor, placesService.callOptions), message9);
            }
            case 9 -> {
                PlacesStub placesService = (PlacesStub) input;
                RequestFactory r = (RequestFactory) this.argument;
                PlacesClient em = (PlacesClient) this.target;
                LocaleProvider configPhenotypeUi1 = em.localeProvider;
                Locale locale = configPhenotypeUi1.currentLocale();
                SearchTextRequest defaultRequest = SearchTextRequest.DEFAULT_INSTANCE;
                ProtoBuilder protoBuilder = defaultRequest.createBuilder();
                // A null maxResultCount leaves the field untouched; otherwise the value is copied
                // in.
                Integer integer1 = r.maxResultCount;
                if (integer1 != null) {
                    integer1.intValue();
                    protoBuilder.copyOnWrite();
                    SearchTextRequest request2 = (SearchTextRequest) protoBuilder.instance;
                    request2.maxResultCount = integer1.intValue();
                }
                protoBuilder.copyOnWrite();
                SearchTextRequest request3 = (SearchTextRequest) protoBuilder.instance;


                // openNow here, and strictTypeFiltering further down, are always written as false,
                // whatever the RequestFactory holds.
                request3.openNow = false;
                List list1 = r.priceLevels;

                ArrayList arrayList = new ArrayList();

                // Maps price levels 0 through 4 to FREE, INEXPENSIVE, MODERATE, EXPENSIVE and
                // VERY_EXPENSIVE in that order, and drops any other value; for example, [1, 4, 7]
                // yields INEXPENSIVE then VERY_EXPENSIVE.
                for (int j = 0; j < list1.size(); j++) {
                    int level = (Integer) list1.get(j);
                    if (level != 0) {
                        if (level != 1) {
                            if (level != 2) {
                                if (level != 3) {
                                    if (level == 4) {
                                        PriceLevel priceLevel = PriceLevel.PRICE_LEVEL_VERY_EXPENSIVE;
                                        arrayList.add(priceLevel);
                                    }
                                } else {
                                    PriceLevel priceLevel = PriceLevel.PRICE_LEVEL_EXPENSIVE;
                                    arrayList.add(priceLevel);
                                }
                            } else {
                                PriceLevel priceLevel = PriceLevel.PRICE_LEVEL_MODERATE;
                                arrayList.add(priceLevel);
                            }
                        } else {
                            PriceLevel priceLevel = PriceLevel.PRICE_LEVEL_INEXPENSIVE;
                            arrayList.add(priceLevel);
                        }
                    } else {
                        PriceLevel priceLevel = PriceLevel.PRICE_LEVEL_FREE;
                        arrayList.add(priceLevel);
                    }
                }

                protoBuilder.copyOnWrite();
                SearchTextRequest request1 = (SearchTextRequest) protoBuilder.instance;
                EnumValueList priceLevels =
                        request1.priceLevels;
                // The repeated enum field is replaced by a mutable copy when needed, then the
                // mapped levels are appended by their numeric values in input order.
                if (!priceLevels.isModifiable()) {
                    request1.priceLevels = MessageParser.mutableIntCopy(priceLevels);
                }

                Iterator iterator = arrayList.iterator();
                while (iterator.hasNext()) {
                    request1.priceLevels.addValue(((PriceLevel) iterator.next()).getNumber());
                }

                int z2 = r.rankPreference;
                int C;

                // The decrement changes only the local copy: 0 gives C 2, 1 gives C 3, and any
                // other value gives C 4; the stored rankPreference is C minus 2, so 0, 1 or 2.
                if (z2 == 0) {
                    C = 2;
                } else if (--z2 == 0) {
                    C = 3;
                } else {
                    C = 4;
                }

                protoBuilder.copyOnWrite();
                SearchTextRequest request4 = (SearchTextRequest) protoBuilder.instance;
                request4.rankPreference = C - 2;

                // This value comes from regionCode and is stored as the region code; the language
                // tag is read separately below.
                String languageTag = PeopleUiHelpers.regionCode(locale);
                protoBuilder.copyOnWrite();
                SearchTextRequest request5 = (SearchTextRequest) protoBuilder.instance;
                languageTag.getClass();
                request5.regionCode = languageTag;

                protoBuilder.copyOnWrite();
                SearchTextRequest request6 = (SearchTextRequest) protoBuilder.instance;
                request6.strictTypeFiltering = false;

                String uri3 = r.textQuery;
                protoBuilder.copyOnWrite();
                SearchTextRequest request7 = (SearchTextRequest) protoBuilder.instance;
                // A null textQuery fails here with NullPointerException, so a query text is
                // required for this request.
                uri3.getClass();
                request7.textQuery = uri3;

                String str2 = locale.toLanguageTag();
                str2.getClass();
                protoBuilder.copyOnWrite();
                SearchTextRequest request8 = (SearchTextRequest) protoBuilder.instance;
                request8.languageCode = str2;

                SearchTextRequest builtRequest = (SearchTextRequest) protoBuilder.build();
                InterceptorChain interceptorChain = placesService.channel;
                MapRequest searchTextRpcDescriptor =
                        PlacesDescriptors.searchTextMethod;
                // The same locked double lookup as above, caching the SearchText descriptor in its
                // own static field.
                if (searchTextRpcDescriptor == null) {
                    synchronized (PlacesDescriptors.class) {
                        searchTextRpcDescriptor =
                                PlacesDescriptors.searchTextMethod;
                        if (searchTextRpcDescriptor
                                == null) {
                            DescriptorBuilder methodBuilder =
                                    MapRequest
                                            .newBuilder();
                            methodBuilder.type =
                                    CallType.UNARY;
                            methodBuilder.fullName =
                                    MapRequest
                                            .fullMethodName(
                                                    "google.maps.places.v1.Places",
                                                    "SearchText");
                            methodBuilder.enableSampling();
                            ExtensionSet extensions =
                                    MarshallerSupport.extensions;
                            methodBuilder.requestMarshaller =
                                    new ProtoMarshaller(defaultRequest);
                            SearchTextResponse defaultResponse = SearchTextResponse.DEFAULT_INSTANCE;
                            methodBuilder.responseMarshaller =
                                    new ProtoMarshaller(defaultResponse);
                            searchTextRpcDescriptor =
                                    methodBuilder.build();
                            PlacesDescriptors
                                    .searchTextMethod =
                                    searchTextRpcDescriptor;
                        }
                    }
                }
                yield UnaryCalls.futureCall(interceptorChain.createCall(searchTextRpcDescriptor, placesService.callOptions), builtRequest);
            }
            case 10 -> {
                PlaceQuery request = (PlaceQuery) this.argument;
                PlacesClient em = (PlacesClient) this.target;
                LocaleProvider configPhenotypeUi1 = em.localeProvider;
                PlacesStub placesService = (PlacesStub) input;
                Locale locale = configPhenotypeUi1.currentLocale();
                GetPlaceRequest defaultRequest = GetPlaceRequest.DEFAULT_INSTANCE;
                ProtoBuilder protoBuilder = defaultRequest.createBuilder();

                protoBuilder.copyOnWrite();
                GetPlaceRequest message1 = (GetPlaceRequest) protoBuilder.instance;
                // The resource name is "places/" followed by the place id; for example, id "abc"
                // gives "places/abc".
                String str1 =
                        "places/".concat(String.valueOf(request.placeId));
                message1.resourceName = str1;

                String str2 = PeopleUiHelpers.regionCode(locale);
                protoBuilder.copyOnWrite();
                GetPlaceRequest messageinstance = (GetPlaceRequest) protoBuilder.instance;
                str2.getClass();
                messageinstance.regionCode = str2;

                String str3 = locale.toLanguageTag();
                protoBuilder.copyOnWrite();
                GetPlaceRequest message = (GetPlaceRequest) protoBuilder.instance;
                str3.getClass();
                message.languageCode = str3;

                GetPlaceRequest getPlaceRequestInstance = (GetPlaceRequest) protoBuilder.build();

                InterceptorChain interceptorChain = placesService.channel;
                MapRequest getPlaceRpcDescriptor =
                        PlacesDescriptors.getPlaceMethod;
                // The same pattern for GetPlace, whose response is parsed against PlaceDetails.
                if (getPlaceRpcDescriptor == null) {
                    synchronized (PlacesDescriptors.class) {
                        getPlaceRpcDescriptor =
                                PlacesDescriptors.getPlaceMethod;
                        if (getPlaceRpcDescriptor
                                == null) {
                            DescriptorBuilder methodBuilder =
                                    MapRequest
                                            .newBuilder();
                            methodBuilder.type =
                                    CallType.UNARY;
                            methodBuilder.fullName =
                                    MapRequest
                                            .fullMethodName(
                                                    "google"
                                                            + ".maps.places.v1.Places",
                                                    "GetPlace");
                            methodBuilder.enableSampling();
                            ExtensionSet extensions =
                                    MarshallerSupport.extensions;
                            methodBuilder.requestMarshaller =
                                    new ProtoMarshaller(defaultRequest);
                            PlaceDetails defaultResponse = PlaceDetails.DEFAULT_INSTANCE;
                            methodBuilder.responseMarshaller =
                                    new ProtoMarshaller(defaultResponse);
                            getPlaceRpcDescriptor =
                                    methodBuilder.build();
                            PlacesDescriptors
                                    .getPlaceMethod =
                                    getPlaceRpcDescriptor;
                        }
                    }
                }
                yield UnaryCalls.futureCall(interceptorChain.createCall(getPlaceRpcDescriptor, placesService.callOptions), getPlaceRequestInstance);
            }
            case 11 -> {
                String token = (String) input;
                QueryMessage response = (QueryMessage) this.argument;
                AmpPresetsStore ampPresetsStore = (AmpPresetsStore) this.target;
                // Loads presets for the token from the previous step, using the stored query
                // message.
                yield ampPresetsStore.load(token, response);
            }
            case 12 -> {
                String token1 = (String) input;
                QueryMessage query = (QueryMessage) this.argument;
                AmpPresetsStore ampPresetsStore = (AmpPresetsStore) this.target;
                yield ampPresetsStore.load(token1, query);
            }
            case 13 -> {
                Void ignored = (Void) input;
                ImageBinder viewBinder = (ImageBinder) this.target;
                // The ViewBinderCallback is wrapped by TraceWrapper before chaining, and it runs
                // on the binder's executor only after the argument future completes.
                AsyncFunction pickImage = TraceWrapper.wrapAsync(new ViewBinderCallback(viewBinder, 5));
                Executor executor = viewBinder.executor;
                yield FutureChains.transformAsync((ListenableFuture) this.argument, pickImage, executor);
            }


            default -> {
                Void ignored = (Void) input;
                Uri uri = (Uri) this.target;
                ImageBinder viewBinder = (ImageBinder) this.argument;
                // load runs synchronously on the thread applying this step, and its return value
                // is wrapped in an already completed future; an exception thrown by load escapes
                // apply instead.
                yield Equality.immediateFuture(viewBinder.load(uri));
            }
        };
    }
}
