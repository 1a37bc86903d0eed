package unnamed;

import android.view.View;

/**
 * The account menu's item listeners over the back stack: case 4 opens data privacy, 5 the
 * settings, 6 help, each pushed on top.
 */
public final class AccountMenuItemListener implements View.OnClickListener {
    private final Object backStack;
    private final int caseId;

    public AccountMenuItemListener(Object backStack, int caseId, byte[] marker) {
        this.backStack = backStack;
        this.caseId = caseId;
    }

    @Override
    public void onClick(View view) {
        ElementList stack = (ElementList) backStack;
        switch (caseId) {
            case 4 -> stack.push(DataPrivacyRoute.INSTANCE);
            case 5 -> stack.push(SettingsRoute.INSTANCE);
            case 6 -> stack.push(HelpRoute.INSTANCE);
            default -> throw new IllegalStateException("AccountMenuItemListener case " + caseId + ": its body is in no file");
        }
    }
}
