/*
 * Function0 whose invoke runs one of twenty fixed actions on the single untyped target, chosen by
 * caseId. Each case casts target to its own type, so callers must pair the case with a matching
 * target or a ClassCastException follows. For example, CardListLayout uses case 3 with a Function1
 * and ChoiceListItem uses case 2 with a duh. Cases either return a computed value (a repository
 * result, a string resource id, a formatted hour, a list size or a Function0 result) or perform a
 * side effect and return wcq.a.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchAction implements Function0 {
    private final int caseId;
    public final Object target;

    public SwitchAction(Object target, int caseId) {
        super();
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object o;
        switch (this.caseId) {
            case 1:
                o = (qml) ((SearchViewModel) this.target).repository.a();
                return o;
            case 13:
                // Reminder-type ordinals 1 to 3 map to three string resources; ordinal 0 and any
                // other ordinal throw IllegalArgumentException naming the type.
                switch (((ScheduledReminderItemState) this.target).item.ordinal()) {
                    case 1:
                        o = R.string.alarm_separator;
                        return o;
                    case 2:
                        o = R.string.alarm_wake_time;
                        return o;
                    case 3:
                        o = R.string.alarm_bedtime;
                        return o;
                    default:
                        ReminderType type = ((ScheduledReminderItemState) this.target).item;
                        Objects.toString((Object) type);
                        String s = "Unsupported reminder type: ".concat(type.toString());
                        throw new IllegalArgumentException(s);
                }
            case 14:
                int stable = ReminderTheme.$stable;
                // Case 14 formats the hour of the style that ReminderTheme.styleFor gives for the
                // item's reminder type.
                ReminderStyle u = ReminderTheme.styleFor(((ScheduledReminderItemState) this.target).item);
                DateFormatUtils dateFormatUtils = DateFormatUtils.INSTANCE;
                o = DateFormatUtils.formatHourOfDay(u.hour);
                return o;
            case 17:
                // Case 17 asks the ConversationScope for the permissions of the NOTIFICATION
                // channel kind.
                String[] ss = ChannelKind.NOTIFICATION.permissions();
                ((ConversationScope) this.target).requestPermissions(ss);
                return wcq.a;
            case 18:
                ((duh) this.target).a(Boolean.TRUE);
                return wcq.a;
            case 5:
                // Cases 5 and 9 behave the same, as do 6 and 10, 0 and 12, and 15 and 16.
                o = ((Function0) this.target).invoke();
                return o;
            case 6:
                ((FeedbackState) this.target).clear();
                o = wcq.a;
                return o;
            case 9:
                o = ((Function0) this.target).invoke();
                return o;
            case 10:
                ((FeedbackState) this.target).clear();
                o = wcq.a;
                return o;
            case 0:
                o = Dimensions.evaluate((Function0) this.target);
                break;
            case 4:
                // Case 4 returns the list size boxed as an Integer; an empty list gives 0.
                o = ((List) this.target).size();
                break;
            case 8:
                // Case 8 clears the flag through ComposeUtils, while cases 15, 16 and 18 write
                // Boolean.FALSE or Boolean.TRUE straight through a.
                ComposeUtils.setFlag((duh) this.target, false);
                o = wcq.a;
                break;
            case 11:
                ((ActivityLauncher) this.target).openUrl("https://blog.google/innovation-and-ai/products/google-private-ai-compute/");
                o = wcq.a;
                break;
            case 12:
                o = Dimensions.evaluate((Function0) this.target);
                break;
            case 15:
                ((duh) this.target).a(Boolean.FALSE);
                return wcq.a;
            case 16:
                ((duh) this.target).a(Boolean.FALSE);
                return wcq.a;
            case 19:
                int i = NotificationSettingsViewModel.DEFAULT_VERSION;
                ((NotificationSettingsViewModel) this.target).setNotificationsEnabled(null);
                return wcq.a;
            case 2:
                duh q = (duh) this.target;
                // Case 2 flips the flag: a value read as true is stored as false, and the reverse.
                ComposeUtils.setFlag(q, !ComposeUtils.getFlag(q));
                o = wcq.a;
                break;
            case 3:
                ((Function1) this.target).invoke(null);
                o = wcq.a;
                break;
            case 7:
                FunctionDispatcher functionDispatcher = new FunctionDispatcher(8);
                ((Function1) this.target).invoke(functionDispatcher);
                o = wcq.a;
                break;
            default:
                // Any other caseId, negative or above 19, throws IllegalStateException carrying
                // the number.
                throw new IllegalStateException("SwitchAction case " + this.caseId);
        }
        return o;
    }
}
