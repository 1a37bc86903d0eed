/*
 * Receives incoming binder calls for the file callback interface and unpacks each one into a typed
 * method. Code 1 carries a Status, a ParcelFileDescriptorParcel and a ClientInfo. Codes 2 and 3
 * each carry a Status and a ClientInfo. Every base method throws UnsupportedOperationException, so
 * a subclass overrides only the callback it expects, and any other code that arrives fails loudly.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public class MobStoreFileCallbacksStub   extends   BinderBase    implements   IInterface {

    public MobStoreFileCallbacksStub() {
        super("com.google.android.gms.mobstore.IMobStoreFileCallbacks");
    }

    @Override
    protected final boolean onTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                Status status1 = (Status) ParcelUtil.readTyped(data, Status.CREATOR);

                ParcelFileDescriptorParcel parcelFileDescriptorParcel =
                        (ParcelFileDescriptorParcel) ParcelUtil.readTyped(data, ParcelFileDescriptorParcel.CREATOR);

                ClientInfo clientInfo3 = (ClientInfo) ParcelUtil.readTyped(data, ClientInfo.CREATOR);
                // Fields are read in the order the sender wrote them, and checkFullyRead runs
                // before the callback is invoked.
                ParcelUtil.checkFullyRead(data);

                onFileReady(status1, parcelFileDescriptorParcel, clientInfo3);

                break;
            case 2:
                Status status2 = (Status) ParcelUtil.readTyped(data, Status.CREATOR);
                ClientInfo clientInfo2 = (ClientInfo) ParcelUtil.readTyped(data, ClientInfo.CREATOR);

                ParcelUtil.checkFullyRead(data);

                onResult(status2, clientInfo2);
                break;
            case 3:
                Status status3 = (Status) ParcelUtil.readTyped(data, Status.CREATOR);
                ClientInfo clientInfo1 = (ClientInfo) ParcelUtil.readTyped(data, ClientInfo.CREATOR);

                ParcelUtil.checkFullyRead(data);

                onFileSaved(status3, clientInfo1);
                break;
            default:
                // Returning false leaves unknown codes unhandled.
                return false;
        }

        // true marks the transaction as handled.
        return true;
    }

    public void onResult(Status status, ClientInfo clientInfo) {
        throw new UnsupportedOperationException();
    }

    public void onFileReady(Status status,
            ParcelFileDescriptorParcel parcelFileDescriptorParcel, ClientInfo clientInfo) {
        throw new UnsupportedOperationException();
    }

    public void onFileSaved(Status status, ClientInfo clientInfo) {
        throw new UnsupportedOperationException();
    }
}
