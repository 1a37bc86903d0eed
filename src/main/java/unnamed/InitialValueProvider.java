package unnamed;

import android.os.Build;

import com.google.android.gms.maps.GoogleMapOptions;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Returns a value chosen by caseIndex. Split: cases 0-4, 6-8, 10, 12-14, 16 and 19 are in the
 * build; the others and the default (a snapshot state over empty text, for any index not listed)
 * wait in InitialValueProvider.2.java.
 */
public final class InitialValueProvider implements Function0 {
    private final int caseIndex;

    public InitialValueProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.caseIndex) {
            case 0:
            case 1:
                result = Unit.INSTANCE;
                break;

            case 2:
                result = Unit.INSTANCE;
                break;

            case 3:
                result = Unit.INSTANCE;
                break;

            case 4:
                result = Unit.INSTANCE;
                break;

            case 6:
                result = new SelfPackageChecker();
                break;

            case 7:
                result = new ContactsPackageChecker();
                break;

            case 8:
                result = CoroutineUtils.listOf(new String[]{"MOTOROLA", "LGE", "HUAWEI", "VIVO"});
                break;

            case 10:
                result = Unit.INSTANCE;
                break;

            case 12:
                result = Boolean.TRUE;
                break;

            case 13:
                result = Unit.INSTANCE;
                break;

            case 14:
                result = Boolean.FALSE;
                break;

            case 16:
                result = new GoogleMapOptions();
                break;

            // Unlike case 14, false is wrapped in a snapshot state (BooleanState) here.
            case 19:
                result = Boolean.FALSE;
                BooleanState state=new BooleanState(result,ChangePolicy.structural);
                result = state;
                break;

            default:
                throw new IllegalStateException("InitialValueProvider case " + this.caseIndex + " waits in InitialValueProvider.2");
        }
        return result;
    }
}
