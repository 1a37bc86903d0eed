/*
 * Performs one remote call on a connected client and completes the given
 * CompressionEngineRegistry. kind picks the call and decides what type argument must have.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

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
                CompressionEngineRegistry resultCallback = (CompressionEngineRegistry) completionSourcem;
                MobStoreFileFileReadyCallback callback = new MobStoreFileFileReadyCallback(resultCallback);
                try {
                    MobStoreFileService service = (MobStoreFileService) holderb.getService();
                    Context ctx = holderb.context;
                    SafeParcelReader reader = ParcelHelpers.reader;
                    ClientInfo clientInfo = SafeParcelReader.clientInfoFor(ctx);

                    Parcel parcel = service.obtainData();
                    int ready = ParcelUtil.ready;
                    // The parcel holds the callback binder, then argument, then the client info.
                    // The receiver must read them in the same order.
                    parcel.writeStrongBinder(callback);
                    ParcelUtil.writeTyped(parcel, (Parcelable) argument);
                    ParcelUtil.writeTyped(parcel, clientInfo);
                    service.sendTransaction(1, parcel);
                } catch (RemoteException e) {
                    // A RemoteException completes the request with a failure status instead of
                    // throwing.
                    AppUtils.deliverFailure(Status.c, null, resultCallback);
                }
                return;
            }
            case 1: {
                RemoteBinder service = (SecondaryService) ((SecondaryClient) holdersa).getService();
                Parcel parcel = service.obtainData();
                ParcelUtil.writeTyped(parcel, (Parcelable) argument);
                // The call is one way, so the source is completed with null at once, with no reply
                // from the service.
                service.sendOneway(1, parcel);
                CompressionEngineRegistry resultCallback = (CompressionEngineRegistry) completionSourcem;
                resultCallback.setResult((Object) null);
                return;
            }
            default: {
                RemoteServiceClient client = (StringRequestClient) holdersa;
                int ready = RequestCallbackStub.ready;
                // Any other kind treats argument as a String. The completion source is handed to
                // StringRequestCallback.
                StringRequestCallback requestCallback = new StringRequestCallback((CompressionEngineRegistry) completionSourcem);
                ((StringRequestService) client.getService()).request(requestCallback, (String) argument);
                return;
            }
        }
    }
}
