package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.api.internal.ListenerHolder;

/**
 * Stand-in for a remote service's listener callback stub (no registry serves it): the binder
 * ServiceCall 8 registers for an account listener, kept with its kind. No file shows a call it
 * takes, so it handles none; its descriptor (in no file) is its class name.
 */
public final class ListenerCallbackStub extends BinderBase {
    public final ListenerHolder listener;
    public final int kind;

    public ListenerCallbackStub(ListenerHolder listener, int kind) {
        super("unnamed.ListenerCallbackStub");
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply) {
        return false;
    }
}
