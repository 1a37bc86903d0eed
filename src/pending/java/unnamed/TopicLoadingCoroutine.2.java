/*
 * Suspend lambda serving three jobs chosen by kind. Kind 3 forwards content update events to a
 * segment handler. Kind 4 and the fallback kind look up the selected account's source record in a
 * map and turn it into a recording result, or request it when it is missing. invoke copies its two
 * arguments into a fresh instance and runs invokeSuspend once with Unit, and receiver$0 must match
 * the constructor type for that kind.
 */
package unnamed;

import java.time.LocalDate;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class TopicLoadingCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    Object firstArg;

    Object secondArg;

    private final int kind;

    final Object receiver$0;

    public TopicLoadingCoroutine(UpdateHost receiver$0, Continuation continuation, int $r8$classId) {
        super(3, continuation);
        this.kind = $r8$classId;
        this.receiver$0 = receiver$0;
    }

    public TopicLoadingCoroutine(SourceResolver receiver$0, Continuation continuation, int $r8$classId) {
        super(3, continuation);
        this.kind = $r8$classId;
        this.receiver$0 = receiver$0;
    }

    public TopicLoadingCoroutine(AccountSourceResolver receiver$0, Continuation continuation, int $r8$classId) {
        super(3, continuation);
        this.kind = $r8$classId;
        this.receiver$0 = receiver$0;
    }

    @Override
    public final Object invoke(Object $this$push, Object nonce, Object bArr) {
        // Kinds 3 and 4 have explicit cases. Every other kind, not only 5, is rebuilt as kind 5
        // with an AccountSourceResolver receiver.
        switch (this.kind) {
            case 3:
                UpdateEvent emptyResponse = (UpdateEvent) $this$push;
                Segment segment = (Segment) nonce;
                Continuation seed2 = (Continuation) bArr;
                TopicLoadingCoroutine topicLoadingCoroutine4 = new TopicLoadingCoroutine((UpdateHost) this.receiver$0, seed2, 3);
                topicLoadingCoroutine4.firstArg = emptyResponse;
                topicLoadingCoroutine4.secondArg = segment;
                return topicLoadingCoroutine4.invokeSuspend(Unit.INSTANCE);
            case 4:
                ModelData modelData = (ModelData) $this$push;
                Map map2 = (Map) nonce;
                Continuation seed3 = (Continuation) bArr;
                TopicLoadingCoroutine topicLoadingCoroutine5 = new TopicLoadingCoroutine((SourceResolver) this.receiver$0, seed3, 4);
                topicLoadingCoroutine5.firstArg = modelData;
                topicLoadingCoroutine5.secondArg = map2;
                return topicLoadingCoroutine5.invokeSuspend(Unit.INSTANCE);
            default:
                ModelData modelData2 = (ModelData) $this$push;
                Map map3 = (Map) nonce;
                Continuation seed5 = (Continuation) bArr;
                TopicLoadingCoroutine topicLoadingCoroutine6 = new TopicLoadingCoroutine((AccountSourceResolver) this.receiver$0, seed5, 5);
                topicLoadingCoroutine6.firstArg = modelData2;
                topicLoadingCoroutine6.secondArg = map3;
                return topicLoadingCoroutine6.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $this$collectAsState$iv) {

        KeyBase topicCaption;
        switch (this.kind) {
            case 3:
                CoroutineUtils.throwOnFailure($this$collectAsState$iv);
                Object emptyResponse = this.firstArg;
                // Only ContentUpdateEvent values reach the handler; any other event is dropped,
                // and the result is Unit either way.
                if (emptyResponse instanceof ContentUpdateEvent) {
                    Object segment = this.secondArg;
                    // The handler is fetched anew for each event through
                    // component().handlers().segmentHandler.get().
                    Object topicCaption2 = ((UpdateHost)this.receiver$0).component().handlers().segmentHandler.get();
                    // Fails with NullPointerException if the component supplies no handler.
                    topicCaption2.getClass();
                    // The handler receives the segment first and the event second.
                    Object releaseMessage = emptyResponse;
                    Object orNull = segment;
                    ((SegmentHandler)topicCaption2).onUpdate(orNull, releaseMessage);
                }
                return Unit.INSTANCE;
            case 4:
                CoroutineUtils.throwOnFailure($this$collectAsState$iv);
                Object account = this.firstArg;
                Map searchResultsList = (Map)this.secondArg;
                AccountSelection selectedAccount = ((ModelData)account).getSelectedAccount();
                // With no selected account, the result is null and the map is never read.
                if (selectedAccount == null) {
                    return null;
                }
                String entryKey = selectedAccount.account.id;
                // The map is keyed by account id. A record found there is resolved, and a missing
                // one triggers a request.
                SourceRecord storageDoNotUpload = (SourceRecord) searchResultsList.get(entryKey);
                if (storageDoNotUpload != null) {
                    SourceConfig config = ScaffoldHelper.configOf(storageDoNotUpload);
                    if (config != null) {
                        SourceSpec bloldValue = config.source;
                        // A config without its own source falls back to SourceSpec.DEFAULT.
                        if (bloldValue == null) {
                            bloldValue = SourceSpec.DEFAULT;
                        }
                        if (bloldValue != null) {
                            SourceResolver owner = (SourceResolver)this.receiver$0;
                            return KeysetHelper.toRecordingResult(bloldValue, owner.resultContext);
                        }
                    }
                } else {
                    SourceResolver owner2 = (SourceResolver)this.receiver$0;
                    Boolean newValue = Boolean.TRUE;
                    // putIfAbsent makes the request fire once per account id. For example, two
                    // emissions for a missing id "a" see null and then TRUE, so request("a", 3)
                    // runs only on the first; both emissions return null.
                    if (owner2.pendingRequests.putIfAbsent(entryKey, newValue) == null) {
                        owner2.request(entryKey, 3);
                    }
                }
                return null;
            default:
                CoroutineUtils.throwOnFailure($this$collectAsState$iv);
                Object account2 = this.firstArg;
                Map topicListRenderList = (Map) this.secondArg;
                AccountSelection selectedAccount2 = ((ModelData)account2).getSelectedAccount();
                // Same lookup as kind 4, but the account first gets the resolver's session
                // attached, or null when the session holds none.
                if (selectedAccount2 != null) {
                    AccountSourceResolver owner = (AccountSourceResolver)this.receiver$0;
                    UserSession cVar = (UserSession) owner.session.orElse(null);
                    AccountInfo accountInfo = selectedAccount2.account;
                    accountInfo.attachSession(cVar);
                    String imagePosterUrl = accountInfo.id;
                    SourceRecord storageDoNotUpload2 = (SourceRecord) topicListRenderList.get(imagePosterUrl);
                    if (storageDoNotUpload2 != null) {
                        SourceConfig config = ScaffoldHelper.configOf(storageDoNotUpload2);
                        if (config != null) {
                            SourceSpec tlfValue = config.source;
                            if (tlfValue == null) {
                                tlfValue = SourceSpec.DEFAULT;
                            }
                            if (tlfValue != null) {
                                return KeysetHelper.toRecordingResult(tlfValue, owner.resultContext);
                            }
                        }
                    } else if (!Equality2.areEqual(AccountSourceResolver.REQUESTED.get(imagePosterUrl), Boolean.TRUE)) {
                        // Reached only when the record is missing and
                        // AccountSourceResolver.REQUESTED does not map the id to TRUE. run() is
                        // then called directly on a new MultiActionLambda built from the id and
                        // the resolver's scope.
                        ConversationScope conversationScopeFlow = owner.scope;
                        new MultiActionLambda(imagePosterUrl, conversationScopeFlow, 3, 3).run();
                    }
                }
                // Null also covers a missing config and the request path.
                return null;
        }
    }
}
