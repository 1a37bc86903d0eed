package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * ListenerStub's Play services flag update listener (kind 5; its Maps cases and the storage-info
 * callback, any kind but 0-5, are in ListenerStub).
 */
public final class ListenerStub extends BinderBase implements IInterface {

    public ListenerStub(AccountListener accountListener, int i) {
        super("com.google.android.gms.phenotype.internal.IFlagUpdateListener");
        this.kind = i;
        this.target = accountListener;
    }

    @Override
    protected final boolean onTransact(int transactionCode, Parcel parcel, Parcel reply) {
        switch (kind) {
            case 5: {
                // Unlike kinds 0 to 4, kind 5 writes no reply header. The listener gets the raw
                // bytes in a ByteArrayWrapper built with the constant 4.
                if (transactionCode != 2) {
                    return false;
                }
                byte[] bytes = parcel.createByteArray();
                ParcelUtil.enforceNoDataAvail(parcel);
                ByteArrayWrapper wrapper = new ByteArrayWrapper(bytes, 4);
                AccountListener callback = (AccountListener) this.target;
                callback.onUpdate(wrapper);
                return true;
            }
        }
        return false;
    }
}
