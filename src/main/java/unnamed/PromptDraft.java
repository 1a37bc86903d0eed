/*
 * Holds an immutable prompt draft with value equality: a list of items, an optional prompt
 * attachment, optional Health Connect data and a history list. Every instance goes through the
 * four-argument constructor, reached directly or via create, of or copy. copy mixes the given
 * values with fields taken from an existing draft according to a bit mask. The no-argument and
 * byte[] constructors both produce a draft with empty lists and null attachments.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.PromptAttachment;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PromptDraft extends KeyBase {
   public final List items;
   public final PromptAttachment prompt;
   public final HealthConnectAttachment healthData;
   public final List history;

   /**
    * this(null) resolves to the byte[] constructor, so the result is the empty draft.
    */
   public PromptDraft() {
      this(null);
   }

   public PromptDraft(List items, PromptAttachment prompt, HealthConnectAttachment healthData, List history) {
     this.items = items;
     this.prompt = prompt;
     this.healthData = healthData;
     this.history = history;
   }

   /**
    * data is not read; items and history become EmptyList.INSTANCE rather than null, which
    * hashCode depends on.
    */
   public PromptDraft(byte[] data) {
      this(EmptyList.INSTANCE, null, null, EmptyList.INSTANCE);
   }

  public static final PromptDraft create(List items, PromptAttachment prompt, HealthConnectAttachment healthData, List history) {
      return new PromptDraft(items, prompt, healthData, history);
   }

  /** {@link #create} under the name the draft loader (DraftCoordinator.applyDraftState) calls. */
  public static PromptDraft of(List items, PromptAttachment prompt, HealthConnectAttachment healthData, List history) {
     return create(items, prompt, healthData, history);
  }

  // Each set bit of mask takes that field from target instead of the given value.
  public static PromptDraft copy(PromptDraft target, List items, PromptAttachment prompt, HealthConnectAttachment healthData, List history, int mask) {
     // Example: mask 5 (bits 1 and 4) keeps target's items and healthData and uses the given
     // prompt and history.
     if ((mask & 1) != 0) items = target.items;
     if ((mask & 2) != 0) prompt = target.prompt;
     if ((mask & 4) != 0) healthData = target.healthData;
     if ((mask & 8) != 0) history = target.history;
      return create(items, prompt, healthData, history);
   }

   public final List getItems() {
      return items;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof PromptDraft)) return false;
      PromptDraft other = (PromptDraft) o;
      return Intrinsics.areEqual(items, other.items)
            && Intrinsics.areEqual(prompt, other.prompt)
            && Intrinsics.areEqual(healthData, other.healthData)
            && Intrinsics.areEqual(history, other.history);
   }

   @Override
   public final int hashCode() {
      // items and history are dereferenced directly, so both must be non-null here, while the
      // nullable attachments contribute 0; the field order matches equals.
      int hash = items.hashCode() * 31;
      PromptAttachment prompt = this.prompt;
      hash = (hash + (prompt == null ? 0 : prompt.hashCode())) * 31;
      HealthConnectAttachment healthData = this.healthData;
      return (hash + (healthData != null ? healthData.hashCode() : 0)) * 31 + history.hashCode();
   }

  /** The name Java callers give copy (the data class's copy with defaults): the same mask. */
  public static PromptDraft copy$default(PromptDraft target, List items, PromptAttachment prompt, HealthConnectAttachment healthData, List history, int mask) {
    return copy(target, items, prompt, healthData, history, mask);
  }
}
