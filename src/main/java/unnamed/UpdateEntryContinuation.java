/*
 * Holds JournalEntryMapper.updateEntry's state between suspensions. Beside result and label, it
 * has typed slots for the entry, reflection, topic, emotion, layout type and health attachment,
 * plus generic object, boolean, int, string and Instant slots.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.Topic;

import java.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class UpdateEntryContinuation extends ContinuationImpl {
   HealthConnectAttachment healthAttachment;
   Object spill0;
   Object spill1;
   Object spill2;
   Object spill3;
   Object spill4;
   Object spill5;
   Object spill6;
   boolean booleanSpill0;
   boolean booleanSpill1;
   int intSpill0;
   int intSpill1;
   Object result;
   int label;
   JournalEntry entry;
   JournalReflection reflection;
   Topic topic;
   Emotion emotion;
   String stringSpill0;
   String stringSpill1;
   Instant instantSpill0;
   Instant instantSpill1;
   String stringSpill2;
   String stringSpill3;
   Instant instantSpill2;
   LayoutType layoutType;
   final JournalEntryMapper owner;

   public UpdateEntryContinuation(JournalEntryMapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Resuming sets label's top bit and calls updateEntry with a null entry. Anything the method
    * needs after a suspension must therefore already be in these fields.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateEntry(null, this);
   }
}
