package unnamed;

import java.util.List;

/**
 * A permission request (in no file; written from its callers, PhotoPickerUi.checkPermissions and
 * the camera activity): it is met when one permission of k is granted and none of m is.
 */
public final class nup {
    public final List<String> k;
    public final List<String> m;

    public nup(List<String> k, List<String> m) {
        this.k = k;
        this.m = m;
    }
}
