/*
 * Maps an input to a result chosen by caseId. The cases unwrap InferenceConfig fields, convert
 * entry messages through EntryConverters, build place and status summaries from message fields,
 * and create ConversationScope values. Each case casts input to the type it expects, so a
 * mismatched id and input throws ClassCastException.
 */
package unnamed;

import android.os.PatternMatcher;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Function;

public final class CaseFunction implements Function {
    private final int caseId;

    public CaseFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object apply(Object input) {
        switch (caseId) {
            case 0:
                // Ids 0 and 1 read imageEncoder and drafter from the wrapped instance.
                // ComponentSpecs uses these ids as the image_encoder encoder and the drafter
                // decoder.
                return ((InferenceConfig) ((DefaultInstanceFactory) input).instance).imageEncoder;
            case 1:
                return ((InferenceConfig) ((DefaultInstanceFactory) input).instance).drafter;
            case 3:
                EntryMessage entryMessage = (EntryMessage) input;
                // The payload is read as a BucketMessage only when index is 3; otherwise the
                // default instance is converted. Case 5 does the same for DetailMessage with index
                // 1.
                return new ConvertedEntry(entryMessage, EntryConverters.fromBucket(entryMessage.index == 3 ? (BucketMessage) entryMessage.payload : BucketMessage.defaultInstance));
            case 4:
                return EntryConverters.fromDetail((DetailMessage) input);
            case 5:
                EntryMessage entryMessage2 = (EntryMessage) input;
                return new ConvertedEntry(entryMessage2, EntryConverters.fromDetail(entryMessage2.index == 1 ? (DetailMessage) entryMessage2.payload : DetailMessage.defaultInstance));
            case 6:
                return EntryConverters.fromBucket((BucketMessage) input);
            case 7:
                return ((EntryBuilder) input).build();
            case 8:
                EntryTask entryTask = (EntryTask) input;
                Experiments.INSTANCE.load();
                entryTask.run();
                throw null;
            case 9:
                Map.Entry entry = (Map.Entry) input;
                Experiments.INSTANCE.load();
                EntryKey entryKey = (EntryKey) entry.getKey();
                throw null;
            case 10:
                ScopeEntry scopeEntry = (ScopeEntry) input;
                return ConversationScope.create(ConversationScope.fromKey(scopeEntry.scopeKey), scopeEntry.value);
            case 11:
                PlaceEntry placeEntry = (PlaceEntry) input;
                // The optional score counts only when bit 2 of bitField0 is set. Otherwise it
                // stays null, whatever the field holds.
                Float optionalScore = (placeEntry.bitField0 & 2) != 0 ? placeEntry.optionalScore : null;
                double score = placeEntry.score;
                String id = rcy.N(placeEntry.id);
                String name = rcy.N(placeEntry.name);
                DisplayText displayText = placeEntry.displayText;
                // A missing displayText is replaced by DisplayText.defaultInstance before text and
                // language are read.
                if (displayText == null) {
                    displayText = DisplayText.defaultInstance;
                }
                String text = rcy.N(displayText.text);
                DisplayText displayText2 = placeEntry.displayText;
                if (displayText2 == null) {
                    displayText2 = DisplayText.defaultInstance;
                }
                String language = rcy.N(displayText2.language);
                int type = HashUtil.typeOf(placeEntry.type);
                // A result of 0 is treated as 1, which then maps to code 7.
                if (type == 0) {
                    type = 1;
                }
                int typeIndex = type - 2;
                // Shifts by 2 and maps indices 0..5 to codes 1..6, and anything else to 7. Type 2
                // gives index 0 and code 1, type 7 gives index 5 and code 6, and type 1 gives
                // index -1 and code 7.
                int typeCode = typeIndex != 0 ? typeIndex != 1 ? typeIndex != 2 ? typeIndex != 3 ? typeIndex != 4 ? typeIndex != 5 ? 7 : 6 : 5 : 4 : 3 : 2 : 1;
                // The float score widens to Double only when present.
                return new PlaceSummary(id, name, text, language, null, typeCode, Double.valueOf(score), optionalScore != null ? Double.valueOf(optionalScore.doubleValue()) : null);
            case 12:
                PlaceStatus placeStatus = (PlaceStatus) input;
                String statusId = rcy.N(placeStatus.id);
                String statusName = rcy.N(placeStatus.name);
                DisplayText statusDisplayText = placeStatus.displayText;
                if (statusDisplayText == null) {
                    statusDisplayText = DisplayText.defaultInstance;
                }
                String statusText = rcy.N(statusDisplayText.text);
                DisplayText statusDisplayText2 = placeStatus.displayText;
                if (statusDisplayText2 == null) {
                    statusDisplayText2 = DisplayText.defaultInstance;
                }
                String statusLanguage = rcy.N(statusDisplayText2.language);
                int status = HashUtil.statusOf(placeStatus.status);
                if (status == 0) {
                    status = 1;
                }
                int statusIndex = status - 2;
                // Status 3, 4 and 5 (indices 1, 2 and 3) map to 2, 3 and 4. Any other status,
                // including a 0 turned into 1, maps to 1.
                return new PlaceStatusSummary(statusId, statusName, statusText, statusLanguage, statusIndex != 1 ? statusIndex != 2 ? statusIndex != 3 ? 1 : 4 : 3 : 2);
            case 13:
                ScopeUpdate scopeUpdate = (ScopeUpdate) input;
                return ConversationScope.create(ConversationScope.fromKey(scopeUpdate.scopeKey), scopeUpdate.value);
            case 16:
                return ((rnr) input).g();
            case 17:
                return ((rmt) input).b();
            default:
                // Covers ids without a case, including 2, 14 and 15. Input is cast to ListQuery,
                // so other input types throw ClassCastException, and a fresh empty ArrayList is
                // returned.
                ListQuery listQuery = (ListQuery) input;
                return new ArrayList();
        }
    }
}
