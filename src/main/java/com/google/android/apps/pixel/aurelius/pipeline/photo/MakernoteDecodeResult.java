/*
 * Holds the outcome of a native makernote decode: a face count, a top-shot score and an error
 * message. All three are fixed at construction and read through getters, and the class is marked
 * for use from native code.
 */
package com.google.android.apps.pixel.aurelius.pipeline.photo;

import com.google.android.apps.common.proguard.UsedByNative;

import unnamed.ClampUtils;

@UsedByNative
public final class MakernoteDecodeResult {
  private final int faceCount;
  private final float topShotScore;
  private final String errorMessage;
  public MakernoteDecodeResult(int faceCount, float topShotScore,
                               String errorMessage /* = default = ""*/) {
    this.faceCount = faceCount;
    this.topShotScore = topShotScore;
    this.errorMessage = errorMessage;
  }

  public final String getErrorMessage() {
    return this.errorMessage;
  }

  public final int getFaceCount() {
    return this.faceCount;
  }

  public final float getTopShotScore() {
    return this.topShotScore;
  }

  // Default-argument constructor: bit 4 of the mask replaces the error message with "".
  public MakernoteDecodeResult(int faceCount, float topShotScore, String errorMessage
      /* = default = ""*/, int i, ClampUtils marker) {
    // Example: mask 5 has the 4 bit set, so the message becomes ""; mask 3 leaves that bit clear
    // and keeps the passed message.
    this(faceCount, topShotScore, ((i & 4) == 0 ? errorMessage :""));
  }
}
