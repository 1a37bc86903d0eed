/*
 * Tracks which account is selected and whether selection has finished, and keeps the selection in
 * line with the AccountsModel's menu manager. The model calls back into this object once it is
 * registered. Each change is written to a flow first, and then selectAccountInManager passes the
 * value read back from that flow on to the manager. The selected account, the account list and the
 * done flag are offered as states for readers. Content draws an account panel only while the busy
 * flow is true; a reason-1 change sets it and finishLoading clears it.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.pixel.aurelius.R;
import java.util.Optional;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class AccountSelector extends AccountCallbacks {

    private static final rsj LOGGER = rsj.l("kas");
    private final Context context;
    private final AccountsModel accountManager;
    public final AccountEventHandler callbacks;
    private final Set listeners;
    private final CoroutineScope scope;
    final AccountOidResolver accountLoader;
    final wsd selectedAccountFlow;
    private final wsd subtitleFlow;
    private final wsd availableAccountsFlow;
    private final wsd selectionDoneFlow;
    /**
     * Shown-panel flag: onSelectedAccountChanged sets it TRUE on reason 1, finishLoading sets it
     * FALSE, and Content draws nothing while it is FALSE.
     */
    private final wsd busy;
    public final AccountActions actions;
    public final AccountMenu menu;
    public final wsu selectedAccountState;
    public final wsu availableAccountsState;
    public final wsu selectionDoneState;
    /**
     * Written only by the reason-1 branch of onSelectedAccountChanged, which leaves
     * selectedAccountFlow at its previous value.
     */
    public ReminderEntry selectedAccount;
    /** The selected account under the name the journal saver reads it by. */
    public final wsu currentAccount;

    /**
     * Each getClass() call throws NullPointerException on a null argument; context is the only
     * argument that is not checked.
     */
    public AccountSelector(Context context, AccountsModel accountManager, AccountActions actions, AccountEventHandler callbacks, AccountMenuSource menuSource, Set accountCallbacks, CoroutineScope scope, AccountOidResolver accountOidResolver, Optional modelDecorators) {
        super((byte[]) null);
        accountManager.getClass();
        actions.getClass();
        callbacks.getClass();
        menuSource.getClass();
        accountCallbacks.getClass();
        scope.getClass();
        accountOidResolver.getClass();
        modelDecorators.getClass();
        this.context = context;
        this.accountManager = accountManager;
        this.actions = actions;
        this.callbacks = callbacks;
        this.listeners = accountCallbacks;
        this.scope = scope;
        this.accountLoader = accountOidResolver;
        this.busy = wsx.a(Boolean.FALSE);
        this.selectedAccountFlow = wsx.a(null);
        this.subtitleFlow = wsx.a("");
        this.menu = new AccountMenu(context, menuSource);
        this.availableAccountsFlow = wsx.a(wdj.a_2);
        this.availableAccountsState = new wsf(availableAccountsFlow, null);
        this.selectionDoneFlow = wsx.a(Boolean.FALSE);
        this.selectionDoneState = new wsf(selectionDoneFlow, null);
        // Registers this object before the current account is read, and then launches Pipeline
        // with this object before selectedAccountState and currentAccount are assigned.
        accountManager.register(this);
        Object currentSelection;
        // Rereads with e() until g accepts the pair, which puts the model's current account into
        // the selection flow.
        do {
            currentSelection = selectedAccountFlow.e();
        } while (!selectedAccountFlow.g(currentSelection, (ReminderEntry) this.accountManager.getCurrentAccount()));
        selectAccountInManager();
        whn.W(this.scope, null, 0, new Pipeline(this, null, 12), 3);
        this.selectedAccountState = new wsf(selectedAccountFlow, null);
        this.currentAccount = this.selectedAccountState;
    }

    /**
     * Passes the flow's present value, which may be null, to the menu manager with argument 2.
     */
    private final void selectAccountInManager() {
        try {
            AccountsModel accountManager = this.accountManager;
            Object value = selectedAccountFlow.e();
            accountManager.menuManager.selectAccount(value, 2);
            LOGGER.b().G(14).p("Account selected.");
        } catch (IllegalArgumentException e) {
            LOGGER.g().G(15).p("Selected account is currently not available in AccountMenuManager.");
        }
    }

    /**
     * Sets the selection flow to account, which may be null, then marks selection done. The flow
     * has to be written first, because selectAccountInManager forwards whatever that flow holds.
     */
    private final void commitSelection(ReminderEntry account) {
        wsd flow = this.selectedAccountFlow;
        Object current;
        do {
            current = flow.e();
        } while (!flow.g(current, account));
        wsd flow2 = this.selectionDoneFlow;
        Object currentValue;
        do {
            currentValue = flow2.e();
            ((Boolean) currentValue).booleanValue();
        } while (!flow2.g(currentValue, Boolean.TRUE));
        selectAccountInManager();
    }


    /**
     * Sets busy to FALSE, which makes Content stop drawing the panel on its next composition.
     */
    public final void finishLoading() {
        wsd flow = this.busy;
        Object current;
        do {
            current = flow.e();
            ((Boolean) current).booleanValue();
        } while (!flow.g(current, Boolean.FALSE));
    }

    @Override
    public final void onSelectedAccountChanged(Object account, int reason) {
        ReminderEntry account2 = (ReminderEntry) account;
        String accountName;
        if (account2 != null) {
            accountName = account2.accountName;
        } else {
            accountName = null;
        }
        LOGGER.e().G(17).s("onSelectedAccountChanged: %s", accountName);
        int i = reason - 1;
        if (i != 0) {
            if (i != 2) {
                setSelectedAccount(account2);
            } else {
                commitSelection(account2);
            }
            return;
        }
        // Only this branch leaves the selection flow unchanged. It pushes the flow's old value
        // back to the manager and keeps the new account only in selectedAccount.
        selectAccountInManager();
        // Read before anything else changes, so the subtitle compares the flow's old value with
        // the new account.
        ReminderEntry previousAccount = (ReminderEntry) selectedAccountFlow.e();
        this.selectedAccount = account2;
        wsd flow = this.subtitleFlow;
        Object current;
        Object obj;
        do {
            current = flow.e();
            String updatedSubtitle = (String) current;
            // Example: with no previous account the subtitle is the signed-in message; with a
            // previous account and a null new one it is signed-out; with accounts on both sides it
            // is switched.
            if (previousAccount == null) {
                // Fills the signed-in message format with the app name as its only argument.
                String format = String.format(this.context.getString(R.string.account_signed_in_message), Arrays.copyOf(new Object[]{this.context.getString(R.string.app_name)}, 1));
                format.getClass();
                obj = format;
            } else {
                Context context = this.context;
                if (account2 == null) {
                    String string = context.getString(R.string.account_signed_out_message);
                    string.getClass();
                    obj = string;
                } else {
                    String string2 = context.getString(R.string.account_switched_message);
                    string2.getClass();
                    obj = string2;
                }
            }
        } while (!flow.g(current, obj));
        // Raising busy after the subtitle is written means the panel first appears with the new
        // text.
        wsd busyFlow = this.busy;
        Object busyCurrent;
        do {
            busyCurrent = busyFlow.e();
            ((Boolean) busyCurrent).booleanValue();
        } while (!busyFlow.g(busyCurrent, Boolean.TRUE));
    }

    @Override
    public final void onAvailableAccountsSet(rmq accounts) {
        accounts.getClass();
        rsh log = LOGGER.e().G(16);
        SceneFactory transform = new SceneFactory(6);
        String joined = wbq.bI(accounts, ", ", null, null, transform, 30);
        log.s("onAvailableAccountsSet: %s", joined);
        AccountLoadSteps steps = new AccountLoadSteps(this.accountLoader, accounts, null, 5);
        whn.W(this.accountLoader.scope, null, 0, steps, 3);
        ReminderEntry account = (ReminderEntry) this.selectedAccountFlow.e();
        String accountName;
        if (account != null) {
            accountName = account.accountName;
        } else {
            accountName = null;
        }
        // The selection is dropped when the selected account is no longer available.
        boolean stillAvailable = true;
        // Example: if selection b meets list [a, b], it is kept; if it meets [a] or an empty list,
        // it is cleared; if nothing is selected, stillAvailable stays true.
        if (accountName != null) {
            stillAvailable = false;
            if (!accounts.isEmpty()) {
                Iterator accountIterator = accounts.listIterator(0);
                while (accountIterator.hasNext()) {
                    if (whn.f(((ReminderEntry) accountIterator.next()).accountName, accountName)) {
                        stillAvailable = true;
                        break;
                    }
                }
            }
        }
        // A kept selection is pushed to the manager again only when whn.f does not match the
        // manager's current account name against it.
        if (stillAvailable) {
            ReminderEntry selectedAccount = (ReminderEntry) this.accountManager.getCurrentAccount();
            if (!whn.f(selectedAccount != null ? selectedAccount.accountName : null, accountName)) {
                selectAccountInManager();
            }
        } else {
            setSelectedAccount(null);
        }
        // Marks selection done for every list, including an empty one.
        wsd flow = this.selectionDoneFlow;
        Object value3;
        do {
            value3 = flow.e();
            ((Boolean) value3).booleanValue();
        } while (!flow.g(value3, Boolean.TRUE));
        // Listeners are notified before availableAccountsFlow publishes the list, so during their
        // callbacks availableAccountsState still holds the previous list.
        Iterator iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            ((AccountCallbacks) iterator.next()).onAvailableAccountsSet(accounts);
        }
        wsd flow2 = this.availableAccountsFlow;
        Object value2;
        do {
            value2 = flow2.e();
            List currentAccounts = (List) value2;
        } while (!flow2.g(value2, accounts));
    }

    @Override
    public final void onAccountsEmpty() {
        if (this.accountManager.getAccounts().isEmpty()) {
            wsd flow = this.selectionDoneFlow;
            Object current;
            do {
                current = flow.e();
                ((Boolean) current).booleanValue();
            } while (!flow.g(current, Boolean.TRUE));
        }
    }

    /**
     * The two names are worked out and compared, yet the account is committed whatever the result,
     * including null.
     */
    public final void setSelectedAccount(ReminderEntry account) {
        ReminderEntry current = (ReminderEntry) this.selectedAccountFlow.e();
        String oldName;
        if (current != null) {
            oldName = current.accountName;
        } else {
            oldName = null;
        }
        String newName;
        if (account != null) {
            newName = account.accountName;
        } else {
            newName = null;
        }
        whn.f(oldName, newName);
        commitSelection(account);
    }

    /** The accounts model's composition local ({@code SharedStores.sharedStore}) under the name the launcher's content provides it by. */
    public static final ProviderKey sharedStore = SharedStores.sharedStore;

    /** The selected account's state under the name HealthSyncViewModel reads. */
    public final wsu getState() {
        return selectedAccountState;
    }

    /**
     * Draws the account panel while busy is TRUE: it reads the title and subtitle, then creates
     * three callbacks again when this selector changes or the slot is empty. When busy is FALSE it
     * registers the restart block and returns without drawing.
     */
    public final void Content(dsl composer, int changed) {
        dsl group = composer.c(1997388560);
        int flags = changed;
        if ((flags & 6) == 0) {
            flags |= true != group.E(this) ? 2 : 4;
        }
        dvf endRestartGroup;
        if (group.I((flags & 3) != 2, flags & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            // The early return also registers ContentUpdateBlock, so a later change to busy can
            // recompose this group.
            if (!(Boolean) StateFlowCollectors.collectAsState(this.busy, group).b()) {
                if (dsn.d()) {
                    dsn.c();
                }
                endRestartGroup = group.J();
                if (endRestartGroup != null) {
                    endRestartGroup.c = new ContentUpdateBlock(this, changed, 7);
                }
                return;
            }
            String string = eya.Q(R.string.account_panel_title, group);
            String currentState = (String) StateFlowCollectors.collectAsState(this.subtitleFlow, group).b();
            boolean changed1 = group.E(this);
            dtl composer1 = (dtl) group;
            Object rememberedValue = composer1.Q();
            Object empty = dsk.a;
            // Keeps the switch callback across recompositions; it is rebuilt only for a different
            // selector.
            if (changed1 || rememberedValue == empty) {
                rememberedValue = new LazyValueSupplier(this, 19);
                composer1.aa(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            boolean changed2 = group.E(this);
            dtl composer2 = (dtl) group;
            Object rememberedValue2 = composer2.Q();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new LazyValueSupplier(this, 20);
                composer2.aa(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            boolean changed3 = group.E(this);
            dtl composer3 = (dtl) group;
            Object rememberedValue3 = composer3.Q();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new DependencyProvider(this, 1);
                composer3.aa(rememberedValue3);
            }
            // Passes the panel the account icon, the title, the subtitle, the switch and not-now
            // labels, and the three remembered callbacks.
            PlayerUiKt.ErrorPanelWithActions(R.drawable.ic_account_circle, string, currentState, R.string.account_panel_switch, R.string.account_panel_not_now, function0, function02, (Function0) rememberedValue3, group, 0);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            group.s();
        }
        // The restart block is attached on both paths, drawn and skipped, so the group can
        // recompose later.
        endRestartGroup = group.J();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.c = new ContentUpdateBlock(this, changed, 7);
    }
}
