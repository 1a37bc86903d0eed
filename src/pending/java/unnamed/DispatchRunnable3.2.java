/*
 * Runs one of many deferred dispatches, picked by an id fixed at construction, over a target, a
 * payload and an int argument. The branches cover several jobs: delivering results through
 * ProtoMetadata's key maps, forwarding item, position and period events, fanning events out to
 * listener sets, and recording paste choices. Others start or reuse an autocomplete query or step
 * a FutureDispatcher through its handlers. Any unlisted id hands a Parcel transaction to an
 * in-process target. Case 5 does no work itself: it queues a case-6 copy of itself on the
 * ListUpdater's executor, which rechecks the updater before submitting.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Future;
import java.util.logging.Level;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.util.concurrent.ListenableFuture;

public final class DispatchRunnable3 implements Runnable {
	private final int caseId;
	private final int argument;
	private final Object target;
	private final Object payload;

	/**
	 * This overload serves case 7: the aggregator becomes payload and the future becomes target.
	 */
	public DispatchRunnable3(FutureAggregator owner, int argument, ListenableFuture task, int opcode) {
		caseId = opcode;
		this.argument = argument;
		target = task;
		payload = owner;
	}

	/**
	 * Case 5 uses this to rebuild itself as case 6; passing payload first and target second keeps
	 * both in place.
	 */
	private DispatchRunnable3(Object first, Object second, int argument, int opcode) {
		caseId = opcode;
		this.argument = argument;
		target = second;
		payload = first;
	}

	@Override
	public final void run() {
		int caseId = this.caseId;
		Object obj = null;
		int i = 0;
		switch (caseId) {
			case 0:
				Integer handle = this.argument;
				ProtoMetadata protoContext = (ProtoMetadata) this.payload;
				String name = (String) protoContext.requestKeys.get(handle);
				// A request code with no registered name ends the run with no effect.
				if (name == null) {
					return;
				}
				DualLambda entry = (DualLambda) protoContext.callbacks.get(name);
				Object old = entry != null ? entry.callback : obj;
				Object outcome = ((SyncResult) target).value;
				// A non-null callback gets the result only if its name was still in launchedKeys;
				// removing the name there limits it to one delivery, and otherwise the result is
				// dropped.
				if (old != null) {
					Object gestureCallback = entry.callback;
					if (protoContext.launchedKeys.remove(name)) {
						((ResultCallback) gestureCallback).onResult(outcome);
						break;
					} else {
						return;
					}
				} else {
					// With no entry or a null callback, the pending entry is removed and the
					// result is parked in parsedResults under the name.
					protoContext.pendingResults.remove(name);
					protoContext.parsedResults.put(name, outcome);
					break;
				}
			case 3:
				Object outerRequest = payload;
				int outerClient = argument;
				((ItemDispatcher) target).onItemEvent(outerClient, (ItemEvent) outerRequest);
				break;
			case 4:
				int protectionStatus = PositionUtils.positionOf((ItemHolder) payload);
				int clientTask = argument;
				((ItemDispatcher) target).onPositionChanged(protectionStatus, clientTask);
				break;
			case 5:
				int index = argument;
				Object indexTarget = target;
				Object pagingMediator = payload;
                DispatchRunnable3 clearKeysTask = new DispatchRunnable3(pagingMediator, indexTarget, index, 6);
				((ListUpdater) pagingMediator).executor.execute(clearKeysTask);
				break;
			case 6:
				ListUpdater refreshParams = (ListUpdater) payload;
				// Stale work is dropped: an inactive updater, or a currentList no longer equal to
				// target, ends the run.
				if ((!refreshParams.active.get()) || (!Equality2.areEqual(refreshParams.currentList, target))) {
					return;
				} else {
					UpdateListener latestParams = refreshParams.listener;
					if (latestParams != null) {
						latestParams.onUpdate();
					}
					// Submits with argument minus one (for example, 3 becomes 2), after the
					// listener call if a listener is set.
					refreshParams.submit(argument - 1, (List) target);
				}
				break;
			case 7:
				int enqueueTask = argument;
				Object dispatch = payload;
				Future receiverTask = (Future) target;
				((FutureAggregator) dispatch).onFutureDone(enqueueTask, receiverTask);
				break;
			case 8:
				// Iterating a CopyOnWriteArraySet walks a snapshot, so listeners added or removed
				// during the loop do not disturb it.
				for (ListenerHolder pending : (CopyOnWriteArraySet<ListenerHolder>) target) {
					if (!pending.released) {
						// An argument of -1 records no flag; released holders are skipped
						// entirely.
						if (argument != -1) {
							pending.flags.add(argument);
						}
						Object duplicateDeferred = payload;
						pending.pendingIterationEvent = true;
						((ListenerEvent) duplicateDeferred).invoke(pending.listener);
					}
				}
				break;
			case 9:
				Pair entryIndex = (Pair) payload;
				// Payload must be a Pair of an Integer and a PeriodId; a null first value fails on
				// unboxing.
				int entryOld = (Integer) entryIndex.first;
				PeriodId entryNew = (PeriodId) entryIndex.second;
				EventSource gteCaller = ((EventRelay) target).owner;
				int entryCaller = argument;
				gteCaller.listener.onEvent(entryOld, entryNew, entryCaller);
				break;
			case 10:
				int deviceStateTask = argument;
				PeriodId deviceStateTarget = (PeriodId) ((PeriodHolder) payload).periodId;
				SessionEventListener deviceStateHandler = (SessionEventListener) target;
				deviceStateHandler.onEvent(0, deviceStateTarget, deviceStateTask);
				break;
			case 11:
				// Only argument 1 passes 1 to the handler; any other value passes 0.
				boolean existingListener = argument == 1;
				if (existingListener) {
					i = 1;
				}
				Object adjustTask = target;
				RequestTarget adjustCaller = (RequestTarget) adjustTask;
				ActionRequest requestValue = (ActionRequest) payload;
				adjustCaller.handler.handle(adjustCaller.key, i, requestValue);
				break;
			case 12:
				PasteAction target3 = (PasteAction) payload;
				PasteItem pasteItem = target3.owner;
				ItemProvider provider = pasteItem.provider;
				ImmutableList pasteList1 = provider.items();
				Account currentAccount = pasteItem.session.account;
				int result = argument;
				Object executorService = target;
				Object t = PasteAction.select(pasteList1, executorService, result);
				// When matches returns true, nothing else happens; otherwise the choice is
				// recorded, a usage event is built and t is inserted.
				if (target3.matches(t, executorService)) {
					break;
				} else {
					target3.recordChoice(result);
					EventLogger showToast = pasteItem.logger;
					// Argument 3 gives event code 39 and any other value gives 38, because the
					// stored code is i - 1.
					if (result == 3) {
						i = 40;
					} else {
						i = 39;
					}
					ProtoBuilder createRequest = UsageEvent.DEFAULT_INSTANCE.newBuilder();
					// Each field write is preceded by copyOnWrite and paired with its own bit in
					// bitField0_ (2, 32, 8 and 1).
					createRequest.copyOnWrite();
					UsageEvent pasteEvent = (UsageEvent) createRequest.instance;
					pasteEvent.surface = 8;
					pasteEvent.bitField0_ |= 2;
					createRequest.copyOnWrite();
					UsageEvent pasteEvent2 = (UsageEvent) createRequest.instance;
					pasteEvent2.feature = 10;
					pasteEvent2.bitField0_ |= 32;
					createRequest.copyOnWrite();
					UsageEvent pasteEvent3 = (UsageEvent) createRequest.instance;
					pasteEvent3.action = 3;
					pasteEvent3.bitField0_ |= 8;
					createRequest.copyOnWrite();
					UsageEvent pasteEvent4 = (UsageEvent) createRequest.instance;
					pasteEvent4.eventCode = i - 1;
					pasteEvent4.bitField0_ |= 1;
					UsageEvent pasteInserted = (UsageEvent) createRequest.build();
					provider.insert(t);
					break;
				}
			case 13:
				Object v = payload;
				int click = argument;
				PasteAction source = (PasteAction) v;
				// The choice is recorded before the click listener runs, so it stays recorded even
				// if the listener throws.
				source.recordChoice(click);
				((ClickBinding) target).clickListener.onClick(source.view);
				break;
			case 14:
				Object key = target;
				int placesHttpStatusMax = argument;
				// A null or empty key fails the precondition before any query state changes.
				Preconditions.checkArgument(!TextUtils.isEmpty((CharSequence) key));
				AutocompleteSource placesProvider = (AutocompleteSource) payload;
				AutocompleteSession provider1 = placesProvider.session;
				PendingQuery request = provider1.pending;
				Task placesApi;
				lookup: {
					if (request != null) {
						// Reuse the running query when the text is unchanged.
						if (request.query.equals(key)) {
							placesApi = request.task;
							placesApi.getClass();
							break lookup;
						}
						request.cancellation.cancel();
					}
					PendingQuery requestState = new PendingQuery(new ValueHolder2((byte[]) null, (char[]) null), (String) key);
					// The new query is stored before the request is built, so the next run
					// compares against it.
					provider1.pending = requestState;
					AutocompleteApi apiClient = provider1.api;
					AutocompleteRequestBuilder autoCompleteRequest = AutocompleteRequest.builder();
					autoCompleteRequest.query = (String) key;
					QueryParams requestParams = provider1.params;
					autoCompleteRequest.locationBias = requestParams.locationBias();
					autoCompleteRequest.locationRestriction = requestParams.locationRestriction();
					autoCompleteRequest.setCountries(requestParams.countries());
					autoCompleteRequest.origin = requestParams.origin();
					// Argument supplies the result limit.
					autoCompleteRequest.maxResults = placesHttpStatusMax;
					autoCompleteRequest.setTypes(requestParams.types());
					autoCompleteRequest.sessionToken = provider1.sessionToken;
					autoCompleteRequest.cancellationToken = (ValueHolder2) requestState.cancellation.token;
					autoCompleteRequest.bounds = requestParams.bounds();
					autoCompleteRequest.setRegionCode(requestParams.regionCode());
					placesApi = apiClient.fetch(autoCompleteRequest.build(), provider1.callOptions)
							.then(new QueryContinuation(requestState, 0));
					requestState.task = placesApi;
				}
				// A listener is added on every run, reuse included, so the same text run twice
				// attaches two listeners to one task.
				QueryResultListener successListener = new QueryResultListener(placesProvider, (String) key);
				placesApi.addListener(successListener);
				break;
			case 15:
				BottomSheetBehavior sheetStateTarget = (BottomSheetBehavior) target;
				int above = argument;
				View sheetStateValue = (View) payload;
				sheetStateTarget.T(sheetStateValue, above, false);
				break;
			case 16:
				FutureDispatcher dispatchContext = (FutureDispatcher) target;
				ListenableFuture[] futures = dispatchContext.futures;
				int slot = argument;
				ListenableFuture asyncState = futures[slot];
				// A slot that has already been cleared throws here, and clearing it next limits
				// each slot to one delivery.
				asyncState.getClass();
				futures[slot] = null;
				// Hand the finished future to the handlers from the saved position on.
				int queueIndex = dispatchContext.position;
				int nextIndex;
				while (true) {
					Object callState = payload;
					nextIndex = ((EmptyLists) callState).size;
					if (queueIndex >= nextIndex) {
						break;
					}
					nextIndex = queueIndex + 1;
					// Handlers are tried in order from the saved position, and the first one that
					// returns true ends the loop through finish.
					if (((FutureHandler) ((ImmutableList) callState).get(queueIndex)).handle(asyncState)) {
						dispatchContext.finish();
						break;
					}
					queueIndex = nextIndex;
				}
				// Position is written after finish runs. For example, position 1 with four
				// handlers, where handler 2 returns true, leaves position 3; no match leaves it at
				// the list size.
				dispatchContext.position = nextIndex;
				break;
			default:
				Object self = payload;
				int transaction = argument;
				Object instance = target;
				try {
					// Argument is the transaction code and payload is the Parcel; any unlisted id,
					// such as 1 or 2, lands here.
					if (!((InProcessTarget) instance).handleTransaction(transaction, (Parcel) self)) {
						BinderProxyLogging.logger.logp(Level.FINEST, "io.grpc.binder.internal.OneWayBinderProxy$InProcessImpl", "transact", "A oneway transaction was not understood - ignoring");
					}
				} catch (Exception e) {
					// An unhandled transaction and one that throws an Exception are both only
					// logged at FINEST, so run does not rethrow.
					BinderProxyLogging.logger.logp(Level.FINEST, "io.grpc.binder.internal.OneWayBinderProxy$InProcessImpl", "transact", "A oneway transaction threw - ignoring", e);
				}
		}
	}
}
