package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The camera activity's callback binding: it holds the activity it was made for (c, the context
 * its readers take), and is the permission host of the camera's start (PhotoPickerUi.checkPermissions
 * asks through it; MultiStageSuspendLambda 16 checks through it).
 */
public class bbn {
    public final Object c;

    public bbn(Object context) {
        this.c = context;
    }

    /** Whether every request is met now; asks for nothing (suspend-shaped, answers at once). */
    public Object checkPermissions(List<nup> requests, Continuation<?> continuation) {
        for (nup request : requests) {
            if (!isMet(request)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** One permission of k granted and none of m, as PhotoPickerUi.checkPermissions decides. */
    boolean isMet(nup request) {
        Context context = (Context) c;
        boolean anyGranted = false;
        for (String permission : request.k) {
            anyGranted |= PermissionUtils.checkSelfPermission(context, permission) == 0;
        }
        for (String permission : request.m) {
            if (PermissionUtils.checkSelfPermission(context, permission) != -1) {
                return false;
            }
        }
        return anyGranted;
    }
}
