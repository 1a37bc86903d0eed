/*
 * Further ActionThunk actions selected by caseIndex, each casting first and second to its own
 * types. Most cases run one side effect and return wcq.a. Case 15 returns a new tbe for a Context,
 * and case 16 and default build a descriptor through tua.e, named by the string in second. The
 * only constructor puts a fixed string in second and the serializer in first, the layout those
 * descriptor cases read.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.SerialDescriptor;
public final class ActionThunk implements Function0 {
    private final int caseIndex;
    public final Object first, second;


    public ActionThunk(wxs serializer, int caseIndex) {
		this.caseIndex = caseIndex;
		this.second = "androidx.savedstate.serialization.serializers.SerializableValue";
		this.first = serializer;
	}

	@Override
    public final Object invoke() {
		switch (caseIndex) {
            // Flips the Boolean held in second, then runs the callback unwrapped from first; case
            // 4 does the same, and a null value in second throws on unboxing.
            case 2: {
                ((MutableValue) this.second).setValue(!(Boolean) ((MutableValue) this.second).getValue());
                SyncUtil.unwrapCallback((AnimatedValue) this.first).a();
                return wcq.a;
            }
            case 4: {
                ((MutableValue) this.second).setValue(!(Boolean) ((MutableValue) this.second).getValue());
                SyncUtil.unwrapCallback((AnimatedValue) this.first).a();
                return wcq.a;
            }
            case 6: {
                mbh viewModel = (mbh) this.first;
                // Launches mac with case 4 in the view model's b scope, passing second's a; it
                // returns before that work runs.
                Equality2.launch(viewModel.b, null, 0, 
                    new mac(viewModel, ((mbg) this.second).a, null, 4), 3);
                return wcq.a;
			}
            case 7:
                ((ValueRegistry) this.first).o.b((aoh) this.second);
                return wcq.a;
            case 9:
                mrq.b((AccountMessagesCallback) this.second, (mse) ((ozj) this.first).e);
                return wcq.a;
            case 10: {
                ozf source = (ozf) this.first;
                msc.l
                    .c(this.second, 
                        new ResultMapper2(source.a_2, 7))
                    .getClass();
                return wcq.a;
            }
            // Keeps only items for which ouk.a with request.b is non-null, then sends one
            // operation through callback.h for each kept item that is not enabled. For example,
            // three items with two matching, one of them disabled, give one g(0, ...) call.
            case 11: {
                mqn request = (mqn) this.second;
                Iterable items = request.c;
                ArrayList destination = new ArrayList();
                for (Object element : items) {
                    AccountDataResponse item = (AccountDataResponse) element;
                    if (ouk.a(request.b, item) != null) {
                        destination.add(element);
                    }
                }
                for (AccountDataResponse item : (ArrayList<AccountDataResponse>) destination) {
                    if (!item.isEnabled) {
                        ozj callback = (ozj) this.first;
                        mrl operation = mrm.a;
                        mls operationInfo = new mls();
                        // Each operation carries mqi.a, a ServiceCall built from the request's b
                        // and the item's email with case 3, and the code 28004.
                        operationInfo.b = new mhz[] { mqi.a };
                        operationInfo.a = new ServiceCall(request.b, item.email, 3);
                        operationInfo.c = 28004;
                        ((mjh) callback.h).g(0, operationInfo.a());
                    }
                }
                return wcq.a;
            }
            case 12:
                ((pab) this.first).a.d((pmc) this.second);
                return wcq.a;
            case 13: {
                ConversationScope scope = (ConversationScope) this.first;
                mre.b.c(this.second, 
                    new ResultMapper2(scope.c, 1)).getClass();
                return wcq.a;
            }
            case 14:
                mrm.b((AccountHealthCallback) this.second, 
                    (mse) ((VideoMetadataLoader) this.first).a_2);
                return wcq.a;
            // Returns the new tbe itself instead of wcq.a.
            case 15:
                return new tbe((Context) this.second);
            case 16:
                // The descriptor is named by the string in second, with wxy.a, no element
                // descriptors and a wki with case 5 around first.
                return tua.e((String) this.second, wxy.a, 
                    new SerialDescriptor[0], new wki(this.first, 5));
			// Every unlisted index, negatives included, lands here and builds a descriptor with
			// wyt.a and a wva with case 4, rather than throwing.
			default:
                return tua.e((String) this.second, wyt.a, 
                    new SerialDescriptor[0], new wva(4));
        }
	}
}
