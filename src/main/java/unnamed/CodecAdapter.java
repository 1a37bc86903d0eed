/*
 * Operations a codec wrapper exposes: lifecycle control, parameter and output-format changes, and
 * queuing of plain or secure input buffers.
 */
package unnamed;

import android.os.Bundle;

interface CodecAdapter {
  void release();

  void flush();

  void start();

  void stop();

  void setParameters(Bundle parameters);

  void queueInputBuffer(int index, int offset, long presentationTimeUs, int flags);

  void queueSecureInputBuffer(int index, gqs info, long presentationTimeUs, int flags);
  
  void setOutputFormat(CodecParams outputFormat);
}
