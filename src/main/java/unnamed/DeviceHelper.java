/*
 * Static helpers for feed entries, text, launching, connectivity and attachment mapping.
 * countWordsDefault and hasMinWords both pass the default locale into countWords. The online check
 * runs from isNetworkOnline into hasInternetAndValidated. The class has no fields, and the
 * three-argument constructor only null-checks its arguments.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.icu.text.BreakIterator;
import android.icu.util.ULocale;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import com.google.android.apps.pixel.aurelius.cloudsync.JournalAffiliations;

import com.google.android.apps.pixel.aurelius.data.database.ImageMetadata;
import com.google.android.apps.pixel.aurelius.data.database.MapMetadata;
import com.google.android.apps.pixel.aurelius.data.database.MediaAttachmentMetadata;
import com.google.android.apps.pixel.aurelius.data.database.VideoMetadata;

import kotlinx.coroutines.CoroutineScope;

public final class DeviceHelper
{
    /**
     * Returns 1 when PlaceLookup.isPopularPlace accepts the entry's place name and coordinates,
     * otherwise 2. A null entry throws NullPointerException from getClass before the lookup.
     */
    public static final int syncStateCode(final FeedEntry feedEntry) {
        feedEntry.getClass();
        PlaceLookup placeLookup = PlaceLookup.instance;
        return PlaceLookup.isPopularPlace(feedEntry.placeName, feedEntry.latitude, feedEntry.longitude) ? 1 : 2;
    }
    
    /**
     * Counts ICU word-break segments whose first code point is a letter or digit, so space and
     * punctuation segments are skipped. For example, "Hi, you" splits into "Hi", ",", " " and
     * "you", which gives 2. An empty string yields 0 because next() returns DONE (-1) at once.
     */
    public static final int countWords(final String string, final ULocale uLocale) {
        uLocale.getClass();
        final BreakIterator wordInstance = BreakIterator.getWordInstance(uLocale);
        wordInstance.setText(string);
        int n = 0;
        // i is the start of the current segment and next is its end, so codePointAt(i) reads the
        // segment's first character, including a surrogate pair.
        for (int i = wordInstance.first(), next = wordInstance.next(); next != -1; i = next, next = wordInstance.next()) {
            if (Character.isLetterOrDigit(string.codePointAt(i))) {
                ++n;
            }
        }
        return n;
    }

    public static int countWordsDefault(final String s) {
        final ULocale default1 = ULocale.getDefault();
        default1.getClass();
        return countWords(s, default1);
    }

    /**
     * A required count of zero or less is met at once, without scanning the text. With n = 3, only
     * StringsKt.take(s, 150) is counted. n * 50 fits in an int only up to n = 42,949,672.
     */
    public static boolean hasMinWords(final String s, final int n) {
        // For hasContent (n = 1) only the first 50 characters are scanned, so a letter or digit
        // must appear there for the result to be true.
        final ULocale default1 = ULocale.getDefault();
        default1.getClass();
        default1.getClass();
        // Only a prefix of the text is inspected, 50 characters per required word.
        return n <= 0 || countWords(StringsKt.take(s, n * 50), default1) >= n;
    }

    /** Whether the text holds a word (PromptCoordinator.buildPromptKinds; in no file: at least one word). */
    public static boolean hasContent(final String s) {
        return hasMinWords(s, 1);
    }

    /**
     * The first intent uses the market: scheme and is restricted to the store app's package. The
     * https fallback has no package, so any activity that handles the URL may open it.
     */
    public static final void openRecorderInStore(final Context context) {
        context.getClass();
        final Intent setPackage = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.google.android.apps.recorder")).setPackage("com.android.vending");
        setPackage.getClass();
        startFirstAvailableActivity(context, setPackage, new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.recorder")));
    }
    
    // Tries the intents in order and stops at the first one that can be started.
    private static final void startFirstAvailableActivity(final Context context, final Intent... array) {
        int i = 0;
        // Only indices 0 and 1 are tried. If both throw ActivityNotFoundException, the method
        // returns quietly without starting anything.
        while (i < 2) {
            final Intent intent = array[i];
            try {
                context.startActivity(intent);
            }
            catch (final ActivityNotFoundException ex) {
                ++i;
                continue;
            }
            break;
        }
    }
    
    public static final ConnectivityManager getConnectivityManager(final Context context) {
        context.getClass();
        // "connectivity" is the Context.CONNECTIVITY_SERVICE key. getClass throws
        // NullPointerException before the cast if no service is returned.
        final Object systemService = context.getSystemService("connectivity");
        systemService.getClass();
        return (ConnectivityManager)systemService;
    }
    
    /**
     * Returns true only when there is an active network, its capabilities are known, and they
     * include both internet and validated. A null network or null capabilities gives false.
     */
    public static final boolean isNetworkOnline(final ConnectivityManager connectivityManager) {
        final Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork != null) {
            final NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            if (networkCapabilities != null) {
                final boolean hasInternetAndValidated = hasInternetAndValidated(networkCapabilities);
                if (hasInternetAndValidated) {
                    return true;
                }
            }
        }
        return false;
    }
    
    // 12 is NET_CAPABILITY_INTERNET, 16 is NET_CAPABILITY_VALIDATED.
    public static final boolean hasInternetAndValidated(final NetworkCapabilities networkCapabilities) {
        return networkCapabilities.hasCapability(12) && networkCapabilities.hasCapability(16);
    }

    /** isNetworkOnline under the name the cloud sync processor asks it with the manager. */
    public static final boolean hasInternetAndValidated(final ConnectivityManager connectivityManager) {
        return isNetworkOnline(connectivityManager);
    }

    /**
     * Images and maps both become IMAGE and videos become VIDEO. Any other metadata subtype throws
     * IllegalBranchException.
     */
    public static final AttachmentType toAttachmentType(final MediaAttachmentMetadata mediaAttachmentMetadata) {
        mediaAttachmentMetadata.getClass();
        AttachmentType attachmentType;
        if (mediaAttachmentMetadata instanceof ImageMetadata) {
            attachmentType = AttachmentType.IMAGE;
        }
        else if (mediaAttachmentMetadata instanceof VideoMetadata) {
            attachmentType = AttachmentType.VIDEO;
        }
        else {
            if (!(mediaAttachmentMetadata instanceof MapMetadata)) {
                throw new IllegalBranchException();
            }
            attachmentType = AttachmentType.IMAGE;
        }
        return attachmentType;
    }
    
    /**
     * Throws NullPointerException if any argument is null; nothing is stored.
     */
    public DeviceHelper(final CoroutineScope appScope, final SettingsRepository2 settingsRepository2, final ResultCallback2 resultCallback2) {
        appScope.getClass();
        settingsRepository2.getClass();
        resultCallback2.getClass();
    }

    public DeviceHelper() {
    }

    public DeviceHelper(final int n) {
    }

    /** {@link #syncStateCode} under the name the photo reminder calls. */
    public static int getSyncStateCode(FeedEntry feedEntry) {
        return syncStateCode(feedEntry);
    }

    /**
     * Copies journalId, content and prompts into a new JournalAffiliations in that order. A null
     * source throws NullPointerException.
     */
    public static final JournalAffiliations toJournalAffiliations(final JournalAffiliationsSource journalAffiliationsSource) {
        return new JournalAffiliations(journalAffiliationsSource.journalId, journalAffiliationsSource.content, journalAffiliationsSource.prompts);
    }
}
