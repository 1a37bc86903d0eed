/*
 * InteractionLogger whose kind selects the target id: kind 0 reports PIXEL_RAG and every other
 * kind an empty id. Recording does nothing, and the counter, flag and optional lookups return the
 * same shared value whatever the kind.
 */
package unnamed;


public final class PixelRagSpec implements InteractionLogger {
   private final int kind;

   public PixelRagSpec(int kind) {
      this.kind = kind;
   }

   @Override
   public final void recordInteraction(VeEvent event) {
   }

   @Override
   public final six getDefaultSet() {
      throw null;
   }

   @Override
   public final rij getEventCounter(VeEvent event) {
      int kind = this.kind;
      return rhj.a;
   }

   @Override
   public final rij getEventFlag(VeEvent event) {
      int kind = this.kind;
      return rhj.a;
   }

   @Override
   public final rij getEventOptional(VeEvent event) {
      int kind = this.kind;
      return rhj.a;
   }

   @Override
   public final String getTargetId(VeEvent event) {
      String targetId;
      if (this.kind != 0) {
         targetId = "";
      } else {
         targetId = "PIXEL_RAG";
      }

      return targetId;
   }

   @Override
   public final six getMetadata(VeEvent event, six input) {
      return this.kind != 0 ? sit.a : sit.a;
   }

   @Override
   public final six getExtraData(VeEvent event, six input) {
      return this.kind != 0 ? new sit(null) : new sit(null);
   }
}
