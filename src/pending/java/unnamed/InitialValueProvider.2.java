package unnamed;

import android.os.Build;

import com.google.android.gms.maps.GoogleMapOptions;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

// InitialValueProvider's other cases, split off: 0-4, 6-8, 10, 12-14, 16 and 19 are in the
// build; these read names in no file (see README).
/**
 * Returns a value chosen by caseIndex. Any index not listed, negative ones included, falls to the
 * default, a snapshot state (BooleanState) over empty text (EditableText).
 */
public final class InitialValueProvider implements Function0 {
    private final int caseIndex;

    public InitialValueProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.caseIndex) {
            default:
                // Each call builds new objects here, as do cases 6, 7, 9, 16 and 19.
                EditableText text = new EditableText("", 0, 6);
                ChangePolicy policy = ChangePolicy.structural;
                result = new BooleanState(text,policy);
                break;

            case 5:
                result = PackageMatcher.forPackage("com.android.providers.telephony");
                break;

            case 9:
                PackageMatcher defaultMatcher = PackageMatcher.DEFAULT;
                MatcherBuilder builder = new MatcherBuilder((char[]) null);
                builder.addBaseRules();
                builder.addExtraRules();
                builder.add((PackageRule) PackageRules.BASE_RULE.get());
                // Devices from the listed manufacturers get one more rule
                for (String manufacturer : (List<String>) PackageRules.MANUFACTURERS.get()) {
                    if (Objects2.stringEquals(Build.MANUFACTURER, manufacturer, true)) {
                        builder.add((PackageRule) PackageRules.MANUFACTURER_RULE.get());
                        break;
                    }
                }
                result = builder.build();
                break;

            case 11:
                int base365=SizeConstants.DEFAULT_SIZE;
                // -3.4028235E38f is -Float.MAX_VALUE, the lowest finite float.
                result = new AnimationScope(-3.4028235E38f, 0.0f, 0.0f);
                break;

            case 15:
                SharedConfig config = SharedConfig.INSTANCE;
                result = ValueFactories.newInstance();
                break;

            case 17:
                result = ComposeUtils.createDefault();
                break;

            case 18:
                result = ComposeUtils.createDefault();
                break;
        }
        return result;
    }
}
