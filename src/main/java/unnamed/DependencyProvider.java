/*
 * Function0 that does one small job on target, picked by caseId. Depending on the case it builds a
 * proto file path under the app's files directory, builds a category map, builds a template
 * formatter, finishes an account load, or pushes a navigation route onto an ElementList. Each
 * branch casts target to the type it needs, so caseId and target must be paired when the object is
 * made; a mismatch throws ClassCastException in invoke. Branches run only for their side effect
 * return Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DependencyProvider implements Function0 {
    private final int caseId;
    public final Object target;

    public DependencyProvider(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object obj;
        // Case order here does not matter. Any id without a case, such as 20 or -1, falls to
        // default and pushes FlagValue(false).
        switch (caseId) {
            case 0:
                Context context = (Context) target;
                File filesDir = context.getFilesDir();
                // Cases 0, 2 and 3 only build a File under getFilesDir(); nothing is created,
                // opened or read here.
                obj = new File(filesDir, "banner_registry.pb");
                return obj;
            case 1:
                ((AccountSelector) target).finishLoading();
                return Unit.INSTANCE;
            case 2:
                Context context2 = (Context) target;
                File filesDir2 = context2.getFilesDir();
                obj = new File(filesDir2, "genai_invocation_queue.pb");
                return obj;
            case 3:
                Context context3 = (Context) target;
                File filesDir3 = context3.getFilesDir();
                obj = new File(filesDir3, "memory_generation_records.pb");
                return obj;
            case 5:
                Iterable iterable = ContentCategory.CATEGORIES;
                // The starting capacity is taken from the category count, or 10 when the count is
                // unknown, and is then raised to at least 16. For example, three categories still
                // get a map sized for 16.
                int capacity = ClampUtils.coerceAtLeast(CoroutineUtils.mapCapacity(CoroutineUtils.collectionSizeOrDefault(iterable, 10)), 16);
                LinkedHashMap destination = new LinkedHashMap(capacity);
                obj = destination;
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    ContentCategory contentCategory = (ContentCategory) it.next();
                    SessionStateHolder sessionStateHolder = (SessionStateHolder) target;
                    // Each category gets its own iterator over a fresh LambdaSequence. That
                    // sequence wraps a StringArrayCoroutine built from the SessionStateHolder
                    // target and that category.
                    CaptureRequestPair pair = new CaptureRequestPair(contentCategory.category, new LambdaSequence(new StringArrayCoroutine(sessionStateHolder, contentCategory, null), 2).iterator());
                    // LinkedHashMap keeps categories in iteration order. If two categories share a
                    // key, the later iterator replaces the earlier one but keeps the first
                    // position.
                    destination.put(pair.first, pair.second);
                }
                return obj;
            case 6:
                // Cases 6 to 11 all build the same formatter from the target string with the
                // shared default parser.
                return new DefaultTemplateFormatter((String) target, DefaultTemplateFormatter.defaultParser);
            case 7:
                return new DefaultTemplateFormatter((String) target, DefaultTemplateFormatter.defaultParser);
            case 8:
                return new DefaultTemplateFormatter((String) target, DefaultTemplateFormatter.defaultParser);
            case 9:
                return new DefaultTemplateFormatter((String) target, DefaultTemplateFormatter.defaultParser);
            case 10:
                return new DefaultTemplateFormatter((String) target, DefaultTemplateFormatter.defaultParser);
            case 11:
                return new DefaultTemplateFormatter((String) target, DefaultTemplateFormatter.defaultParser);
            case 12:
                ((ElementList) target).push(DataPrivacyRoute.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((ElementList) target).push(AiFeaturesRoute.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ElementList elementList = (ElementList) target;
                // The contains check means repeated invokes leave only one consent dialog on the
                // list.
                if (!elementList.contains(PiConsentDialogRoute.INSTANCE)) {
                    elementList.push(PiConsentDialogRoute.INSTANCE);
                }
                return Unit.INSTANCE;
            case 15:
                elementList = (ElementList) target;
                elementList.push(new EditorRoute(null, null));
                return Unit.INSTANCE;
            case 16:
                ((ElementList) target).push(new SearchRoute(false));
                return Unit.INSTANCE;
            case 17:
                ((ElementList) target).push(ScheduledReminderRoute.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((ElementList) target).push(AiFeaturesRoute.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                ((ElementList) target).push(IntentionRoute.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                // Case 4 casts the result to PlacesClient, so a value of any other type throws
                // ClassCastException.
                obj = (PlacesClient) ((PhotoClusterer) target).scope.a();
                return obj;
            default:
                ((ElementList) target).push(new FlagValue(false));
                return Unit.INSTANCE;
        }
    }
}
