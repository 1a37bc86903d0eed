/*
 * Bundles small one-argument lambdas selected by an id: flag readers for AccountCapabilitiesFlags
 * and CacheValue, constants, a null test, a String cast and single-character tests.
 */
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The argument type is fixed by $cid, so a mismatched argument fails with ClassCastException.
 *
 * Split (see README): cases 1, 5, 6, 7 and 8 wait in ValueLambdas.2.java.
 */
public final class ValueLambdas implements Function1 {
    // Selects which of the merged lambda bodies runs.
    private final int $cid;

    @Override
    public final Object invoke(Object obj) {
        switch (this.$cid) {
            case 0:
                // Ids 0 and 3 box the two AccountCapabilitiesFlags fields; ids 2 and 4 return the
                // matching CacheValue fields as they are.
                return Boolean.valueOf(((AccountCapabilitiesFlags) obj).enableConnectedAccountsIndicator);
            case 2:
                return ((CacheValue) obj).connectedAccountsIndicatorEnabled;
            case 3:
                return Boolean.valueOf(((AccountCapabilitiesFlags) obj).enableLinkedAccountsCard);
            case 4:
                return ((CacheValue) obj).linkedAccountsCardEnabled;
            case 9:
                return Boolean.FALSE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return ColorResolver.resolve(obj);
            case 14:
                // Returns true only for a null argument; for example invoke(null) gives true and
                // invoke("a") gives false.
                return Boolean.valueOf(obj == null);
            case 15:
                return (String) obj;
            case 16:
                // Ids 16 and 17 test for '-', id 18 tests for 'T' in either case, and id 19 and
                // any id without its own case test for ':'. For example, id 18 with 't' gives
                // true.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 17:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 18: {
                char c = ((Character) obj).charValue();
                return Boolean.valueOf(c == 'T' || c == 't');
            }
            case 19:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            default:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            // Cases 1, 5, 6, 7 and 8 wait in ValueLambdas.2 (names in no file).
            case 1:
            case 5:
            case 6:
            case 7:
            case 8:
                // Ids 1 and 5 through 8 throw an IllegalStateException that names the id.
                throw new IllegalStateException("ValueLambdas case " + this.$cid + " waits in ValueLambdas.2");
        }
    }

    public ValueLambdas(int i) {
        this.$cid = i;
    }
}
