// MultiActionLambda's cases 1, 3 and the default, split off: they name what no file holds (camera-video's
// profile quirks: CameraDetails, DeviceQuirks, ProfilesCache, QualityExplorer ...; the badge log's BadgeTracker,
// BadgeLog, RequestBuilder, ServiceCall ...; EnumSource, EnumInfo, Descriptors).
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.LruCache;

import androidx.camera.video.internal.compat.quirk.VideoQualityQuirk;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Zero-argument callback; arity selects which of several bodies runs
public final class MultiActionLambda implements Function0 {
    public final Object source;
    public final Object target;
    public final int count;
    /**
     * Arity 1 resolves a ProfilesProvider, arity 3 sends a badge log request, and any other value
     * builds a Descriptor array.
     */
    private final int arity;

    @Override
    public final Object invoke() {
        switch(arity) {
            case 1: {
                final LruCache cache = ProfilesCache.cache;
                final CameraDetails sensor = (CameraDetails)source;
                ProfilesProvider profiles = sensor.profiles();
                final QuirkSet supportChecker = DeviceQuirks.all;
                supportChecker.getClass();
                int n = 1;
                // count 2 selects n = 2, and every other count leaves n at 1. n is returned inside
                // ResolvedProfiles.
                if (count == 2) {
                    n = 2;
                }
                if (n == 2) {
                    // With n = 2, a sensor without video profiles gets ProfilesProvider.EMPTY.
                    // Otherwise the provider is wrapped in a QuirkedProvider only when
                    // DeviceQuirks.all contains VideoQualityQuirk, and is kept as is when it does
                    // not.
                    if (!sensor.hasVideoProfiles()) {
                        profiles = ProfilesProvider.EMPTY;
                    } else if (supportChecker.contains(VideoQualityQuirk.class)) {
                        profiles = new QuirkedProvider(profiles, sensor, supportChecker, 2);
                    }
                } else {
                    final VideoSelector selector = (VideoSelector)target;
                    // When no quality is supported, a warning is logged and a FallbackProvider
                    // over HIGH, MEDIUM and LOW, in that order, replaces the sensor's profiles.
                    if (new QualityExplorer(profiles, 1).supportedQualities().isEmpty()) {
                        CameraLog.warn("EncoderProfilesResolver", "Camera EncoderProfilesProvider doesn't contain any supported Quality.");
                        final List fallback = CollectionUtils.listOf(new VideoQuality[]{VideoQuality.HIGH, VideoQuality.MEDIUM, VideoQuality.LOW});
                        profiles = new FallbackProvider(sensor, fallback, selector);
                    }
                    // The layers stack from the inside out: ResolvedProvider, then CachedProvider,
                    // then at most one range QuirkedProvider, then the outer QuirkedProvider.
                    final ResolvedProvider out = new ResolvedProvider(profiles, supportChecker, sensor, selector);
                    ProfilesProvider base = new CachedProvider(out, supportChecker);
                    final Set mInfos = sensor.supportedRanges();
                    // getClass throws NullPointerException on a null range set before the loop
                    // runs.
                    mInfos.getClass();
                    if (!mInfos.isEmpty()) {
                        final Iterator iterator = mInfos.iterator();
                        while (iterator.hasNext()) {
                            final RangeSpec ai = (RangeSpec)iterator.next();
                            // The loop stops at the first range with encoding 3 or 7 and bit depth
                            // 10, so the selector wrapper is added at most once. An empty set adds
                            // none.
                            if ((ai.encoding == 3 || ai.encoding == 7) && ai.bitDepth == 10) {
                                base = new QuirkedProvider(base, selector, 1);
                                break;
                            }
                        }
                    }
                    profiles = new QuirkedProvider(base, sensor, supportChecker, 2);
                }

                // supportedRanges is called a second time here, and requireNonNull throws if it
                // returns null.
                return new ResolvedProfiles(profiles, n, Objects.requireNonNull(sensor.supportedRanges()));
            }
            case 3: {
                final Object target = this.target;
                // target is marked shown before the request is built or sent, so it stays marked
                // even if a later step throws.
                BadgeTracker.shown.put(target, Boolean.TRUE);
                // The nested messages are built inside out. App info is built and set on client
                // info, client info is built and set on the badge message, and buildBadge runs
                // last.
                final MessageBuilder m = BadgeLog.DEFAULT_INSTANCE.builder();
                m.getClass();
                KeyRegistry.initBadge(m);
                KeyRegistry.setSource(BadgeSource.BADGE_SOURCE_G1, m);
                final MessageBuilder definition = ClientInfo.DEFAULT_INSTANCE.builder();
                definition.getClass();
                final MessageBuilder t = AppInfo.DEFAULT_INSTANCE.builder();
                t.getClass();
                KeyRegistry.setSdkVersion(Build.VERSION.SDK_INT, t);
                final LogDefaults defaults = LogDefaults.INSTANCE;
                final ConversationScope conversationScope = (ConversationScope)source;
                // The context held by conversationScope supplies both the device class and the
                // package name.
                final Context binding = (Context)conversationScope.context;
                KeyRegistry.setDeviceClass(DeviceClass.of(binding), t);
                final String packageName = binding.getPackageName();
                // getClass throws NullPointerException on a null package name before it is set.
                packageName.getClass();
                KeyRegistry.setPackageName(packageName, t);
                KeyRegistry.setAppInfo(KeyRegistry.buildAppInfo(t), definition);
                // count goes into the client info along with the property type held in
                // conversationScope.properties.
                KeyRegistry.setCount(count, definition);
                final PropertyTypeHolder propertyTypeHolder = (PropertyTypeHolder)conversationScope.properties;
                KeyRegistry.setPropertyType(propertyTypeHolder.propertyType, definition);
                KeyRegistry.setClientInfo(KeyRegistry.buildClientInfo(definition), m);
                BadgeLog k = KeyRegistry.buildBadge(m);
                final LogSource logSource = LogSources.DEFAULT;
                RequestBuilder builder = new RequestBuilder();
                // The request carries the BADGES feature, a ServiceCall task holding target and
                // the built badge, and code 28013. It is submitted through
                // conversationScope.client with 0.
                builder.features = new Feature[] { Features.BADGES };
                builder.task = new ServiceCall(target, k, 1);
                builder.code = 28013;
                Request call = builder.build();

                ((RequestClient) conversationScope.client).submit(0, call);
                return wcq.a;
            }
            default: {
                // count sizes the array: 0 returns an empty array, and a negative count throws
                // NegativeArraySizeException.
                final Descriptor[] children = new Descriptor[count];
                int i = 0;
                while(i < count) {
                    final String name = ((EnumInfo)target).nameAt(i);
                    // Each name is the prefix held in source, a dot, and target's name at i. Each
                    // descriptor has ObjectKind.INSTANCE and an empty child array.
                    children[i] = Descriptors.build((String)source + "." + name, ObjectKind.INSTANCE, new Descriptor[0]);
                    i++;
                }
                return children;
            }
        }
    }

    /**
     * source is always set to a fixed qualified name, which the default branch uses as the prefix
     * for each descriptor name.
     */
    public MultiActionLambda(final int count, final EnumSource target, final int arity) {
        this.arity = arity;
        this.count = count;
        source = "com.google.android.apps.pixel.aurelius.ui.common.MediaBasicInfo.MediaFileType";
        this.target = target;
    }
}
