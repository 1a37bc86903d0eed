package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.TypedValue;

import com.google.android.gms.maps.model.LatLng;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function2 whose behaviour is picked by classId. Ids 0 to 4 emit UI content, 5 and 6 copy a
 * CacheValue, 7 unwraps an ActionResult, and 8 onward update a map marker. Any id not matched, 20
 * included, runs the default branch.
 *
 * Split (see README): cases 5 and 6 (the capability cache's setters) are in the build; the others
 * wait in ZoomButtonLambdas.2.java.
 */
public final class ZoomButtonLambdas implements Function2 {
    private final int classId;

    public ZoomButtonLambdas(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object iconKt;

        // Every branch casts both arguments to the types it expects, so a mismatched id and
        // argument pair fails with ClassCastException.
        switch (this.classId) {
            case 5: {
                CacheValue cacheValue = (CacheValue) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                String str = CacheValues.TAG;
                cacheValue.getClass();
                // Masks 47 (0b101111) and 31 (0b011111) each leave clear only the bit at the
                // position of the passed boolean: bit 4 here and bit 5 in the next branch.
                iconKt = CacheValue.copy(cacheValue, false, false, false, null, booleanValue, false, 47);
                break;
            }
            case 6: {
                CacheValue cacheValue2 = (CacheValue) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                String str = CacheValues.TAG;
                cacheValue2.getClass();
                iconKt = CacheValue.copy(cacheValue2, false, false, false, null, false, booleanValue, 31);
                break;
            }
            // Every other classId waits in ZoomButtonLambdas.2 (Compose and map names in no file).
            default:
                throw new IllegalStateException("ZoomButtonLambdas case " + this.classId + " waits in ZoomButtonLambdas.2");
        }
        return iconKt;
    }
}
