/*
 * Schedules the GenAI work for one journal entry when the device model is supported. Five one-time
 * requests share the same input, which is the journal id under "journal_id". They run as one
 * unique chain: the precondition check first, then invocation recording and reflection side by
 * side, then emotion and topic, then prompts. All five requests share a five-minute backoff delay.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.pixel.aurelius.intelligence.worker.CheckAiFeaturePreconditionWorker;
import com.google.android.apps.pixel.aurelius.intelligence.worker.GenerateEmotionAndTopicWorker;
import com.google.android.apps.pixel.aurelius.intelligence.worker.GenerateJournalReflectionWorker;
import com.google.android.apps.pixel.aurelius.intelligence.worker.GeneratePersonalizedPromptsWorker;
import com.google.android.apps.pixel.aurelius.intelligence.worker.RecordGenAiInvocationWorker;

import java.time.Duration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class GenAiWorkScheduler implements JournalIdCallback {
  /**
   * Backoff delay for every request, set in the static block to five minutes, which is 300000 ms.
   */
  private static final Duration timeout;

  private final Context context;
  private final PixelModel settings;

  /**
   * Throws NullPointerException at once when settings is null, because getClass is called on it.
   */
  public GenAiWorkScheduler(Context context, PixelModel settings) {
    settings.getClass();
    this.context = context;
    this.settings = settings;
  }

  /**
   * Builds a request for the given worker class with its input data, one tag and the shared
   * backoff. The tag names each step, for example "check-precondition".
   */
  private static final LoaderHolder buildWorkRequest(
      Class workerClass, WorkData inputData, String tag) {
    WorkRequestBuilder builder = new WorkRequestBuilder(workerClass);
    builder.setInputData(inputData);
    builder.setBackoffCriteria(1, timeout.toMillis(), TimeUnit.MILLISECONDS);
    builder.addTag(tag);
    return builder.build();
  }

  @Override
  public final void onJournalId(String journalId) {
    // On an unsupported model the call returns without scheduling anything.
    if (settings.isSupportedModel()) {
      // Each request gets its own map holding one entry. For journalId "j1", every worker receives
      // {journal_id: "j1"}.
      CaptureRequestPair[] dataPairs = {new CaptureRequestPair("journal_id", journalId)};
      LinkedHashMap dataMap = new LinkedHashMap();
      DatabaseTransactionHelper.putEntry(
          (String) dataPairs[0].first, dataPairs[0].second, dataMap);
      WorkData checkData = DatabaseTransactionHelper.toWorkData(dataMap);

      LoaderHolder checkPreconditionRequest = buildWorkRequest(
          CheckAiFeaturePreconditionWorker.class, checkData, "check-precondition");

      CaptureRequestPair[] recordPairs = {new CaptureRequestPair("journal_id", journalId)};
      LinkedHashMap recordMap = new LinkedHashMap();
      DatabaseTransactionHelper.putEntry(
          (String) recordPairs[0].first, recordPairs[0].second, recordMap);
      WorkData recordData = DatabaseTransactionHelper.toWorkData(recordMap);

      LoaderHolder recordInvocationRequest = buildWorkRequest(
          RecordGenAiInvocationWorker.class, recordData, "record-genAiInvocation");

      CaptureRequestPair[] reflectionPairs = {new CaptureRequestPair("journal_id", journalId)};
      LinkedHashMap reflectionMap = new LinkedHashMap();
      DatabaseTransactionHelper.putEntry(
          (String) reflectionPairs[0].first, reflectionPairs[0].second, reflectionMap);
      WorkData reflectionData = DatabaseTransactionHelper.toWorkData(reflectionMap);

      LoaderHolder generateReflectionRequest = buildWorkRequest(
          GenerateJournalReflectionWorker.class, reflectionData, "generate-journalReflection");

      CaptureRequestPair[] emotionPairs = {new CaptureRequestPair("journal_id", journalId)};
      LinkedHashMap emotionMap = new LinkedHashMap();
      DatabaseTransactionHelper.putEntry(
          (String) emotionPairs[0].first, emotionPairs[0].second, emotionMap);
      WorkData emotionData = DatabaseTransactionHelper.toWorkData(emotionMap);

      LoaderHolder generateEmotionTopicRequest = buildWorkRequest(
          GenerateEmotionAndTopicWorker.class, emotionData, "generate-emotionAndTopic");

      CaptureRequestPair[] promptsPairs = {new CaptureRequestPair("journal_id", journalId)};
      LinkedHashMap promptsMap = new LinkedHashMap();
      DatabaseTransactionHelper.putEntry(
          (String) promptsPairs[0].first, promptsPairs[0].second, promptsMap);
      WorkData promptsData = DatabaseTransactionHelper.toWorkData(promptsMap);

      LoaderHolder generatePromptsRequest = buildWorkRequest(
          GeneratePersonalizedPromptsWorker.class, promptsData, "generate-personalizedPrompts");

      // The unique name comes from the journal id, so each journal entry has its own chain, and
      // the value 1 passed below decides how an existing chain of the same name is treated.
      WorkManagerImpl workManager = (WorkManagerImpl) ComposeUtilsKt2.getWorkManager(context);
      String uniqueName = TaskKeys.GENERATION_TASKS.formatOne(journalId);
      List firstRequests = CoroutineUtils.listOf(checkPreconditionRequest);
      if (firstRequests.isEmpty()) {
        throw new IllegalArgumentException("beginUniqueWork needs at least one OneTimeWorkRequest.");
      }
      // Order matters here: recording and reflection start only after the check finishes, emotion
      // and topic waits for both of them, and prompts runs last.
      new WorkContinuation(workManager,
              uniqueName,
              1,
              firstRequests, null)
              .thenAll(CoroutineUtils.asList(new LoaderHolder[]{recordInvocationRequest, generateReflectionRequest}))
              .then(generateEmotionTopicRequest)
              .then(generatePromptsRequest)
              .enqueue();
    }
  }

  static {
    Duration duration = Duration.ofMinutes(5L);
    duration.getClass();
    timeout = duration;
  }
}
