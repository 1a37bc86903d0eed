// Stand-in for the file-group download library's file group manager (omo; the library's internals are not served):
// the app's context (a_2) and the file storage (f) that a group's isolated symlinks are made through.
package unnamed;

import android.content.Context;

public final class omo {
    public final Context a_2;
    public final FileStorage f;

    public omo(Context context, FileStorage storage) {
        this.a_2 = context;
        this.f = storage;
    }
}
