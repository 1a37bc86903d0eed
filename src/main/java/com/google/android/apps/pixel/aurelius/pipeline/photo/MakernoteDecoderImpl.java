/*
 * Declares a static native method that turns an input string into a MakernoteDecodeResult, and
 * loads the JNI library behind it when the class initialises.
 */
package com.google.android.apps.pixel.aurelius.pipeline.photo;

import unnamed.LogRecord;
import unnamed.Logger2;

public final class MakernoteDecoderImpl {
  private static final Logger2 logger = Logger2.forClassName(MakernoteDecoderImpl.class.getName());
  public static final int DEFAULT_VALUE = 0;

  public MakernoteDecoderImpl() {
  }

  public static final native MakernoteDecodeResult
  nativeDecodeMakernote(String input);

  static {
    try {
      System.loadLibrary("makernote_decode_jni");
    } catch (UnsatisfiedLinkError error) {
      LogRecord record = logger.atSevere().withCause(error);
      record.withSiteId(197).log("Failed to load makernote_decode_jni library.");
    }

  }
}
