/*
 * View model for the notification settings screen. It holds a permission-derived enabled state and
 * combines it with the account settings flow through a NotificationSettingsCollector with case 0.
 * The combination yields one reminder state per day part, shared eagerly in the view model scope
 * as settingsState. setNotificationsEnabled writes the enabled state that feeds this combination,
 * and setDayPartEnabled launches a DownloadCoroutine with case 6 to change one day part.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class NotificationSettingsViewModel extends BaseViewModel {
    public final ReminderDataSource analyticsLogger;
    /**
     * Fixed order: morning, afternoon, evening. Output lists follow this order whatever order the
     * map has.
     */
    private static final List DAY_PARTS;
    private final Context appContext;
    private final wsd notificationEnabledState;
    public final wsd pendingDayPartChange;
    public final SettingsRepository2 settingsRepository;
    public final StateSource settingsState;
    public NotificationSettingsViewModel(Context context, SettingsRepository2 settingsRepository, ReminderDataSource analyticsLogger) {
        super();
        settingsRepository.getClass();
        analyticsLogger.getClass();
        this.appContext = context;
        this.settingsRepository = settingsRepository;
        this.analyticsLogger = analyticsLogger;
        // The initial enabled value comes from a permission check at construction; it changes only
        // through setNotificationsEnabled.
        this.notificationEnabledState = StateFactory.a(CompatUtils.hasAllPermissions(context, kcr.NOTIFICATION.b()));
        this.pendingDayPartChange = StateFactory.a(null);
        Flow accountFlow = this.settingsRepository.observeAccount();
        wsd enabledState = notificationEnabledState;
        // Built with a null continuation; its invoke makes a copy per call with the real
        // continuation.
        NotificationSettingsCollector collector = new NotificationSettingsCollector(this, null, 0);
        // Initial list before the first emission: every day part is inactive, because enabled is
        // false.
        List emptyList = buildDayPartSettings(wdk.a_2, false);
        // Eager sharing starts collecting as soon as the view model is built, not when the first
        // subscriber appears.
        this.settingsState = Equality2.ad(new wsb(accountFlow, enabledState, collector), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), emptyList);
    }

    static {
        DEFAULT_VERSION = 0;
        DAY_PARTS = CoroutineUtils.bL(new ReminderType[] { ReminderType.MORNING, ReminderType.AFTERNOON, ReminderType.EVENING });
    }

    public static final int DEFAULT_VERSION;

    /**
     * Builds one ScheduledReminderItemState per day part. With enabled false every item is
     * inactive; with enabled true a missing entry is inactive, and a present entry takes its c.
     * For example, a map holding only MORNING with c true gives MORNING true, AFTERNOON false,
     * EVENING false.
     */
    public static final List buildDayPartSettings(Map settingsMap, boolean enabled) {
        // A null map throws here even when enabled is false.
        settingsMap.getClass();
        Iterable dayParts = DAY_PARTS;
        ArrayList newList = new ArrayList(CoroutineUtils.aC(dayParts, 10));

        for (Object part : dayParts) {
            ReminderType dayPart = (ReminderType) part;
            boolean isActive = false;
            
            if (enabled) {
                ReminderOptions settings = (ReminderOptions) settingsMap.get(dayPart);
                if (settings != null) {
                    isActive = settings.c;
                }
            }
            
            newList.add(new ScheduledReminderItemState(dayPart, isActive));
        }
        
        return newList;
    }

    public final void setNotificationsEnabled(Boolean enabled) {
        boolean isEnabled;

        // A reported result is used as given; without one the permission is checked.
        if (enabled != null) {
            isEnabled = enabled.booleanValue();
        } else {
            Context context = appContext;
            String[] permissions = kcr.NOTIFICATION.b();
            isEnabled = CompatUtils.hasAllPermissions(context, permissions);
        }

        // Pushes the value into the state that is combined into settingsState.
        notificationEnabledState.f(isEnabled);
    }

    public final void setDayPartEnabled(ReminderType dayPart, boolean enabled) {
        // Launches in the view model scope and returns at once; the change runs later inside the
        // DownloadCoroutine.
        Equality2.launch(ViewModelKt.getViewModelScope(this), null, 0, 
            new DownloadCoroutine(this, dayPart, enabled, null, 6), 3);
    }
}
