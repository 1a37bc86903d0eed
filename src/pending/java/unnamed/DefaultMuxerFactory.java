/*
 * Builds muxers by type: type 0 gets an Mp4Muxer using this factory's timescale, and any other
 * type gets a FallbackMuxer built with 0.
 */
package unnamed;

public final class DefaultMuxerFactory implements MuxerFactory {
   private final int timescale;

   public DefaultMuxerFactory(int timescale) {
      this.timescale = timescale;
   }

   @Override
   public final Muxer createMuxer(int muxerType) {
      Muxer muxer;
      switch (muxerType) {
         case 0:
            muxer = new Mp4Muxer(this.timescale);
            break;
         default:
            muxer = new FallbackMuxer(0);
      }

      return muxer;
   }
}
