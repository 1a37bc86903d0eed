package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;

import java.time.Instant;
import java.time.InstantSource;
import java.util.Optional;

import java.util.List;

public final class JournalMapping {
    /**
     * Each constructor only null-checks its arguments and keeps none of them.
     */
    public JournalMapping(TeaspoonDatabase database, JournalService journalService, IndexService indexService, ConfigResolver configResolver, InstantSource instantSource, WorkScope workScope, Optional optional) {
        database.getClass();
        journalService.getClass();
        indexService.getClass();
        configResolver.getClass();
        instantSource.getClass();
        workScope.getClass();
        optional.getClass();
    }

    public JournalMapping(StorageService storageService, JournalService journalService, ScheduleService scheduleService, InstantSource instantSource) {
        storageService.getClass();
        journalService.getClass();
        scheduleService.getClass();
        instantSource.getClass();
    }

    /**
     * Throws NullPointerException if build returns null and ClassCastException if it builds
     * another message type.
     */
    public static final SettingsMessage2 requireGraph(ProtoBuilder protoBuilder) {
        GeneratedMessageLite message = protoBuilder.build();
        message.getClass();
        return (SettingsMessage2) message;
    }


    /**
     * Null lists become `wdj.a_2`, a null number becomes 0, a null fraction becomes 0.0f and a
     * null text becomes "". `decimalValue` and `amount` stay nullable.
     */
    public static final FeedEntry toFeedEntry(FeedEntryData feedEntryData) {
        feedEntryData.getClass();
        String obj = feedEntryData.id.toString();
        obj.getClass();
        List list = feedEntryData.values;
        if (list == null) {
            list = wdj.a_2;
        }
        List list2 = list;
        Double decimalValue = feedEntryData.decimalValue;
        Integer num = feedEntryData.amount;
        Integer num2 = feedEntryData.number;
        Float f = feedEntryData.fraction;
        int intValue = num2 == null ? 0 : num2.intValue();
        float floatValue = f == null ? 0.0f : f.floatValue();
        String str = feedEntryData.firstText;
        String str2 = feedEntryData.secondText;
        String str3 = feedEntryData.thirdText;
        String str4 = feedEntryData.fourthText;
        List list3 = feedEntryData.moreValues;
        List list4 = list3 == null ? wdj.a_2 : list3;
        String str5 = feedEntryData.extraText;
        List list5 = feedEntryData.extraValues;
        List list6 = list5 == null ? wdj.a_2 : list5;
        List list7 = feedEntryData.otherValues;
        List list8 = list7 == null ? wdj.a_2 : list7;
        String str6 = feedEntryData.text;
        return new FeedEntry(obj, str6 == null ? "" : str6, feedEntryData.instant, list2, str, str2, str3, str4, list4, decimalValue, num, str5, list6, list8, floatValue, intValue);
    }

}
