package unnamed;

import android.os.Parcel;

/**
 * Stand-in for the account data service's listener stub (no registry serves it): its one call
 * carries the service's answer as bytes, which the subclass's onBytes takes. Its descriptor and
 * code stand in no file: the class name, and code 1, the code of the account health and messages
 * listeners' byte call (CallbackStub 2, 3).
 */
public abstract class ByteArrayCallbackStub extends BinderBase {
    protected ByteArrayCallbackStub() {
        super("unnamed.ByteArrayCallbackStub");
    }

    public abstract void onBytes(byte[] bytes);

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        byte[] bytes = data.createByteArray();
        ParcelUtil.checkFullyRead(data);
        onBytes(bytes);
        return true;
    }
}
