/*
 * Function whose behaviour is chosen by caseId; the type of target depends on the case. Target can
 * be a list that collects Uris or whole lists, a Function to delegate to, a GoogleApi on which a
 * listener is unregistered, or a Boolean that is ANDed with the input. Ten listed ids throw
 * IllegalStateException, and any id not listed at all falls to the Boolean branch.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.protobuf.GeneratedMessageLite;

import android.net.Uri;

import java.util.stream.Collector;
import java.util.stream.Stream;

import java.util.Iterator;
import java.util.List;
import com.google.common.base.Function;

public final class ResultMapper2 implements Function {
    private final int caseId;
    public final Object target;

    public ResultMapper2(Object target, int i) {
        this.caseId = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        Object result = null;
        switch (this.caseId) {
            case 14: {
                Uri uri = (Uri) arg;
                // A null Uri is skipped: break leads to returning null without touching the list.
                if (uri != null) {
                    ((List) this.target).add(uri);
                    return null;
                }
                break;
            }
            case 15: {
                List list = (List) arg;
                ((List) this.target).addAll(list);
                return null;
            }
            case 16: {
                // The Void input is ignored and target itself is returned.
                Void v = (Void) arg;
                return this.target;
            }
            case 8:
                return ((Function) this.target).apply(arg);
            // Case 9 calls the delegate only for its effect and returns null, while cases 8 and 10
            // return what it produced.
            case 9:
                ((Function) this.target).apply(arg);
                return null;
            case 10:
                return ((Function) this.target).apply(arg);
            case 1: {
                Void v = (Void) arg;
                // The key pairs the shared account-data dispatcher with a listener name. Cases 2,
                // 4 and 7 repeat this with the health, messages and V2 dispatchers, each with its
                // own name and int argument.
                ListenerHolder.ListenerKey key = ListenerHolders.createListenerKey(AccountDataStatics.DISPATCHER, "accountDataResponseListener");
                result = ((GoogleApi) this.target).doUnregisterEventListener(key, 28012);
                // Cases 1 and 2 leave through break and return result, while 4 and 7 return
                // directly; the outcome is the same.
                break;
            }
            case 2: {
                Void v = (Void) arg;
                ListenerHolder.ListenerKey key = ListenerHolders.createListenerKey(AccountHealthStatics.DISPATCHER, "accountHealthListener");
                result = ((GoogleApi) this.target).doUnregisterEventListener(key, 28002);
                break;
            }
            case 4: {
                Void v = (Void) arg;
                ListenerHolder.ListenerKey key = ListenerHolders.createListenerKey(AccountMessagesStatics.DISPATCHER, "accountMessagesListener");
                return ((GoogleApi) this.target).doUnregisterEventListener(key, 28008);
            }
            case 7: {
                Void v = (Void) arg;
                ListenerHolder.ListenerKey key = ListenerHolders.createListenerKey(AccountDataV2Statics.DISPATCHER, "accountDataResponseV2Listener");
                return ((GoogleApi) this.target).doUnregisterEventListener(key, 28016);
            }
            case 0:
            case 3:
            case 5:
            case 6:
            case 11:
            case 12:
            case 13:
            case 17:
            case 18:
            case 19:
                // These ids are rejected, so a ResultMapper2 must not be built with any of them.
                throw new IllegalStateException("ResultMapper2 case " + this.caseId + " waits in ResultMapper2.2");
            default: {
                Boolean latest = (Boolean) arg;
                // True only when both the input and the stored Boolean are true; for example,
                // input true with target false gives false. A null on either side throws when
                // unboxed.
                boolean immutable = latest.booleanValue() && ((Boolean) this.target).booleanValue();
                return immutable;
            }
        }
        return result;
    }
}
