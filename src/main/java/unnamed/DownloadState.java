/*
 * Three download states; the static block hands all values to wbq.C.
 */
package unnamed;

public enum DownloadState {
   READY,
   DOWNLOADING,
   NOT_FOUND;

   static {
      DownloadState[] states = new DownloadState[]{READY, DOWNLOADING, NOT_FOUND};
      wbq.C(states);
   }
}
