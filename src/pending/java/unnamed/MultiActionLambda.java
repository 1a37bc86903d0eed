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
    /**
     * What source, target and count hold depends on the constructor. arity must match the
     * constructor used, since each case casts them to a fixed type.
     */
    public final Object source;
    public final Object target;
    public final int count;
    private final int arity;

    @Override
    public final Object invoke() {
        switch(arity) {
            // Dismisses the item at index count before invoking target. List.get throws if count
            // is out of range.
            case 0: {
                ((ModifierParam)((List)source).get(count)).dismiss();
                ((Function0)target).invoke();
                return wcq.a;
            }
            case 1: {
                final LruCache cache = ProfilesCache.cache;
                final CameraDetails sensor = (CameraDetails)source;
                ProfilesProvider profiles = sensor.profiles();
                final QuirkSet supportChecker = DeviceQuirks.all;
                supportChecker.getClass();
                // n is 2 only when count is 2; any other count takes the 1 path.
                int n = 1;
                if (count == 2) {
                    n = 2;
                }
                if (n == 2) {
                    // With no video profiles the result is empty, whatever quirks are present.
                    if (!sensor.hasVideoProfiles()) {
                        profiles = ProfilesProvider.EMPTY;
                    } else if (supportChecker.contains(VideoQualityQuirk.class)) {
                        profiles = new QuirkedProvider(profiles, sensor, supportChecker, 2);
                    }
                } else {
                    final VideoSelector selector = (VideoSelector)target;
                    // If no quality is supported, HIGH, MEDIUM and LOW are offered as fallback,
                    // resolved through the selector.
                    if (new QualityExplorer(profiles, 1).supportedQualities().isEmpty()) {
                        CameraLog.warn("EncoderProfilesResolver", "Camera EncoderProfilesProvider doesn't contain any supported Quality.");
                        final List fallback = CollectionUtils.listOf(new VideoQuality[]{VideoQuality.HIGH, VideoQuality.MEDIUM, VideoQuality.LOW});
                        profiles = new FallbackProvider(sensor, fallback, selector);
                    }
                    final ResolvedProvider out = new ResolvedProvider(profiles, supportChecker, sensor, selector);
                    // Wrapping order matters. The resolver sits inside the cache, then comes the
                    // optional range wrapper, and the mode-2 quirk wrapper is outermost.
                    ProfilesProvider base = new CachedProvider(out, supportChecker);
                    final Set mInfos = sensor.supportedRanges();
                    mInfos.getClass();
                    if (!mInfos.isEmpty()) {
                        final Iterator iterator = mInfos.iterator();
                        // The loop stops at the first range with encoding 3 or 7 and bit depth 10,
                        // so that wrapper is added at most once; an empty set adds none.
                        while (iterator.hasNext()) {
                            final RangeSpec ai = (RangeSpec)iterator.next();
                            if ((ai.encoding == 3 || ai.encoding == 7) && ai.bitDepth == 10) {
                                base = new QuirkedProvider(base, selector, 1);
                                break;
                            }
                        }
                    }
                    profiles = new QuirkedProvider(base, sensor, supportChecker, 2);
                }

                // requireNonNull throws if supportedRanges returns null.
                return new ResolvedProfiles(profiles, n, Objects.requireNonNull(sensor.supportedRanges()));
            }
            case 2: {
                // Result is true when the visible item whose index equals count has its center
                // within half its size of the viewport center. Example: size 100, offset 250,
                // viewport 600 gives 250+50-300 = 0, inside [-50, 50]. Halves use integer
                // division.
                final CarouselLayoutNode instance = (CarouselLayoutNode)source;
                List items = instance.layoutInfo().visibleItems;
                final boolean empty = items.isEmpty();
                final int count = this.count;
                boolean b2 = false;
                if (!empty) {
                    final Iterator iterator2 = items.iterator();
                    Object next;
                    do {
                        if (!iterator2.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator2.next();
                    } while (((CarouselItemState)next).index != count);

                    final CarouselItemState nextUnit = (CarouselItemState)next;
                    if (nextUnit != null) {
                        final int h = nextUnit.size;
                        final int n2 = instance.layoutInfo().viewportSize / 2;
                        final int g = nextUnit.offset;
                        final int n3 = h / 2;
                        final int n4 = g + n3 - n2;
                        if (-n3 <= n4 && n4 <= n3) {
                            b2 = true;
                        }
                    }
                }
                else if (count == 0) {
                    b2 = true;
                }
                return b2;
            }
            case 3: {
                final Object target = this.target;
                // The target is recorded as shown before the request is built, so it stays
                // recorded even if a later step throws.
                BadgeTracker.shown.put(target, Boolean.TRUE);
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
                final Context binding = (Context)conversationScope.context;
                KeyRegistry.setDeviceClass(DeviceClass.of(binding), t);
                final String packageName = binding.getPackageName();
                packageName.getClass();
                KeyRegistry.setPackageName(packageName, t);
                // Built inside out: app info goes into client info, which then goes into the
                // badge.
                KeyRegistry.setAppInfo(KeyRegistry.buildAppInfo(t), definition);
                KeyRegistry.setCount(count, definition);
                final PropertyTypeHolder propertyTypeHolder = (PropertyTypeHolder)conversationScope.properties;
                KeyRegistry.setPropertyType(propertyTypeHolder.propertyType, definition);
                KeyRegistry.setClientInfo(KeyRegistry.buildClientInfo(definition), m);
                BadgeLog k = KeyRegistry.buildBadge(m);
                final LogSource logSource = LogSources.DEFAULT;
                RequestBuilder builder = new RequestBuilder();
                builder.features = new Feature[] { Features.BADGES };
                builder.task = new ServiceCall(target, k, 1);
                builder.code = 28013;
                Request call = builder.build();

                ((RequestClient) conversationScope.client).submit(0, call);
                return wcq.a;
            }
            default: {
                // count 0 yields an empty array; a negative count throws
                // NegativeArraySizeException. Each name is the source prefix, a dot, and the enum
                // name at that position.
                final Descriptor[] children = new Descriptor[count];
                int i = 0;
                while(i < count) {
                    final String name = ((EnumInfo)target).nameAt(i);
                    children[i] = Descriptors.build((String)source + "." + name, ObjectKind.INSTANCE, new Descriptor[0]);
                    i++;
                }
                return children;
            }
        }
    }

    /**
     * source is fixed to a constant prefix string here; the default case prepends it to every
     * name.
     */
    public MultiActionLambda(final int count, final EnumSource target, final int arity) {
        this.arity = arity;
        this.count = count;
        source = "com.google.android.apps.pixel.aurelius.ui.common.MediaBasicInfo.MediaFileType";
        this.target = target;
    }

    public MultiActionLambda(final String target, final ConversationScope source, final int count, final int arity) {
        this.arity = arity;
        this.target = target;
        this.source = source;
        this.count = count;
    }

    public MultiActionLambda(final CarouselLayoutNode source, final ModeSelectorFlags target, final int count, final int arity) {
        this.arity = arity;
        this.source = source;
        this.target = target;
        this.count = count;
    }

    public MultiActionLambda(final Object source, final int count, final Object target, final int arity) {
        this.arity = arity;
        this.source = source;
        this.count = count;
        this.target = target;
    }
    
}
