/*
 * Writes media tracks to an MP4 file through Mp4MuxerCore, guarded by an int state. The
 * constructor sets 1 and start moves to 2. setRotation, setCaptureFps and addTrack need state 2,
 * pause moves 2 to 3, and writeSampleData needs 3. stop closes everything and moves to 4; release
 * closes from any state and ends at 5. A call in the wrong state throws IllegalStateException
 * naming the current state.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Objects;
import kotlin.ResultKt;

public final class Mp4Muxer implements Muxer {
   private static final Logger2 logger = Logger2.forName("nrs");
   private final int timescale;
   /**
    * The messages call state 1 idle and state 2 configured. State 3 is required by writeSampleData
    * and stop, state 4 is set by stop, and state 5 by release.
    */
   private int state;
   private MuxerOutputStream outputStream;
   private Mp4MuxerCore muxer;

   public Mp4Muxer(int timescale) {
      this.timescale = timescale;
      this.state = 1;
   }

   @Override
   public final void setRotation(int rotation) {
      int state = this.state;
      if (state != 2) {
         HashUtil.describeState(state);
         String stateName = HashUtil.describeState(state);
         throw new IllegalStateException("Muxer is not configured. Current state: ".concat(stateName));
      } else {
         Mp4MuxerCore muxer = this.muxer;
         if (muxer == null) {
            throw new IllegalStateException("Required value was null.");
         } else {
            muxer.addMetadata(new OrientationData(rotation));
         }
      }
   }

   @Override
   public final void setCaptureFps(int fps) {
      int state = this.state;
      if (state != 2) {
         HashUtil.describeState(state);
         String message = "Muxer is not configured. Current state: ".concat(HashUtil.describeState(state));
         throw new IllegalStateException(message);
      } else {
         // A zero or negative fps adds no metadata and raises nothing.
         if (fps > 0) {
            Mp4MuxerCore muxer = this.muxer;
            if (muxer == null) {
               throw new IllegalStateException("Required value was null.");
            }

            // The rate is stored as the metadata value under the key com.android.capture.fps.
            byte[] fpsBytes = ByteArrays.fromInt(fps);
            muxer.addMetadata(new MetadataEntry("com.android.capture.fps", fpsBytes, 0, 23));
         }

      }
   }

   @Override
   public final int addTrack(MediaFormat format) throws MuxerException {
      int state = this.state;
      if (state != 2) {
         HashUtil.describeState(state);
         String message = "Muxer is not configured. Current state: ".concat(HashUtil.describeState(state));
         throw new IllegalStateException(message);
      } else {
         try {
            TrackFormat trackFormat = FormatConverter.fromMediaFormat(format);
            Mp4MuxerCore muxer = this.muxer;
            if (muxer == null) {
               throw new IllegalStateException("Required value was null.");
            }

            return muxer.addTrack(trackFormat);
         } catch (Mp4MuxerCoreException error) {
            Objects.toString(format);
            String message = "Failed to add track for format: ".concat(format.toString());
            throw new MuxerException(message, error);
         }
      }
   }

   @Override
   public final void start(ParcelFileDescriptor descriptor, int unused) {
      int state = this.state;
      if (state != 1) {
         HashUtil.describeState(state);
         String stateName = HashUtil.describeState(state);
         throw new IllegalStateException("Muxer is not idle. Current state: ".concat(stateName));
      } else {
         // AutoCloseOutputStream closes the descriptor when the stream closes, so closing
         // outputStream in releaseResources also closes the file.
         ParcelFileDescriptor.AutoCloseOutputStream stream = new ParcelFileDescriptor.AutoCloseOutputStream(descriptor);
         this.outputStream = new MuxerOutputStream(stream);
         int clampedTimescale = this.timescale;
         // A timescale of zero or less becomes 0, so -1 gives 0 while 90000 is kept.
         if (clampedTimescale <= 0) {
            clampedTimescale = 0;
         }

         this.muxer = new Mp4MuxerCore(this.outputStream, clampedTimescale);
         // State moves to 2 only after both objects exist, so a failure while building them leaves
         // state 1.
         this.state = 2;
      }
   }

   @Override
   public final void pause() {
      int state = this.state;
      // Calling pause again in state 3 returns without change; any state other than 2 or 3 throws.
      if (state != 3) {
         if (state != 2) {
            HashUtil.describeState(state);
            String stateName = HashUtil.describeState(state);
            throw new IllegalStateException("Muxer is not configured. Current state: ".concat(stateName));
         } else {
            this.state = 3;
         }
      }
   }

   @Override
   public final void writeSampleData(int trackIndex, ByteBuffer buffer, MediaCodec.BufferInfo info) throws MuxerException {
      int state = this.state;
      if (state != 3) {
         HashUtil.describeState(state);
         String stateName = HashUtil.describeState(state);
         throw new IllegalStateException("Muxer is not started. Current state: ".concat(stateName));
      } else {
         try {
            if (false) {
               throw (Mp4MuxerCoreException) null;
            }
            SampleInfo sampleInfo = MediaUtil.toSampleInfo(info);
            Mp4MuxerCore muxer = this.muxer;
            if (muxer == null) {
               throw new IllegalStateException("Required value was null.");
            }

            // A core write failure becomes MuxerException, while a missing core throws
            // IllegalStateException.
            muxer.writeSampleData(trackIndex, buffer, sampleInfo);
            return;
         } catch (Mp4MuxerCoreException error) {
            throw new MuxerException("Failed to write sample data", error);
         }
      }
   }

   @Override
   public final void stop() {
      int state = this.state;
      // A repeated stop in state 4 returns at once; any state other than 3 or 4 throws.
      if (state != 4) {
         if (state != 3) {
            HashUtil.describeState(state);
            String stateName = HashUtil.describeState(state);
            throw new IllegalStateException("Muxer is not started. Current state: ".concat(stateName));
         } else {
            try {
               this.releaseResources();
            } finally {
               // The finally block sets state 4 even when closing fails. The exception still
               // propagates, but a later stop will not retry the close.
               this.state = 4;
            }

         }
      }
   }

   @Override
   public final void release() {
      // Errors from closing are caught and not rethrown, and state becomes 5 regardless, so later
      // release calls return at once.
      if (this.state != 5) {
         try {
            this.releaseResources();
         } catch (Throwable error) {
            CoroutineUtils.createFailure(error);
         }

         this.state = 5;
      }
   }

   // Closes the muxer, then the output; both are cleared even when closing the muxer fails.
   private final void releaseResources() {
      try {
         try {
            try {
               if (false) {
                  throw (Mp4MuxerCoreException) null;
               }
               Mp4MuxerCore muxer = this.muxer;
               if (muxer != null) {
                  muxer.close();
               }
            } catch (Mp4MuxerCoreException closeError) {
               // The core's close failure is wrapped as MuxerException and then handled by the
               // catch below like any other Throwable.
               throw new MuxerException("Failed to close Mp4Muxer", closeError);
            }
         } catch (Throwable error) {
            // Error path: the core reference is dropped and the output is still closed before the
            // original error is rethrown.
            this.muxer = null;

            try {
               if (false) {
                  throw (IOException) null;
               }
               MuxerOutputStream output = this.outputStream;
               if (output != null) {
                  output.close();
               }
            } catch (IOException outputError) {
               // An IOException while closing the output is only logged, so the muxer's original
               // error is what reaches the caller.
               logger.atError().withCause(outputError).atSite(340).log("Failed to close output");
            }

            this.outputStream = null;
            throw error;
         }

         this.muxer = null;

         try {
            if (false) {
               throw (IOException) null;
            }
            MuxerOutputStream output = this.outputStream;
            if (output != null) {
               output.close();
            }
         } catch (IOException outputError) {
            // On the normal path, an IOException while closing the output is likewise only logged,
            // so stop and release complete.
            logger.atError().withCause(outputError).atSite(339).log("Failed to close output");
         }

         this.outputStream = null;
      } catch (Throwable undeclared) {
         // Checked exceptions from the blocks above leave through sneakyThrow, which throws them
         // unchanged.
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked because of erasure, so the original Throwable is thrown as is
      // and nothing is ever returned.
      throw (T) thrown;
   }
}
