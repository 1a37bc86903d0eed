/*
 * Function2 whose caseId picks the behaviour. Ids 0 and 1 take a JournalStore and a string key and
 * write enabled into one of the AccountSettings status maps held by the store's builder. Ids 2, 3,
 * 4 and any other value take a dsl receiver and an Integer of change bits, and draw an icon, or an
 * icon with a label, whose drawable and text follow enabled.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsComposable implements Function2 {
    private final int caseId;
    public final boolean enabled;

    public SettingsComposable(boolean z, int i) {
        this.caseId = i;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The nested checks map 0 to primaryStatus, 1 to secondaryStatus, 2 and 3 to the check
        // icon, 4 to the active setting, and anything else, for example 5, to the inactive
        // setting.
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        if (i != 0) {
            if (i == 1) {
                JournalStore journalStore = (JournalStore) obj;
                String language = (String) obj2;
                // getClass on a null store or key throws NullPointerException before anything is
                // written.
                journalStore.getClass();
                language.getClass();
                journalStore.freezeMapK();
                uvr protoBuilder = (uvr) journalStore.delegate;
                protoBuilder.n();
                AccountSettings instance = (AccountSettings) protoBuilder.b;
                uwf mapEntryLite = AccountSettings.ON_OPTION;
                // getSecondaryStatus swaps a map that is not mutable for a mutable copy first, so
                // put works on a map owned by this message.
                instance.getSecondaryStatus().put((Object) language, (Object) Boolean.valueOf(this.enabled));
            } else if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        dsl $this$SettingInactive = (dsl) obj;
                        int we = (Integer) obj2;
                        if ($this$SettingInactive.I((we & 3) != 2, we & 1)) {
                            // The dsn.d() checks bracket the drawing with f() before and c()
                            // after, only when d() is true.
                            if (dsn.d()) {
                                dsn.f();
                            }
                            // enabled picks both the drawable and the label: on with
                            // setting_enabled_label, off with setting_inactive_label.
                            dgv.a(exi.k(this.enabled ? R.drawable.ic_setting_on : R.drawable.ic_setting_off, $this$SettingInactive, 0), eya.Q(this.enabled ? R.string.setting_enabled_label : R.string.setting_inactive_label, $this$SettingInactive), null, rv.J($this$SettingInactive).d, $this$SettingInactive, 8, 4);
                            if (dsn.d()) {
                                dsn.c();
                            }
                        } else {
                            $this$SettingInactive.s();
                        }
                    } else {
                        dsl $this$SettingActive = (dsl) obj;
                        int $changed = (Integer) obj2;
                        if ($this$SettingActive.I(($changed & 3) != 2, $changed & 1)) {
                            if (dsn.d()) {
                                dsn.f();
                            }
                            // The active variant uses its own drawables and labels, eil.c() where
                            // the inactive one reads rv.J(receiver).d, and 3080 as its flag
                            // argument.
                            dgv.a(exi.k(this.enabled ? R.drawable.ic_setting_active_on : R.drawable.ic_setting_active_off, $this$SettingActive, 0), eya.Q(this.enabled ? R.string.setting_active_on : R.string.setting_inactive_off, $this$SettingActive), null, eil.c(), $this$SettingActive, 3080, 4);
                            if (dsn.d()) {
                                dsn.c();
                            }
                        } else {
                            $this$SettingActive.s();
                        }
                    }
                } else {
                    dsl $this$SettingsIconInactive = (dsl) obj;
                    int $changed2 = (Integer) obj2;
                    if ($this$SettingsIconInactive.I(($changed2 & 3) != 2, $changed2 & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        // Enabled shows the filled check circle, disabled the plain check, both
                        // sized through cgk.e with 16.
                        AccountCallbacks.Icon(exi.k(this.enabled ? R.drawable.ic_check_circle_filled : R.drawable.ic_check, $this$SettingsIconInactive, 0), null, cgk.e(efe.h, 16.0F), 0L, $this$SettingsIconInactive, 440, 8);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        $this$SettingsIconInactive.s();
                    }
                }
            } else {
                dsl $this$SettingsIconActive = (dsl) obj;
                int $changed3 = (Integer) obj2;
                if ($this$SettingsIconActive.I(($changed3 & 3) != 2, $changed3 & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    // Same drawing as id 3, so ids 2 and 3 differ only in which branch runs.
                    AccountCallbacks.Icon(exi.k(this.enabled ? R.drawable.ic_check_circle_filled : R.drawable.ic_check, $this$SettingsIconActive, 0), null, cgk.e(efe.h, 16.0F), 0L, $this$SettingsIconActive, 440, 8);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    $this$SettingsIconActive.s();
                }
            }
        } else {
            JournalStore journalStore2 = (JournalStore) obj;
            String theme = (String) obj2;
            journalStore2.getClass();
            theme.getClass();
            journalStore2.freezeMapI();
            uvr protoBuilder2 = (uvr) journalStore2.delegate;
            protoBuilder2.n();
            AccountSettings instance2 = (AccountSettings) protoBuilder2.b;
            uwf mapEntryLite2 = AccountSettings.ON_OPTION;
            // Same update as id 1 but on primaryStatus, after freezeMapI instead of freezeMapK.
            instance2.getPrimaryStatus().put((Object) theme, (Object) Boolean.valueOf(this.enabled));
        }
        return unit;
    }
}
