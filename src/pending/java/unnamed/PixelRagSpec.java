package unnamed;
import com.google.common.util.concurrent.ListenableFuture;


public final class PixelRagSpec implements InteractionLogger {
   private final int kind;

   public PixelRagSpec(int kind) {
      this.kind = kind;
   }

   @Override
   public final void recordInteraction(Event event) {
   }

   @Override
   public final ListenableFuture getDefaultSet() {
      throw null;
   }

   @Override
   public final Optional2 getEventCounter(Event event) {
      int kind = this.kind;
      return OptionalHolder.EMPTY;
   }

   @Override
   public final Optional2 getEventFlag(Event event) {
      int kind = this.kind;
      return OptionalHolder.EMPTY;
   }

   @Override
   public final Optional2 getEventLabel(Event event) {
      int kind = this.kind;
      return OptionalHolder.EMPTY;
   }

   @Override
   public final String getTargetId(Event event) {
      String targetId;
      if (this.kind != 0) {
         targetId = "";
      } else {
         targetId = "PIXEL_RAG";
      }

      return targetId;
   }

   @Override
   public final ListenableFuture getMetadata(Event event, ListenableFuture input) {
      return this.kind != 0 ? SizeUtils.emptyFuture() : SizeUtils.emptyFuture();
   }

   @Override
   public final ListenableFuture getExtraData(Event event, ListenableFuture input) {
      return this.kind != 0 ? Equality.immediateDeferred(null) : Equality.immediateDeferred(null);
   }
}
