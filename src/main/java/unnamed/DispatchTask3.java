package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Split (see README): cases 0 and 2 (the mood picker's emotion and topic buttons), case 1 (the editor toolbar's
 * options button: its scroll settled, an option's tooltip shown) and case 3, the reminder switch's
 * granted path, are in the build; the other cases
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

    /**
     * This constructor puts the MutableValue in second and the String in third, as read by cases 0
     * and 2.
     */
    public DispatchTask3(boolean z, Function1 function1, String that, MutableValue mutableValue, int i) {
        this.caseIndex = i;
        this.flag = z;
        this.first = function1;
        this.third = that;
        this.second = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                List emotionScales = TopicEmotionComposables.emotionScales;
                // When flag is true, only the MutableValue is set and the function is not called.
                if (this.flag) {
                    HashUtil.setValue((MutableValue) this.second, true);
                } else {
                    Object third = this.third;
                    ((Function1) this.first).invoke(third);
                }
                return wcq.a;
            }
            case 2: {
                List emotionScales = TopicEmotionComposables.emotionScales;
                if (this.flag) {
                    HashUtil.setValue((MutableValue) this.second, true);
                } else {
                    Object third = this.third;
                    ((Function1) this.first).invoke(third);
                }
                return wcq.a;
            }
            case 1: {
                Object third = this.third;
                boolean flag = this.flag;
                Object secondPart = this.second;
                // The download coroutine receives second as target, flag, and third as the list.
                DownloadCoroutine coroutine = new DownloadCoroutine((PageScroller) secondPart, flag, (List) third, null, 3);
                Equality2.launch((CoroutineScope) this.first, null, 0, coroutine, 3);
                return wcq.a;
            }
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
