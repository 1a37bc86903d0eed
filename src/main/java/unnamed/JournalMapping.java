/*
 * Static helpers used while building a journal's HTML export and related objects. They escape
 * text, extract or wrap the chips container, append a health connect card, wrap or build protobuf
 * messages, and map FeedEntryData to FeedEntry. The constructors keep no state; the wider ones
 * only null-check their arguments.
 */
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
    public JournalMapping() {
    }

    public JournalMapping(int i) {
    }

    public JournalMapping(AccountSelector storageService, JournalRepository journalService, JournalStore2 scheduleService, InstantSource instantSource) {
        storageService.getClass();
        journalService.getClass();
        scheduleService.getClass();
        instantSource.getClass();
    }

    public JournalMapping(TeaspoonDatabase database, JournalRepository journalService, EventSink indexService, ConfigResolver configResolver, InstantSource instantSource, Clock2 workScope, Optional optional) {
        database.getClass();
        journalService.getClass();
        indexService.getClass();
        configResolver.getClass();
        instantSource.getClass();
        workScope.getClass();
        optional.getClass();
    }

    public static final SettingsMessage2 requireGraph(ProtoBuilder protoBuilder) {
        GeneratedMessageLite message = protoBuilder.build();
        message.getClass();
        // The cast throws ClassCastException if the builder produces any other message type.
        return (SettingsMessage2) message;
    }

    public static final String extractChips(String str) {
        // Uses the same opening and closing markers that wrapChip adds, so wrapping chip markup
        // and extracting it pair up.
        return HashUtil.substringBetween(str, "<div class=\"chips-container\">", "</div>");
    }

    public static final String htmlEscape(String str) {
        // TextUtils.htmlEncode escapes characters such as <, >, & and quotes, so entry text is
        // shown as text rather than read as markup.
        String htmlEncode = TextUtils.htmlEncode(str);
        htmlEncode.getClass();
        return htmlEncode;
    }

    public static final void appendHealthConnectCard(FullJournalEntry fullJournalEntry, StringBuilder sb, Context context, String str, Instant instant, Instant instant2, String str2) {
        String label;
        // A blank str is treated as absent, so no package label lookup happens for it.
        if (Equality2.isBlank(str)) {
            str = null;
        }
        if (str != null) {
            PackageManager packageManager = context.getPackageManager();
            packageManager.getClass();
            label = PackageLabels.getLabel(packageManager, str);
        } else {
            label = null;
        }
        if (label != null && !Equality2.isBlank(label)) {
            // A non-blank label is prefixed to the title; for label Fit and title Walk, the
            // heading reads Fit • Walk.
            str2 = label + " • " + str2;
        }
        // Both the heading and the time range are escaped before insertion. The range is formatted
        // in the entry's own zone, and the whole block passes through Equality2.trimIndent before
        // it is appended.
        sb.append(Equality2.trimIndent("\n    <div class=\"card health-connect\">\n      <img src=\"icons/fitbit.svg\" class=\"card-icon\" alt=\"\">\n      <div class=\"health-connect-content\">\n        <h3>" + htmlEscape(str2) + "</h3>\n        <p>" + htmlEscape(DateFormatUtils.formatTimeRange(instant, instant2, fullJournalEntry.zoneId)) + "</p>\n      </div>\n    </div>\n    "));
    }

    public static final ValueHolder2 newWrapper(ProtoBuilder protoBuilder) {
        protoBuilder.getClass();
        return new ValueHolder2(protoBuilder);
    }


    /**
     * The export's chip row: the chip markup inside the page's chips container (chosen: the
     * container that extractChips names).
     */
    public static final String wrapChip(String str) {
        return Equality2.wrapWith(str, "<div class=\"chips-container\">", "</div>");
    }

    /** The export's name for appendHealthConnectCard. */
    public static final void appendHealthCard(FullJournalEntry fullJournalEntry, StringBuilder sb, Context context, String str, Instant instant, Instant instant2, String str2) {
        appendHealthConnectCard(fullJournalEntry, sb, context, str, instant, instant2, str2);
    }

    public static final FeedEntry toFeedEntry(FeedEntryData feedEntryData) {
        // Only feedEntryData and its id must be non-null. Null lists become wdj.a_2, a null number
        // becomes 0, a null fraction becomes 0.0f and null text becomes the empty string, while
        // the other nullable values pass through unchanged.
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
        // The constructor takes fraction and number last, in a different order from the reads
        // above, so argument positions must be checked against FeedEntry when editing.
        return new FeedEntry(obj, str6 == null ? "" : str6, feedEntryData.instant, list2, str, str2, str3, str4, list4, decimalValue, num, str5, list6, list8, floatValue, intValue);
    }
}
