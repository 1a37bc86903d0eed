/*
 * SpinnerAdapter that also exposes a Resources.Theme via a() and a void b().
 */
package unnamed;

import android.content.res.Resources;
import android.widget.SpinnerAdapter;

public interface kv extends SpinnerAdapter {
    Resources.Theme a();

    void b();
}
