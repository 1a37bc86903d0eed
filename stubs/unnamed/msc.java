// Stand-in for the sign-in library's account-messages client (msc), on a machine without the sign-in
// service: made over the app's context, as ContextServiceProvider makes it; it offers nothing more
// because no file in the build calls it.
package unnamed;

import android.content.Context;

public final class msc implements mqk {
    public final Context context;

    public msc(Context context) {
        this.context = context;
    }
}
