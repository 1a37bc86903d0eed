/*
 * Wraps each byte array from the service in a ByteArrayWrapper tagged 1 and notifies the held
 * listener. A null array throws at getClass() before anyone is notified.
 */
package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;

public final class ByteArrayCallback extends ByteArrayCallbackStub {
    final ListenerHolder listener;

    public ByteArrayCallback(ListenerHolder listener) {
        this.listener = listener;
    }

    @Override
    public final void onBytes(byte[] bytes) {
        bytes.getClass();
        ByteArrayWrapper wrapper = new ByteArrayWrapper(bytes, 1);
        this.listener.notifyListener(wrapper);
    }
}
