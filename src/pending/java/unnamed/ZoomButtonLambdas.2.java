// ZoomButtonLambdas' cases 4 and 7 onward, split off (0 to 3, 5 and 6 are in ZoomButtonLambdas.java): they name
// Compose and map internals in no file (CollectedState, StateWrapper, ActionContext, ActionResult, MarkerWrapper, ...).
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
 * Dispatches on classId. Id 4 builds a state wrapper, id 7 unwraps an action result, and ids 8
 * through 19, along with every other id, update a MarkerFeature.
 */
public final class ZoomButtonLambdas implements Function2 {
    private final int classId;

    /**
     * classId is fixed here and selects the branch on every invoke.
     */
    public ZoomButtonLambdas(int classId) {
        this.classId = classId;
    }

    /**
     * Marker branches that call the binder wrap RemoteException in RemoteMapException; because
     * invoke declares no checked exceptions, that wrapper must be unchecked.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object iconKt;

        // Ids 0 to 3, ids 5 and 6, and any id above 19 or below 0 fall to the default branch,
        // which casts obj to MarkerFeature.
        switch (this.classId) {
            case 4: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The group opened here is closed by endReplaceableGroup after the state is
                // collected, so the two calls must stay paired.
                composer2.startReplaceableGroup(2123156111);
                if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart();
                if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart();
                CollectedState collectedState = FlowBuilders.collectAsState(composer2);
                // The collected state is wrapped with 48 and returned as the result instead of
                // Unit.
                StateWrapper stateWrapper = new StateWrapper(collectedState, 48);
                if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                composer2.endReplaceableGroup();
                iconKt = stateWrapper;
                break;
            }
            case 7: {
                ActionContext actionContext = (ActionContext) obj;
                ActionResult actionResult = (ActionResult) obj2;
                // Both arguments are null-checked by getClass; the context is otherwise untouched,
                // and only the result's value is returned.
                actionContext.getClass();
                actionResult.getClass();
                iconKt = actionResult.getResult();
                break;
            }
            // obj must be a MarkerFeature, and its getClass call throws NullPointerException on
            // null before the field is set.
            case 8: {
                MarkerFeature markerFeature = (MarkerFeature) obj;
                MarkerClickListener clickListener = (MarkerClickListener) obj2;
                markerFeature.getClass();
                // Stores the listener directly on the feature with no binder call, so a null
                // listener is kept as given.
                markerFeature.clickListener = clickListener;
                iconKt = Unit.INSTANCE;
                break;
            }
            // Sends one float to the binder under transaction code 25.
            case 9: {
                MarkerFeature markerFeature = (MarkerFeature) obj;
                float floatValue = (Float) obj2;
                markerFeature.getClass();
                MarkerWrapper markerWrapper = markerFeature.markerWrapper;
                try {
                    RemoteBinder remoteBinder = markerWrapper.binder;
                    Parcel obtainParcel = remoteBinder.obtainParcel();
                    obtainParcel.writeFloat(floatValue);
                    remoteBinder.transact(25, obtainParcel);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
                iconKt = Unit.INSTANCE;
                break;
            }
            // Unpacks a pair of floats from one long and sends both, first and then second, under
            // code 19.
            case 10: {
                MarkerFeature markerFeature = (MarkerFeature) obj;
                PackedCoordinate packedCoordinate = (PackedCoordinate) obj2;
                markerFeature.getClass();
                long j = packedCoordinate.packed;
                MarkerWrapper markerWrapper = markerFeature.markerWrapper;
                // The high 32 bits hold the first float and the low 32 bits the second, so packed
                // 0x3F80000040000000 gives 1.0f and 2.0f.
                float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
                // Masking with 4294967295L, which is 0xFFFFFFFF, keeps only the low half before
                // the int cast.
                float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
                try {
                    RemoteBinder remoteBinder = markerWrapper.binder;
                    Parcel obtainParcel = remoteBinder.obtainParcel();
                    obtainParcel.writeFloat(intBitsToFloat);
                    obtainParcel.writeFloat(intBitsToFloat2);
                    remoteBinder.transact(19, obtainParcel);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
                iconKt = Unit.INSTANCE;
                break;
            }
            // Booleans are sent as an int, 1 for true and 0 for false, under code 9.
            case 11: {
                MarkerFeature markerFeature = (MarkerFeature) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                markerFeature.getClass();
                MarkerWrapper markerWrapper2 = markerFeature.markerWrapper;
                try {
                    RemoteBinder remoteBinder = markerWrapper2.binder;
                    Parcel obtainParcel = remoteBinder.obtainParcel();
                    int i = ParcelUtil.writeFlags;
                    obtainParcel.writeInt(booleanValue ? 1 : 0);
                    remoteBinder.transact(9, obtainParcel);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
                iconKt = Unit.INSTANCE;
                break;
            }
            // Uses the same boolean encoding as case 11, but sends it under code 20.
            case 12: {
                MarkerFeature markerFeature = (MarkerFeature) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                markerFeature.getClass();
                MarkerWrapper markerWrapper = markerFeature.markerWrapper;
                try {
                    RemoteBinder remoteBinder = markerWrapper.binder;
                    Parcel obtainParcel = remoteBinder.obtainParcel();
                    int i = ParcelUtil.writeFlags;
                    obtainParcel.writeInt(booleanValue ? 1 : 0);
                    remoteBinder.transact(20, obtainParcel);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
                iconKt = Unit.INSTANCE;
                break;
            }
            // Unlike the other binder cases, this one goes through setWrapper rather than a
            // parcel.
            case 13: {
                MarkerFeature markerFeature = (MarkerFeature) obj;
                ValueHolder2 valueHolder2 = (ValueHolder2) obj2;
                markerFeature.getClass();
                MarkerWrapper markerWrapper3 = markerFeature.markerWrapper;
                try {
                    // A null holder clears the wrapper with null; otherwise its value must be a
                    // WrappedObject, or the cast throws ClassCastException.
                    if (valueHolder2 == null) {
                        markerWrapper3.binder.setWrapper(null);
                    } else {
                        Object obj3 = valueHolder2.value;
                        markerWrapper3.binder.setWrapper((WrappedObject) obj3);
                    }
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
                iconKt = Unit.INSTANCE;
                break;
            }
            // Uses the same unpacking as case 10, high half first, but sends under code 24.
            case 14: {
                MarkerFeature markerFeature = (MarkerFeature) obj;
                PackedCoordinate packedCoordinate = (PackedCoordinate) obj2;
                markerFeature.getClass();
                long j = packedCoordinate.packed;
                MarkerWrapper markerWrapper = markerFeature.markerWrapper;
                float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
                try {
                    RemoteBinder remoteBinder = markerWrapper.binder;
                    Parcel obtainParcel = remoteBinder.obtainParcel();
                    obtainParcel.writeFloat(intBitsToFloat);
                    obtainParcel.writeFloat(intBitsToFloat2);
                    remoteBinder.transact(24, obtainParcel);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
                iconKt = Unit.INSTANCE;
                break;
            }
            case 15: {
                MarkerFeature markerFeature = (MarkerFeature) obj;
                LatLng latLng = (LatLng) obj2;
                markerFeature.getClass();
                // A null LatLng fails here with NullPointerException before any parcel is
                // obtained.
                latLng.getClass();
                MarkerWrapper markerWrapper2 = markerFeature.markerWrapper;
                try {
                    RemoteBinder remoteBinder = markerWrapper2.binder;
                    Parcel obtainParcel = remoteBinder.obtainParcel();
                    // ParcelUtil writes the position into the parcel, and code 3 then sends it.
                    ParcelUtil.writeLatLng(obtainParcel, latLng);
                    remoteBinder.transact(3, obtainParcel);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
                iconKt = Unit.INSTANCE;
                break;
            }
            // Sends one float, as in case 9, but under code 22.
            case 16: {
                MarkerFeature markerFeature = (MarkerFeature) obj;
                float floatValue = (Float) obj2;
                markerFeature.getClass();
                MarkerWrapper markerWrapper3 = markerFeature.markerWrapper;
                try {
                    RemoteBinder remoteBinder = markerWrapper3.binder;
                    Parcel obtainParcel = remoteBinder.obtainParcel();
                    obtainParcel.writeFloat(floatValue);
                    remoteBinder.transact(22, obtainParcel);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
                iconKt = Unit.INSTANCE;
                break;
            }
            // Sends a string under code 7, then refreshes the info window.
            case 17: {
                MarkerFeature markerFeature = (MarkerFeature) obj;
                String str2 = (String) obj2;
                markerFeature.getClass();
                MarkerWrapper markerWrapper4 = markerFeature.markerWrapper;
                try {
                    RemoteBinder remoteBinder = markerWrapper4.binder;
                    Parcel obtainParcel = remoteBinder.obtainParcel();
                    // Parcel.writeString accepts null, so a null obj2 is sent rather than
                    // rejected.
                    obtainParcel.writeString(str2);
                    remoteBinder.transact(7, obtainParcel);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
                MarkerWrapper markerWrapper3 = markerFeature.markerWrapper;
                // showInfoWindow runs only when the window is already shown, so a hidden window
                // stays hidden after the update.
                if (markerWrapper3.isInfoWindowShown()) {
                    markerWrapper3.showInfoWindow();
                }
                iconKt = Unit.INSTANCE;
                break;
            }
            case 18: {
                MarkerFeature markerFeature = (MarkerFeature) obj;
                markerFeature.getClass();
                // Any value, null included, is passed to setTag without a cast.
                markerFeature.markerWrapper.setTag(obj2);
                iconKt = Unit.INSTANCE;
                break;
            }
            // Mirrors case 17 with code 5: it sends the string, then re-shows an open info window.
            case 19: {
                MarkerFeature markerFeature = (MarkerFeature) obj;
                String str2 = (String) obj2;
                markerFeature.getClass();
                MarkerWrapper markerWrapper5 = markerFeature.markerWrapper;
                try {
                    RemoteBinder remoteBinder = markerWrapper5.binder;
                    Parcel obtainParcel = remoteBinder.obtainParcel();
                    obtainParcel.writeString(str2);
                    remoteBinder.transact(5, obtainParcel);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
                MarkerWrapper markerWrapper = markerFeature.markerWrapper;
                if (markerWrapper.isInfoWindowShown()) {
                    markerWrapper.showInfoWindow();
                }
                iconKt = Unit.INSTANCE;
                break;
            }
            // Reached by every id not listed above; obj must be a MarkerFeature and obj2 a
            // Boolean, or the casts throw ClassCastException.
            default: {
                MarkerFeature markerFeature = (MarkerFeature) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                markerFeature.getClass();
                MarkerWrapper markerWrapper6 = markerFeature.markerWrapper;
                try {
                    RemoteBinder remoteBinder = markerWrapper6.binder;
                    Parcel obtainParcel = remoteBinder.obtainParcel();
                    int i = ParcelUtil.writeFlags;
                    obtainParcel.writeInt(booleanValue ? 1 : 0);
                    // The boolean, encoded as 1 or 0, goes out under code 14.
                    remoteBinder.transact(14, obtainParcel);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
                iconKt = Unit.INSTANCE;
                break;
            }
        }
        // Every branch except 4 and 7 returns Unit.
        return iconKt;
    }
}
