/*
 * View model that turns the selected account's journal entries into summary state. Entries pass
 * from the account selection through the loader into allEntries. daySummary recombines allEntries
 * with the selected day through one TopicLoadingCoroutine, and monthSummary recombines it with the
 * anchor date through another. entryCount is derived from allEntries through a filter. Every state
 * starts eagerly in the view model scope with a fixed initial value. summarize filters entries to
 * a week or month window, drops hidden ones, and reduces the rest to a count, top intention and
 * topic, peak hour, largest content measure and one emotion per day.
 */
package unnamed;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.GroupingKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.Flow;

import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.IntentionPromptAttachment;
import com.google.android.apps.pixel.aurelius.model.PromptAttachment;
import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.time.DayOfWeek;
import java.time.InstantSource;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class IntentionSummaryViewModel extends BaseViewModel {
   private final AccountSelector store;
   private final InstantSource clock;
   private final ZoneId zone;
   public final SettingsRepository2 repository;
   public final ValueHolder2 settings;
   public final PermissionRequester analytics;
   public final CoroutineScope dispatcher;
   public final StateSource weekSummary;
   public final MutableStateFlow selectedDayState;
   public final StateSource selectedDay;
   public final MutableStateFlow anchorDateState;
   public final StateSource anchorDate;
   private final Flow entries;
   public final Flow emojiCalendar;
   public final StateSource allEntries;
   public final StateSource daySummary;
   public final StateSource monthSummary;
   public final StateSource entryCount;

   public IntentionSummaryViewModel(FlowProvider context, AccountSelector store, InstantSource clock, ZoneId zone, SettingsRepository2 repository, ValueHolder2 settings, PermissionRequester analytics, CoroutineScope byteBufferPool, CoroutineScope dispatcher) {
      super();
      this.store = store;
      this.clock = clock;
      this.zone = zone;
      this.repository = repository;
      this.settings = settings;
      this.analytics = analytics;
      this.dispatcher = byteBufferPool;
      Flow settingsFlow = repository.observeSettings();
      // weekSummary starts as BillingPeriod.WEEK and then follows the mapped settings flow.
      this.weekSummary = Equality2.stateIn(new ContinuationAdapter(settingsFlow, 4), ViewModelKt.getViewModelScope(this), SharingPolicies.EAGERLY, BillingPeriod.WEEK);
      // The selected day and the anchor date both start at today in the injected clock and zone.
      // They are separate flows, so moving one leaves the other as it was.
      this.selectedDayState = StateFactory.create(this.currentDate());
      this.selectedDay = new FlowWrapper(this.selectedDayState, null);
      this.anchorDateState = StateFactory.create(this.currentDate());
      this.anchorDate = new FlowWrapper(this.anchorDateState, null);
      StateSource selectedAccount = store.selectedAccountState;
      this.entries = new ContinuationAdapter(selectedAccount, 5);
      this.emojiCalendar = repository.observeFilter(EntryPoint.EMOJI_CALENDAR);
      EmissionAdapter entryLoader = new EmissionAdapter(null, context, 4);
      // allEntries must be assigned before the three states below, because they read this field
      // and would otherwise capture null. It holds EmptyListHolder.INSTANCE until the loader
      // emits.
      this.allEntries = Equality2.stateIn(new LatestMappedFlow(entryLoader, this.entries), ViewModelKt.getViewModelScope(this), SharingPolicies.EAGERLY, EmptyListHolder.INSTANCE);
      TopicLoadingCoroutine daySummarizer = new TopicLoadingCoroutine(this, null, 2, null);
      this.daySummary = Equality2.stateIn(new CombinedFlow(this.allEntries, this.selectedDayState, daySummarizer), ViewModelKt.getViewModelScope(this), SharingPolicies.EAGERLY, new TopicQuery(null));
      TopicLoadingCoroutine monthSummarizer = new TopicLoadingCoroutine(this, null, 0);
      this.monthSummary = Equality2.stateIn(new CombinedFlow(this.allEntries, this.anchorDateState, monthSummarizer), ViewModelKt.getViewModelScope(this), SharingPolicies.EAGERLY, new TopicQuery(null));
      // The count is 0L until the first filtered emission.
      this.entryCount = Equality2.stateIn(new FilteredFlow(this.allEntries, this, 8), ViewModelKt.getViewModelScope(this), SharingPolicies.EAGERLY, 0L);
   }

   /**
    * Converts the clock's instant to a date in the stored zone, so the day boundary follows that
    * zone. For example, 23:30 UTC in a zone two hours ahead is already the next day.
    */
   public final LocalDate currentDate() {
      LocalDate date = this.clock.instant().atZone(this.zone).toLocalDate();
      return date;
   }

   // Summarizes the visible entries of the month (ordinal 2) or of the week that contains the given date.
   public static final TopicQuery summarize(List entries, LocalDate date, BillingPeriod period) {
      // The week start comes from InstantUtils. With Monday first, any date from Monday to Sunday
      // gets the Monday on or before it as start, and the next Monday minus one day, that Sunday,
      // as end. A Monday date therefore keeps its own week. Month windows run from the first to
      // the last day of the date's month.
      DayOfWeek firstDayOfWeek = InstantUtils.getFirstDayOfWeek2();
      LocalDate startDate;
      if (period.ordinal() != 2) {
         startDate = date.with(TemporalAdjusters.previousOrSame(firstDayOfWeek));
      } else {
         startDate = date.with(TemporalAdjusters.firstDayOfMonth());
      }

      LocalDate endDate;
      if (period.ordinal() != 2) {
         endDate = date.with(TemporalAdjusters.next(firstDayOfWeek)).minusDays(1L);
      } else {
         endDate = date.with(TemporalAdjusters.lastDayOfMonth());
      }

      ArrayList entriesInRange = new ArrayList<>();
      for (Object element : entries) {
         FullJournalEntry entry = (FullJournalEntry) element;
         // Both ends are inclusive, so entries dated on the start or end day are kept.
         if (!entry.date().isBefore(startDate) && !entry.date().isAfter(endDate)) {
            entriesInRange.add(element);
         }
      }

      ArrayList visibleEntries = new ArrayList<>();
      for (Object element : entriesInRange) {
         // Hidden entries drop out here, so totalEntries and every statistic below cover visible
         // entries only.
         if (!((FullJournalEntry) element).hidden) {
            visibleEntries.add(element);
         }
      }

      int totalEntries = visibleEntries.size();

      Collection intentions = new ArrayList<>();
      for (Object element : visibleEntries) {
         PromptAttachment attachment = ((FullJournalEntry) element).attachment;
         ContentTopic intention = null;
         // Only intention attachments with a non-null intention are counted. Other attachment
         // kinds add nothing.
         if (attachment instanceof IntentionPromptAttachment) {
            intention = ((IntentionPromptAttachment) attachment).getIntention();
         }
         if (intention != null) {
            intentions.add(intention);
         }
      }

      Iterator intentionCounts = GroupingKt.eachCount(new TopicIterable(intentions, 1)).entrySet().iterator();
      Map.Entry mostCommonIntention = null;
      if (intentionCounts.hasNext()) {
         mostCommonIntention = (Map.Entry) intentionCounts.next();
         int maxCount = ((Number) mostCommonIntention.getValue()).intValue();
         while (intentionCounts.hasNext()) {
            Map.Entry candidate = (Map.Entry) intentionCounts.next();
            int count = ((Number) candidate.getValue()).intValue();
            // The strict comparison keeps whichever tied key the count map yields first. For
            // example, counts 3, 3 and 1 pick the first of the two 3s.
            if (maxCount < count) {
               mostCommonIntention = candidate;
               maxCount = count;
            }
         }
      }

      ContentTopic topIntention = mostCommonIntention != null ? (ContentTopic) mostCommonIntention.getKey() : null;
      // With no intention among the visible entries, the result is ContentTopic.UNSPECIFIED rather
      // than null.
      if (topIntention == null) {
         topIntention = ContentTopic.UNSPECIFIED;
      }

      ArrayList topics = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleEntries, 10));
      for (Object element : visibleEntries) {
         topics.add(((FullJournalEntry) element).topic.getTopic());
      }

      Collection knownTopics = new ArrayList<>();
      for (Object element : topics) {
         // UNKNOWN topics are excluded before counting, so UNKNOWN comes back only when no known
         // topic exists.
         if ((TopicType) element != TopicType.UNKNOWN) {
            knownTopics.add(element);
         }
      }

      Iterator topicCounts = GroupingKt.eachCount(new TopicIterable(knownTopics, 0)).entrySet().iterator();
      Map.Entry mostCommonTopic = null;
      if (topicCounts.hasNext()) {
         mostCommonTopic = (Map.Entry) topicCounts.next();
         int maxCount = ((Number) mostCommonTopic.getValue()).intValue();
         while (topicCounts.hasNext()) {
            Map.Entry candidate = (Map.Entry) topicCounts.next();
            int count = ((Number) candidate.getValue()).intValue();
            if (maxCount < count) {
               mostCommonTopic = candidate;
               maxCount = count;
            }
         }
      }

      TopicType topTopic = mostCommonTopic != null ? (TopicType) mostCommonTopic.getKey() : null;
      if (topTopic == null) {
         topTopic = TopicType.UNKNOWN;
      }

      ArrayList hours = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleEntries, 10));
      for (Object element : visibleEntries) {
         FullJournalEntry entry = (FullJournalEntry) element;
         // The hour is taken in each entry's own zone, not the view model's zone. Two entries at
         // the same instant with different zones can therefore fall in different hours.
         hours.add(LocalDateTime.ofInstant(entry.instant, entry.zoneId).getHour());
      }

      // Buckets keep first-seen order, and the strict comparison below keeps the earliest-seen
      // hour on a tie. For example, hours 9, 21, 9, 21 give 9.
      Map entriesByHour = new LinkedHashMap<>();
      for (Object element : hours) {
         Integer hour = ((Number) element).intValue();
         Object bucket = entriesByHour.get(hour);
         if (bucket == null) {
            bucket = new ArrayList<>();
            entriesByHour.put(hour, bucket);
         }
         ((List) bucket).add(element);
      }

      Iterator hourBuckets = entriesByHour.entrySet().iterator();
      Map.Entry busiestHour = null;
      if (hourBuckets.hasNext()) {
         busiestHour = (Map.Entry) hourBuckets.next();
         int maxSize = ((List) busiestHour.getValue()).size();
         while (hourBuckets.hasNext()) {
            Map.Entry candidate = (Map.Entry) hourBuckets.next();
            int size = ((List) candidate.getValue()).size();
            if (maxSize < size) {
               busiestHour = candidate;
               maxSize = size;
            }
         }
      }

      Integer busiestHourKey = busiestHour != null ? (Integer) busiestHour.getKey() : null;
      // With no visible entries the peak hour is 0, the same value as a midnight peak. Only
      // totalEntries of 0 tells the two apart.
      int peakHour = busiestHourKey != null ? busiestHourKey.intValue() : 0;

      int maxMeasure = 0;
      Iterator measureIterator = visibleEntries.iterator();
      if (measureIterator.hasNext()) {
         // Takes the largest ContentMetrics.measure over the visible entries. The result stays 0
         // when there are none.
         Integer largest = ContentMetrics.measure(((FullJournalEntry) measureIterator.next()).content);
         while (measureIterator.hasNext()) {
            Integer candidate = ContentMetrics.measure(((FullJournalEntry) measureIterator.next()).content);
            if (largest.compareTo(candidate) < 0) {
               largest = candidate;
            }
         }
         if (largest != null) {
            maxMeasure = largest;
         }
      }

      ArrayList ratedEntries = new ArrayList<>();
      for (Object element : visibleEntries) {
         // Entries with an UNKNOWN emotion scale are left out, so a day whose entries are all
         // unrated gets no key in the map.
         if (((FullJournalEntry) element).emotion.getEmotionScale() != EmotionScale.UNKNOWN) {
            ratedEntries.add(element);
         }
      }

      Map ratedEntriesByDate = new LinkedHashMap<>();
      for (Object element : ratedEntries) {
         LocalDate entryDate = ((FullJournalEntry) element).date();
         Object bucket = ratedEntriesByDate.get(entryDate);
         if (bucket == null) {
            bucket = new ArrayList<>();
            ratedEntriesByDate.put(entryDate, bucket);
         }
         ((List) bucket).add(element);
      }

      Map emotionsByDate = new LinkedHashMap<>(MapsKt.mapCapacity(ratedEntriesByDate.size()));
      for (Object dayObject : ratedEntriesByDate.entrySet()) {
         Map.Entry dayEntries = (Map.Entry) dayObject;
         Object day = dayEntries.getKey();
         Iterator dayIterator = ((Iterable) dayEntries.getValue()).iterator();
         // A bucket is created only when its first entry is added, so it is never empty and this
         // throw is not reached.
         if (!dayIterator.hasNext()) {
            throw new NoSuchElementException();
         }
         Object latest = dayIterator.next();
         if (dayIterator.hasNext()) {
            Comparable latestInstant = ((FullJournalEntry) latest).instant;
            do {
               Object candidate = dayIterator.next();
               Comparable candidateInstant = ((FullJournalEntry) candidate).instant;
               // The latest instant wins. On equal instants the entry seen earlier is kept.
               if (latestInstant.compareTo(candidateInstant) < 0) {
                  latest = candidate;
                  latestInstant = candidateInstant;
               }
            } while (dayIterator.hasNext());
         }
         FullJournalEntry latestEntry = (FullJournalEntry) latest;
         String label = latestEntry.label;
         EmotionScale emotionScale = latestEntry.emotion.getEmotionScale();
         // Gives one summary per date, built from that day's latest rated entry, in first-seen
         // date order.
         emotionsByDate.put(day, new EmotionSummary(label, emotionScale));
      }

      return new TopicQuery(totalEntries, topIntention, topTopic, peakHour, maxMeasure, emotionsByDate);
   }
}
