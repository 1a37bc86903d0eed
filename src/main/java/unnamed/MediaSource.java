/*
 * Holds seven media values, samples among them as a double array, with value equality: equals
 * compares every field and hashCode folds each into a 31-based sum. The array is stored by
 * reference, so a caller that changes it afterwards also changes this object's contents and hash.
 */
package unnamed;

import android.net.Uri;

import java.time.Instant;

import java.util.Arrays;
import java.util.List;

public final class MediaSource extends KeyBase {
    public final Uri uri;
    public final Instant timestamp;
    public final double[] samples;
    public final boolean looping;
    public final String label;
    public final Float gain;
    public final List tags;

    public MediaSource(Uri uri, Instant timestamp, double[] dArr, boolean z, String str, Float f, List list) {
        this.uri = uri;
        this.timestamp = timestamp;
        this.samples = dArr;
        this.looping = z;
        this.label = str;
        this.gain = f;
        this.tags = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MediaSource) {
                MediaSource mediaSource = (MediaSource) obj;
                if (whn.f(this.uri, mediaSource.uri) && whn.f(this.timestamp, mediaSource.timestamp) && whn.f(this.samples, mediaSource.samples) && this.looping == mediaSource.looping && whn.f(this.label, mediaSource.label) && whn.f(this.gain, mediaSource.gain) && whn.f(this.tags, mediaSource.tags)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.uri.hashCode() * 31;
        Instant instant = this.timestamp;
        int hashCode2 = (hashCode + instant.hashCode()) * 31;
        double[] dArr = this.samples;
        // samples is hashed by content through Arrays.hashCode, 0 when null; label has no null
        // guard, so like uri and timestamp it must be non-null when hashCode is called.
        int hashCode3 = ((((hashCode2 + (dArr == null ? 0 : Arrays.hashCode(dArr))) * 31) + HashUtil.hashBoolean(this.looping)) * 31) + this.label.hashCode();
        Float f = this.gain;
        int hashCode4 = (hashCode3 * 31) + (f != null ? f.hashCode() : 0);
        List list = this.tags;
        return (hashCode4 * 31) + (list != null ? list.hashCode() : 0);
    }
}
