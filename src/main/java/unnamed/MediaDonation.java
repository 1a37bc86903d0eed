/*
 * Value object describing a file for donation: its content type, its expiry duration and an
 * optional, mutable donation id. Equality, hashing and printing cover those four fields. The
 * safety-reporting flag and context are fixed at false and null.
 */
package unnamed;

import java.time.Duration;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class MediaDonation {
    public final String contentType;
    public final File file;

    private final String additionalSafetyReportingContext;
    public final Duration expirationDuration;
    private final boolean shouldCheckSafetyReportingEligibility;
    /**
     * Not final and part of equals and hashCode, so reassigning it changes how an instance
     * compares and hashes.
     */
    public String donationId;

    /**
     * Only the content type and duration are null-checked; file and donationId are stored as
     * passed, and donationId may be null.
     */
    public MediaDonation(File file, String str, Duration duration, String str2) {
        str.getClass();
        duration.getClass();
        this.file = file;
        this.contentType = str;
        this.expirationDuration = duration;
        this.donationId = str2;
        this.shouldCheckSafetyReportingEligibility = false;
        this.additionalSafetyReportingContext = null;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MediaDonation) {
                MediaDonation mediaDonation = (MediaDonation) obj;
                if (Equality2.areEqual(this.file, mediaDonation.file) && Equality2.areEqual(this.contentType, mediaDonation.contentType) && Equality2.areEqual(this.expirationDuration, mediaDonation.expirationDuration) && Equality2.areEqual(this.donationId, mediaDonation.donationId)) {
                    if (Equality2.areEqual(null, null)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = (((this.file.hashCode() * 31) + this.contentType.hashCode()) * 31) + this.expirationDuration.hashCode();
        String str = this.donationId;
        // A null donationId hashes as 0, 1237 is Boolean.hashCode(false) for the fixed flag, and
        // the trailing 0 stands for the null context.
        return (((((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31) + 1237) * 31) + 0;
    }

    public final String toString() {
        File file = this.file;
        String str = this.contentType;
        Duration duration = this.expirationDuration;
        String str2 = this.donationId;
        return "MediaDonation(file=" + file + ", contentType=" + str + ", expirationDuration=" + duration + ", donationId=" + str2 + ", shouldCheckSafetyReportingEligibility=false, additionalSafetyReportingContext=null)";
    }
}
