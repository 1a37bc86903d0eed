package unnamed;

import com.google.android.apps.pixel.aurelius.model.EmotionScale;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class DayEntry extends BaseValue implements CalendarItem {
    public final LocalDate date;

    public final String note;
    public final EmotionScale emotionScale;

    public final String selectedMethod;
    private final int version;

    public DayEntry(LocalDate time) {
        this(time, null, EmotionScale.UNKNOWN, null);
    }

    public DayEntry(LocalDate time, String note, EmotionScale emotionScale, String selectedMethod) {
        // A null emotionScale throws a NullPointerException here, while note and selectedMethod
        // may be null.
        emotionScale.getClass();

        this.date = time;
        this.note = note;
        this.emotionScale = emotionScale;
        this.selectedMethod = selectedMethod;
        this.version = 0;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        int version2;

        if (this == other) {
            result = true;
        } else if (other instanceof DayEntry) {
            DayEntry entryItem2 = (DayEntry) other;
            result = Objects2.areEqual(this.date, entryItem2.date) && Objects2.areEqual(this.note, entryItem2.note) && this.emotionScale == entryItem2.emotionScale && Objects2.areEqual(this.selectedMethod, entryItem2.selectedMethod);
            version2 = entryItem2.version;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        LocalDate wrapperResult = this.date;

        // A null date or note adds 0 to the hash instead of throwing.
        int insets = wrapperResult == null ? 0 : wrapperResult.hashCode();
        String descriptor = this.note;

        int i = descriptor == null ? 0 : descriptor.hashCode();
        EmotionScale target = this.emotionScale;

        int hashed = (insets * 31) + i;
        int targetHash = target.hashCode();
        String sessionId = this.selectedMethod;

        int call = sessionId != null ? sessionId.hashCode() : 0;
        // The fields are folded with the multiplier 31. For example, if every field contributed 1,
        // the result would be (((1·31+1)·31+1)·31+1)·31.
        return ((((hashed * 31) + targetHash) * 31) + call) * 31;
    }
}
