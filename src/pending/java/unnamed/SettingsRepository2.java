package unnamed;

import java.util.List;

public interface SettingsRepository2 {
    wqz observeAccount();

    wqz observeDevice();

    wqz observeLocale();

    wqz observeFilter(EntryPoint entryPoint);

    Object fetchAccount(weu continuation);

    Object fetchDevice(weu continuation);

    Object fetchLocale(weu continuation);

    Object fetchPhone(weu continuation);

    Object fetchUsage(weu continuation);

    Object fetchPrivacy(weu continuation);

    Object fetchPolicy(weu continuation);

    Object fetchSession(weu continuation);

    Object saveEntries(List list, weu continuation);

    Object setAuthMethod(AuthMethod authMethod, weu continuation);

    Object setCountry(ThemeMode themeMode, weu continuation);

    Object setFilter(EntryPoint entryPoint, weu continuation);

    Object setNotifications(boolean enabled, weu continuation);

    Object setAnalytics(boolean enabled, weu continuation);

    Object setReminderSettings(SettingsDefaults settingsDefaults, weu continuation);

    Object setBillingPeriod(BillingPeriod billingPeriod, weu continuation);

    Object setTheme(AutoFormatMode autoFormatMode, weu continuation);

    Object setBackup(boolean enabled, weu continuation);

    Object setSchedule(ReminderType reminderType, ReminderOptions reminderOptions, weu continuation);

    wqz observeState();

    wqz observeErrors();

    wqz observeProgress();

    wqz observeUpdates();

    wqz observeSync();

    wqz observeCache();

    wqz observeRetries();

    wqz observeMetrics();
}
