/*
 * Receives incoming binder calls for the file callback interface and unpacks each one into a typed
 * method. Code 1 carries a Status, a ParcelFileDescriptorParcel and an ApiMetadata. Codes 2 and 3
 * each carry a Status and an ApiMetadata. Every base method throws UnsupportedOperationException, so
 * a subclass overrides only the callback it expects, and any other code that arrives fails loudly.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiMetadata;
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

                ApiMetadata clientInfo3 = (ApiMetadata) ParcelUtil.readTyped(data, ApiMetadata.CREATOR);
                // Fields are read in the order the sender wrote them, and checkFullyRead runs
                // before the callback is invoked.
                ParcelUtil.checkFullyRead(data);

                onFileReady(status1, parcelFileDescriptorParcel, clientInfo3);

                break;
            case 2:
                Status status2 = (Status) ParcelUtil.readTyped(data, Status.CREATOR);
                ApiMetadata clientInfo2 = (ApiMetadata) ParcelUtil.readTyped(data, ApiMetadata.CREATOR);

                ParcelUtil.checkFullyRead(data);

                onResult(status2, clientInfo2);
                break;
            case 3:
                Status status3 = (Status) ParcelUtil.readTyped(data, Status.CREATOR);
                ApiMetadata clientInfo1 = (ApiMetadata) ParcelUtil.readTyped(data, ApiMetadata.CREATOR);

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

    public void onResult(Status status, ApiMetadata clientInfo) {
        throw new UnsupportedOperationException();
    }

    public void onFileReady(Status status,
            ParcelFileDescriptorParcel parcelFileDescriptorParcel, ApiMetadata clientInfo) {
        throw new UnsupportedOperationException();
    }

    public void onFileSaved(Status status, ApiMetadata clientInfo) {
        throw new UnsupportedOperationException();
    }
}
