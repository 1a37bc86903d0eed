/*
 * Performs one remote call on a connected client and completes the given
 * TaskCompletionSource. kind picks the call and decides what type argument must have.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class MobStoreFileOperation implements RemoteCall {

    public final Object argument;

    private final int kind;

    public MobStoreFileOperation(Object argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final void accept(Object holdersa, Object completionSourcem) {

        switch(kind) {
            // Kind 0 asks the file service for a file, with argument as a Parcelable. The reply
            // arrives later through the callback binder, which completes resultCallback.
            case 0: {
                MobStoreFileClient holderb = (MobStoreFileClient) holdersa;
                TaskCompletionSource resultCallback = (TaskCompletionSource) completionSourcem;
                MobStoreFileFileReadyCallback callback = new MobStoreFileFileReadyCallback(resultCallback);
                try {
                    MobStoreFileService service = (MobStoreFileService) holderb.getService();
                    Context ctx = holderb.getContext();
                    ApiMetadata clientInfo = ConfigUtils.clientInfoFor(ctx);

                    Parcel parcel = service.obtainParcel();
                    int ready = ParcelUtil.initFlag;
                    // The parcel holds the callback binder, then argument, then the client info.
                    // The receiver must read them in the same order.
                    parcel.writeStrongBinder(callback);
                    ParcelUtil.writeTyped(parcel, (Parcelable) argument);
                    ParcelUtil.writeTyped(parcel, clientInfo);
                    service.transactWithReply(1, parcel);
                } catch (RemoteException e) {
                    // A RemoteException completes the request with a failure status instead of
                    // throwing.
                    AppUtils.completeTask(Status.RESULT_INTERNAL_ERROR, null, resultCallback);
                }
                return;
            }
            case 1: {
                RemoteBinder service = (SecondaryService) ((SecondaryClient) holdersa).getService();
                Parcel parcel = service.obtainParcel();
                ParcelUtil.writeTyped(parcel, (Parcelable) argument);
                // The call is one way, so the source is completed with null at once, with no reply
                // from the service.
                service.transactOneway(1, parcel);
                TaskCompletionSource resultCallback = (TaskCompletionSource) completionSourcem;
                resultCallback.setResult((Object) null);
                return;
            }
            default: {
                RemoteServiceClient client = (RemoteServiceClient) holdersa;
                int ready = RemoteServiceConstants.initFlag;
                // Any other kind treats argument as a String. The completion source is handed to
                // StatusResultCallback.
                StatusResultCallback requestCallback = new StatusResultCallback((TaskCompletionSource) completionSourcem);
                ((RemoteProxy) client.getService()).sendRequest(requestCallback, (String) argument);
                return;
            }
        }
    }
}
