package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * ListenerStub's Play services flag-service cases (its Maps cases are in ListenerStub): the
 * storage-info callback (any kind but 0-5) and the flag update listener (kind 5).
 */
public final class ListenerStub extends BinderBase implements IInterface {

    public ListenerStub(CompressionEngineRegistry compressionEngineRegistry, int i) {
        super("com.google.android.gms.phenotype.internal.IGetStorageInfoCallbacks");
        this.kind = i;
        this.target = compressionEngineRegistry;
    }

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
            default: {
                if (transactionCode != 2) {
                    return false;
                }
                // Reads the status and then the bytes, so this order must match how the sender
                // wrote the parcel.
                Status status = (Status) ParcelUtil.readParcelable(parcel, Status.CREATOR);
                byte[] bArr = parcel.createByteArray();
                ParcelUtil.enforceNoDataAvail(parcel);
                // When status.d() returns false, the task is completed with the status and a null
                // message, and the bytes are never parsed.
                if (!status.d()) {
                    AppUtils.completeTask(status, null, (CompressionEngineRegistry) this.target);
                    return true;
                }
                // deserialize proto
                StorageInfoMessage message;
                try {
                    // Never runs; keeps the ProtoParseException catch legal.
                    if (false) {
                        throw (ProtoParseException) null;
                    }
                    ProtoExtensionSet extensionSet = ProtoExtensionSet.empty;
                    // The message is parsed against its default instance with the empty extension
                    // set.
                    message = (StorageInfoMessage) MessageParser.parseFrom(StorageInfoMessage.defaultInstance, bArr, extensionSet);
                } catch (ProtoParseException e) {
                    ((CompressionEngineRegistry) this.target).setException(e);
                    return true;
                }
                // On success, the status and the parsed message complete the task together.
                AppUtils.completeTask(status, message, (CompressionEngineRegistry) this.target);
                return true;
            }
        }
    }
}
