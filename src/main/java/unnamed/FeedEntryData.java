/*
 * Holds one photo candidate as nineteen immutable values, and stores each again under the alias
 * names the mapping, blur-check, place and pipeline stages read, so each alias field and getter
 * returns the very object passed to the constructor. Entries are never changed in place: copy and
 * copy$default build a fresh instance, taking each value from a source entry or from an argument
 * as a bit mask selects. Equality and hashing look only at the nineteen primary fields; since the
 * aliases hold the same references, two equal entries also agree on every alias.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.time.Instant;

import java.util.List;

public final class FeedEntryData extends KeyBase {
    /**
     * Not checked here, but hashCode dereferences it and copy$default requires it, so a null uri
     * makes both throw NullPointerException.
     */
    public final Uri uri;
    public final Instant timestamp;
    public final Bitmap thumbnail;
    public final String caption;
    public final List attachments;
    public final String title;
    public final String subtitle;
    public final String summary;
    public final String label;
    public final List tags;
    public final Double score;
    public final Integer rank;
    public final String description;
    public final List items;
    public final List entries;
    public final Float weight;
    public final Integer count;
    /**
     * The one boolean an entry holds; the same value is read back as blurChecked and through
     * getRejected.
     */
    public final boolean flag;
    /**
     * Read back through getRejectReason; may be null, which equals and hashCode both accept.
     */
    public final String note;

    // The same values under the names JournalMapping.toFeedEntry reads, column for column of the
    // processed-photo row (FeedEntry) it makes.
    public final Uri id;
    public final String text;
    public final Instant instant;
    public final List values;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final List moreValues;
    public final Double decimalValue;
    public final Integer amount;
    public final String extraText;
    public final List extraValues;
    public final List otherValues;
    public final Float fraction;
    public final Integer number;
    // ... and under the names the blur check (BlurCheckTransform) reads: the bitmap, the name, and
    // whether it was already checked, which is the one boolean a candidate holds, its rejection
    // (chosen: a rejected candidate passes the check unchanged).
    public final Bitmap bitmap;
    public final String name;
    public final boolean blurChecked;
    // ... and the coordinates under the name the place stage (PlaceEnricher) reads.
    public final List<Double> location;

    /**
     * Performs no null checks, and each alias is assigned the argument itself, so values, location
     * and attachments, for example, all refer to one list object, and a change made through one is
     * seen through the others.
     */
    public FeedEntryData(Uri uri, Instant timestamp, Bitmap thumbnail, String caption, List attachments, String title, String subtitle, String summary, String label, List tags, Double d, Integer num, String description, List items, List entries, Float f, Integer num2, boolean flag, String note) {
        this.uri = uri;
        this.timestamp = timestamp;
        this.thumbnail = thumbnail;
        this.caption = caption;
        this.attachments = attachments;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.label = label;
        this.tags = tags;
        this.score = d;
        this.rank = num;
        this.description = description;
        this.items = items;
        this.entries = entries;
        this.weight = f;
        this.count = num2;
        this.flag = flag;
        this.note = note;
        this.id = uri;
        this.text = caption;
        this.instant = timestamp;
        this.values = attachments;
        this.firstText = title;
        this.secondText = subtitle;
        this.thirdText = summary;
        this.fourthText = label;
        this.moreValues = tags;
        this.decimalValue = d;
        this.amount = num;
        this.extraText = description;
        this.extraValues = items;
        this.otherValues = entries;
        this.fraction = f;
        this.number = num2;
        this.bitmap = thumbnail;
        this.name = caption;
        this.location = attachments;
        this.blurChecked = flag;
    }

    // Each set bit of the mask takes the value from the source entry instead of the argument.
    public static FeedEntryData copy$default(FeedEntryData feedEntryData, String title, String subtitle, String summary, String label, List tags, Double d, Integer num, List items, Float f, Integer num2, boolean flag, String note, int i) {
        // Bits 1, 2, 4, 8 and 16, like 4096 and 16384 below, have no matching argument, so a clear
        // bit yields null rather than an argument's value.
        Uri uri = (i & 1) != 0 ? feedEntryData.uri : null;
        Instant timestamp = (i & 2) != 0 ? feedEntryData.timestamp : null;
        Bitmap thumbnail = (i & 4) != 0 ? feedEntryData.thumbnail : null;
        String caption = (i & 8) != 0 ? feedEntryData.caption : null;
        List attachments = (i & 16) != 0 ? feedEntryData.attachments : null;
        // From here each value comes from the source when its bit is set and from the argument
        // otherwise; mask 262143 (bits 1 through 131072) keeps everything from the source except
        // note, which comes from the note argument, giving the same candidate with a new rejection
        // reason.
        String str = (i & 32) != 0 ? feedEntryData.title : title;
        String str2 = (i & 64) != 0 ? feedEntryData.subtitle : subtitle;
        String str3 = (i & 128) != 0 ? feedEntryData.summary : summary;
        String str4 = (i & 256) != 0 ? feedEntryData.label : label;
        List list = (i & 512) != 0 ? feedEntryData.tags : tags;
        Double d2 = (i & 1024) != 0 ? feedEntryData.score : d;
        Integer num3 = (i & 2048) != 0 ? feedEntryData.rank : num;
        String description = (i & 4096) != 0 ? feedEntryData.description : null;
        List list2 = (i & 8192) != 0 ? feedEntryData.items : items;
        List entries = (i & 16384) != 0 ? feedEntryData.entries : null;
        Float f2 = (i & 32768) != 0 ? feedEntryData.weight : f;
        Integer num4 = (i & 65536) != 0 ? feedEntryData.count : num2;
        boolean z = (i & 131072) != 0 ? feedEntryData.flag : flag;
        String note2 = (i & 262144) != 0 ? feedEntryData.note : note;
        // Bits 1 and 2 must therefore be set: with either clear, uri or timestamp is null and
        // getClass throws NullPointerException before any entry is built.
        uri.getClass();
        timestamp.getClass();
        // Goes through the public constructor, so the copy's aliases are set from the chosen
        // values exactly as for a new entry.
        return new FeedEntryData(uri, timestamp, thumbnail, caption, attachments, str, str2, str3, str4, list, d2, num3, description, list2, entries, f2, num4, z, note2);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once, without comparing fields.
        if (this != obj) {
            if (obj instanceof FeedEntryData) {
                FeedEntryData feedEntryData = (FeedEntryData) obj;
                // Compares the nineteen primary fields in declaration order, with flag compared as
                // a primitive; alias fields are skipped because they hold the same references.
                if (whn.f(this.uri, feedEntryData.uri) && whn.f(this.timestamp, feedEntryData.timestamp) && whn.f(this.thumbnail, feedEntryData.thumbnail) && whn.f(this.caption, feedEntryData.caption) && whn.f(this.attachments, feedEntryData.attachments) && whn.f(this.title, feedEntryData.title) && whn.f(this.subtitle, feedEntryData.subtitle) && whn.f(this.summary, feedEntryData.summary) && whn.f(this.label, feedEntryData.label) && whn.f(this.tags, feedEntryData.tags) && whn.f(this.score, feedEntryData.score) && whn.f(this.rank, feedEntryData.rank) && whn.f(this.description, feedEntryData.description) && whn.f(this.items, feedEntryData.items) && whn.f(this.entries, feedEntryData.entries) && whn.f(this.weight, feedEntryData.weight) && whn.f(this.count, feedEntryData.count) && this.flag == feedEntryData.flag && whn.f(this.note, feedEntryData.note)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uri and timestamp are hashed without a null guard, so both must be non-null; each later
        // field adds 0 when null.
        int hashCode = this.uri.hashCode() * 31;
        Instant instant = this.timestamp;
        // Each step adds one field's hash and multiplies by 31, wrapping silently on int overflow,
        // so the field order fixes the result: two entries differing only in caption first diverge
        // at hashCode4 and carry that difference to the end.
        int hashCode2 = (hashCode + instant.hashCode()) * 31;
        Bitmap bitmap = this.thumbnail;
        int hashCode3 = (hashCode2 + (bitmap != null ? bitmap.hashCode() : 0)) * 31;
        String str = this.caption;
        int hashCode4 = (hashCode3 + (str != null ? str.hashCode() : 0)) * 31;
        List list = this.attachments;
        int hashCode5 = (hashCode4 + (list != null ? list.hashCode() : 0)) * 31;
        String str2 = this.title;
        int hashCode6 = (hashCode5 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.subtitle;
        int hashCode7 = (hashCode6 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.summary;
        int hashCode8 = (hashCode7 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.label;
        int hashCode9 = (hashCode8 + (str5 != null ? str5.hashCode() : 0)) * 31;
        List list2 = this.tags;
        int hashCode10 = (hashCode9 + (list2 != null ? list2.hashCode() : 0)) * 31;
        Double d = this.score;
        int hashCode11 = (hashCode10 + (d != null ? d.hashCode() : 0)) * 31;
        Integer num = this.rank;
        int hashCode12 = (hashCode11 + (num != null ? num.hashCode() : 0)) * 31;
        String str6 = this.description;
        int hashCode13 = (hashCode12 + (str6 != null ? str6.hashCode() : 0)) * 31;
        List list3 = this.items;
        int hashCode14 = (hashCode13 + (list3 != null ? list3.hashCode() : 0)) * 31;
        List list4 = this.entries;
        int hashCode15 = (hashCode14 + (list4 != null ? list4.hashCode() : 0)) * 31;
        Float f = this.weight;
        int hashCode16 = (hashCode15 + (f != null ? f.hashCode() : 0)) * 31;
        Integer num2 = this.count;
        // flag is mixed in through HashUtil.hashBoolean, and note is added last with no
        // multiplication by 31 after it.
        int hashCode17 = ((hashCode16 + (num2 != null ? num2.hashCode() : 0)) * 31) + HashUtil.hashBoolean(this.flag);
        String str7 = this.note;
        return (hashCode17 * 31) + (str7 != null ? str7.hashCode() : 0);
    }

    // The names the photo pipeline (PhotoPipeline, GoogleMapWrapper) reads a candidate by.

    public Instant getTakenAt() {
        return timestamp;
    }

    /**
     * The place display name is subtitle, the same string exposed as secondText.
     */
    public String getPlaceDisplayName() {
        return subtitle;
    }

    /**
     * items is returned as List<String> without any check of its elements; it is the same list as
     * extraValues.
     */
    public List<String> getLabels() {
        return items;
    }

    /**
     * The group key is count, also readable as number.
     */
    public Integer getGroupKey() {
        return count;
    }

    /**
     * Returns flag, the same value as blurChecked, so a rejected candidate also reads as already
     * blur-checked.
     */
    public boolean getRejected() {
        return flag;
    }

    /**
     * The reason is note, null when none was set.
     */
    public String getRejectReason() {
        return note;
    }

    /** copy$default under the name the image transforms call. */
    public static FeedEntryData copy(FeedEntryData feedEntryData, String title, String subtitle, String summary, String label, List tags, Double d, Integer num, List items, Float f, Integer num2, boolean flag, String note, int i) {
        // Passes every argument and the mask through unchanged, so the mask rules of copy$default,
        // including the need for bits 1 and 2, apply here too.
        return copy$default(feedEntryData, title, subtitle, summary, label, tags, d, num, items, f, num2, flag, note, i);
    }
}
