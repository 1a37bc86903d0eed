// Stand-in for the sign-in service's account menu (sign-in services are not rebuilt): made from a
// context and its menu source; it shows nothing.
package unnamed;

import android.content.Context;

public final class AccountMenu {
    public final Context context;
    public final AccountMenuSource source;

    public AccountMenu(Context context, AccountMenuSource source) {
        this.context = context;
        this.source = source;
    }
}
