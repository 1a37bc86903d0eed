/*
 * Carries out the PlacesClient calls by checking each request and building a field mask. Each call
 * then fetches an App Check token future, prepares the request through PlacesRepository, and
 * transforms it with a per-request step. The resulting future becomes a Task chain: a success step
 * maps the response, a final step gets the start time and token future, and continueWith then
 * FailureMapper run last. The three searches turn bad input into an already-failed task with
 * status 9012, without preparing any request. Errors and runtime exceptions thrown while building
 * a chain are passed to ErrorReporter and rethrown.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

public final class PlacesClientImpl implements PlacesClient {
    /**
     * Shared repository that handles session start, token fetch, field-mask formatting, request
     * preparation and place fetches for every call.
     */
    private final PlacesRepository helper;
    public final ClientHolder client;

    /**
     * Besides storing the fields, this starts loading from the provider's delegate and chains two
     * transforms on the provider's executor, using ActionHandler3 kinds 11 and 12, with an
     * ErrorHandler(2) callback at the end. Nothing here blocks on the returned futures.
     */
    public PlacesClientImpl(final ClientHolder client, final PlacesRepository helper, final ClientHolder provider) {
        this.client = client;
        this.helper = helper;
        final ListenableFuture loaded = ((ClientHolder) provider.delegate).load();
        final ActionHandler3 handler1 = new ActionHandler3(provider, 11);
        final SourceAdapter adapter1 = new SourceAdapter(handler1, 6);
        final Object executor = provider.executor;
        final ListenableFuture transformed = FutureChains.transform(loaded, adapter1, (Executor) executor);
        final ActionHandler3 handler2 = new ActionHandler3(provider, 12);
        Equality.addCallback(FutureChains.transform(transformed, new SourceAdapter(handler2, 7), (Executor) executor), new ErrorHandler(2), (Executor) executor);
    }

    @Override
    public final Task searchByText(final RequestFactory requestFactory) {
        // Delegates with origin 1. The two-argument overloads let callers choose the origin, which
        // is passed on to prepareRequest and to the last steps.
        return this.searchByText(requestFactory, 1);
    }

    @Override
    public final Task searchNearby(final NearbyRequest nearbyRequest) {
        return this.searchNearby(nearbyRequest, 1);
    }

    @Override
    public final void prewarm() {
        final PlacesRepository helper = this.helper;
        // A session is started only when none is active, so repeated calls while activeSession is
        // set start nothing new.
        if (helper.activeSession == null) {
            helper.sessionStarter.start();
        }
    }

    @Override
    public final Task findAutocompletePredictions(final AutocompleteRequest autocompleteRequest, final int origin) {
        try {
            new PerformanceTracker();
            final PlacesRepository helper = this.helper;
            Task result;
            // A null query fails with status 9012. A blank or whitespace-only query, such as "  ",
            // succeeds at once with an empty prediction list, and no token is fetched and no
            // request is prepared.
            if (autocompleteRequest.query == null) {
                result = CursorColumns.forException(new MdiException(new Status(9012, "Query must not be null.", null, null)));
            } else if (TextUtils.isEmpty(autocompleteRequest.query.trim())) {
                result = CursorColumns.forResult(AutocompleteResponse.create(EmptyLists.EMPTY));
            } else {
                // Only requests that pass the checks are counted.
                RequestCounter.record(RequestType.AUTOCOMPLETE_PLACES);
                // Taken before the token fetch and request preparation start, then handed to the
                // final step with the origin and the token future.
                final long elapsedRealtime = SystemClock.elapsedRealtime();
                final ListenableFuture appCheckToken = helper.fetchAppCheckToken();
                // Autocomplete passes an empty field-mask string to prepareRequest.
                final ListenableFuture prepared = helper.prepareRequest(origin, "", appCheckToken, helper.clientConfig);
                final AutocompleteStep autocompleteStep = new AutocompleteStep(helper, autocompleteRequest);
                final Executor instance = DirectExecutor.INSTANCE;
                final ListenableFuture response = FutureChains.transform(prepared, autocompleteStep, instance);
                final ValueHolder2 cancellationToken = autocompleteRequest.cancellationToken;
                // The canceller is registered only after response exists, so cancelling the token
                // cancels response with interruption.
                if (cancellationToken != null) {
                    cancellationToken.onCanceledRequested(new TaskCanceller(response, 5));
                }
                // ResponseStep kind 0 maps autocomplete output only on success. Photos use kind 1
                // of the same class.
                result = FutureTasks.toTask(response).onSuccessTask(new ResponseStep(0)).andThen(new ResponseStep2(helper, elapsedRealtime, origin, appCheckToken));
            }
            // Early failures and the request's own result both pass through this step, so an
            // invalid query and a failed request reach FailureMapper by the same path.
            final RequestBuilder requestBuilder = new RequestBuilder(this, autocompleteRequest, origin, 1);
            final Task continued = result.continueWith(requestBuilder).andThen(new FailureMapper());
            return continued;
        } catch (Error | RuntimeException state) {
            ErrorReporter.report(state);
            throw state;
        }
    }

    @Override
    public final Task searchByText(final RequestFactory requestFactory, final int origin) {
        try {
            new PerformanceTracker();
            final PlacesRepository helper = this.helper;
            final List fields = requestFactory.placeFields;
            Task result;
            // Fields are checked before the query, so a request with no fields and an empty query
            // fails with the fields message. A null fields list or null query throws
            // NullPointerException, which the catch reports and rethrows.
            if (fields.isEmpty()) {
                result = CursorColumns.forException(new MdiException(new Status(9012, "Place fields must not be empty.", null, null)));
            } else if (requestFactory.textQuery.isEmpty()) {
                result = CursorColumns.forException(new MdiException(new Status(9012, "Text query must not be an empty string.", null, null)));
            } else {
                RequestCounter.record(RequestType.SEARCH_BY_TEXT);
                final long elapsedRealtime = SystemClock.elapsedRealtime();
                final List list = new ArrayList<>();
                // Text search adds NEXT_PAGE_TOKEN to the list given to the formatter.
                // searchNearby passes an empty list instead.
                list.add(PageToken.NEXT_PAGE_TOKEN);
                final String fieldMask = helper.fieldMaskFormatter.format(FieldMask.of(fields), true, list);
                final ListenableFuture appCheckToken = helper.fetchAppCheckToken();
                final ListenableFuture prepared = helper.prepareRequest(origin, fieldMask, appCheckToken, helper.clientConfig);
                // SwitchCallback kind 9 here and kind 8 in searchNearby select the request built
                // for each search type.
                final SwitchCallback switchCallback = new SwitchCallback(helper, requestFactory, 9);
                final Executor instance = DirectExecutor.INSTANCE;
                final ListenableFuture response = FutureChains.transform(prepared, switchCallback, instance);
                final ValueHolder2 cancellationToken = requestFactory.cancellationToken;
                if (cancellationToken != null) {
                    cancellationToken.onCanceledRequested(new TaskCanceller(response, 3));
                }
                // ResponseStep4 is shared with searchNearby and told apart by its last argument: 0
                // here, 1 there.
                result = FutureTasks.toTask(response).onSuccessTask(new ResponseStep3(helper, requestFactory)).andThen(new ResponseStep4(helper, requestFactory, elapsedRealtime, origin, appCheckToken, 0));
            }
            final SearchRequestBuilder searchRequestBuilder = new SearchRequestBuilder(this, requestFactory, origin);
            final Task continued = result.continueWith(searchRequestBuilder).andThen(new FailureMapper());
            return continued;
        } catch (Error | RuntimeException state) {
            ErrorReporter.report(state);
            throw state;
        }
    }

    @Override
    public final Task searchNearby(final NearbyRequest nearbyRequest, final int origin) {
        try {
            new PerformanceTracker();
            final PlacesRepository helper = this.helper;
            final List fields = nearbyRequest.placeFields;
            Task result;
            // Nearby search checks only that fields is non-empty. Nothing else in the request is
            // checked here.
            if (fields.isEmpty()) {
                result = CursorColumns.forException(new MdiException(new Status(9012, "Place fields must not be empty.", null, null)));
            } else {
                RequestCounter.record(RequestType.SEARCH_NEARBY);
                final long elapsedRealtime = SystemClock.elapsedRealtime();
                final ArrayList list = new ArrayList<>();
                final String fieldMask = helper.fieldMaskFormatter.format(FieldMask.of(fields), true, list);
                final ListenableFuture appCheckToken = helper.fetchAppCheckToken();
                final ListenableFuture prepared = helper.prepareRequest(origin, fieldMask, appCheckToken, helper.clientConfig);
                final SwitchCallback switchCallback = new SwitchCallback(helper, nearbyRequest, 8);
                final Executor instance = DirectExecutor.INSTANCE;
                final ListenableFuture response = FutureChains.transform(prepared, switchCallback, instance);
                final ValueHolder2 cancellationToken = nearbyRequest.cancellationToken;
                if (cancellationToken != null) {
                    cancellationToken.onCanceledRequested(new TaskCanceller(response, 2));
                }
                // ResponseMapper kind 0 converts the place list and orders into a
                // PlaceListResponse.
                result = FutureTasks.toTask(response).onSuccessTask(new ResponseMapper(helper, 0)).andThen(new ResponseStep4(helper, nearbyRequest, elapsedRealtime, origin, appCheckToken, 1));
            }
            // RequestBuilder kind 0 is used here and kind 1 in findAutocompletePredictions. Text
            // search uses SearchRequestBuilder instead.
            final RequestBuilder requestBuilder = new RequestBuilder(this, nearbyRequest, origin, 0);
            final Task continued = result.continueWith(requestBuilder).andThen(new FailureMapper());
            return continued;
        } catch (Error | RuntimeException state) {
            ErrorReporter.report(state);
            throw state;
        }
    }

    @Override
    public final Task fetchPlace(final PlaceRequest placeRequest) {
        try {
            new PerformanceTracker();
            // No checking, counting, start time or cancellation wiring happens in this method.
            // Only helper.fetchPlace and the OpenNowStep kind 2 continuation run.
            return this.helper.fetchPlace(placeRequest).continueWith(new OpenNowStep(this, placeRequest, 2)).andThen(new FailureMapper());
        } catch (Error | RuntimeException state) {
            ErrorReporter.report(state);
            throw state;
        }
    }

    @Override
    public final Task isOpen(final PlaceDetailsParams placeDetailsParams) {
        Task task;
        try {
            final LatLngResult place = placeDetailsParams.place;
            final String placeId = placeDetailsParams.placeId;
            final long timeMillis = placeDetailsParams.timeMillis;
            // Completion source for the result. It is filled directly when nothing has to be
            // fetched, and otherwise handed to OpenNowFunction.
            final CompressionEngineRegistry registry = new CompressionEngineRegistry((byte[]) null);
            // Fields that still have to be fetched; a place that is not operational needs none.
            List<PlaceField> asList;
            // With no place, all four fields are fetched by placeId. An OPERATIONAL place with
            // hours but no UTC offset fetches just UTC_OFFSET. A place with no business status
            // fetches BUSINESS_STATUS plus any missing hours and offset.
            if (place == null) {
                final int initMarker = PlaceOpenNow.initMarker;
                asList = Arrays.asList(PlaceField.BUSINESS_STATUS, PlaceField.CURRENT_OPENING_HOURS, PlaceField.OPENING_HOURS, PlaceField.UTC_OFFSET);
            } else {
                final int initMarker = PlaceOpenNow.initMarker;
                final ArrayList<PlaceField> list = new ArrayList<PlaceField>();
                final BusinessStatus businessStatus = place.businessStatus;
                if (businessStatus != null) {
                    if (businessStatus == BusinessStatus.OPERATIONAL) {
                        if (place.currentOpeningHours == null) {
                            list.add(PlaceField.CURRENT_OPENING_HOURS);
                        }
                        if (place.openingHours == null) {
                            list.add(PlaceField.OPENING_HOURS);
                        }
                        if (place.utcOffset == null) {
                            list.add(PlaceField.UTC_OFFSET);
                        }
                    }
                } else {
                    list.add(PlaceField.BUSINESS_STATUS);
                    if (place.currentOpeningHours == null) {
                        list.add(PlaceField.CURRENT_OPENING_HOURS);
                    }
                    if (place.openingHours == null) {
                        list.add(PlaceField.OPENING_HOURS);
                    }
                    if (place.utcOffset == null) {
                        list.add(PlaceField.UTC_OFFSET);
                    }
                }
                asList = list;
            }
            final List list2 = asList;
            Task result;
            // The list is empty only when a place is given and it is either not operational or
            // already has both kinds of hours and the offset.
            if (!list2.isEmpty()) {
                // A given place's id takes precedence over placeId. getClass makes a null id throw
                // NullPointerException before the request is built.
                String requestedId = placeId;
                if (place != null) {
                    requestedId = place.id;
                }
                requestedId.getClass();
                final FetchPlaceRequestBuilder builder = PlaceRequest.builder(requestedId, list2);
                builder.sessionToken = placeDetailsParams.sessionToken;
                final PlaceRequest placeRequest = builder.build();
                new PerformanceTracker();
                // OpenNowStep kind 3 runs on the raw fetch result first. OpenNowFunction then
                // prefers the fetched values, fills gaps from the given place, and completes
                // registry.
                result = this.helper.fetchPlace(placeRequest).continueWith(new OpenNowStep(this, placeRequest, 3)).onSuccessTask(new OpenNowFunction(place, timeMillis, registry)).andThen(new FailureMapper());
            } else {
                place.getClass();
                // Decided locally from the given place with no fetch, so the returned task is
                // already complete.
                final Boolean open = PlaceOpenNow.isOpen(place, timeMillis);
                registry.setResult(new OpenNowResult(open));
                result = (Task) registry.task;
            }
            task = result;
        } catch (Error | RuntimeException state) {
            ErrorReporter.report(state);
            throw state;
        }
        return task;
    }

    @Override
    public final Task fetchPhoto(final PhotoRequest photoRequest) {
        try {
            new PerformanceTracker();
            final PlacesRepository helper = this.helper;
            ClientConfig clientConfig;
            // A null cached clientConfig is replaced by one loaded from configSource for this call
            // only. The field itself is not updated here.
            if ((clientConfig = helper.clientConfig) == null) {
                clientConfig = helper.configSource.loadConfig();
            }
            RequestCounter.record(RequestType.GET_PHOTO_MEDIA);
            final long elapsedRealtime = SystemClock.elapsedRealtime();
            final ListenableFuture appCheckToken = helper.fetchAppCheckToken();
            // Photos always use origin 3 and an empty field mask, while the other calls take the
            // origin from their caller.
            final ListenableFuture prepared = helper.prepareRequest(3, "", appCheckToken, clientConfig);
            // PhotoStep kind 1 builds the photo call from photoRequest once the prepared request
            // is ready.
            final PhotoStep photoStep = new PhotoStep(photoRequest, 1);
            final Executor instance = DirectExecutor.INSTANCE;
            final ListenableFuture response = FutureChains.transform(prepared, photoStep, instance);
            final ValueHolder2 cancellationToken = photoRequest.cancellationToken;
            if (cancellationToken != null) {
                cancellationToken.onCanceledRequested(new TaskCanceller(response, 4));
            }
            // ResponseStep5 receives the start time and token future but no origin.
            final Task mapped = FutureTasks.toTask(response).onSuccessTask(new ResponseStep(1)).andThen(new ResponseStep5(helper, elapsedRealtime, appCheckToken, 0));
            // PhotoErrorHandler takes the place of the RequestBuilder step that the searches use.
            final PhotoErrorHandler photoErrorHandler = new PhotoErrorHandler(this, 1);
            final Task continued = mapped.continueWith(photoErrorHandler).andThen(new FailureMapper());
            return continued;
        } catch (Error | RuntimeException state) {
            ErrorReporter.report(state);
            throw state;
        }
    }
}
