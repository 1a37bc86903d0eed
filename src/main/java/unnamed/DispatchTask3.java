package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Split (see README): case 3, the reminder switch's granted path, is in the build; the other cases
 * and their constructors wait in DispatchTask3.2.java.
 */
public final class DispatchTask3 implements Function0 {
    private final int caseIndex;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    public DispatchTask3(Object obj, Object obj2, boolean z, Object obj3, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 3: {
                boolean z = this.flag;
                Object secondPart = this.second;
                NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) this.first;
                ReminderType reminderType = (ReminderType) secondPart;
                // The view model is updated before the result is reported, so the report follows
                // the new setting.
                viewModel.setDayPartEnabled(reminderType, z);
                SurfaceCard.report((ResultCallback2) this.third, reminderType, z);
                return wcq.a;
            }
        }
        // The other cases wait in DispatchTask3.2.java (see README).
        throw new IllegalStateException("DispatchTask3 case " + caseIndex);
    }
}
