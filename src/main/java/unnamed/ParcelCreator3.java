package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/* Creator shared by several parcelable types; creatorId selects which one is read. */
public final class ParcelCreator3 implements Parcelable.Creator {
   /**
    * Fixed at construction and picks both the reader in createFromParcel and the array type in
    * newArray. Ids 0 to 19 each have their own branch; any other value reads a ParcelPayload.
    */
   private final int creatorId;

   public ParcelCreator3(int i) {
      this.creatorId = i;
   }

   @Override
   public Object createFromParcel(Parcel in) {
      // Holds the boolean flag for cases 0 and 3. The flag travels as an int, and only exactly 1
      // counts as true.
      boolean z = false;
      switch (this.creatorId) {
         case 14:
            in.getClass();
            return new PhotoPageData(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
         case 5:
            String readString2 = in.readString();
            readString2.getClass();
            return ConnectorType.valueOf(readString2);
         default:
            // The other creators (ids 0 to 4, 6 to 13, 15 to 19 and the ParcelPayload default) wait in
            // ParcelCreator3.2.java: their types are in no file.
            throw new IllegalStateException("ParcelCreator3 case " + this.creatorId + ": waits in ParcelCreator3.2.java");
      }
   }

   /**
    * Must map each creatorId to the same type as createFromParcel, or typed-array unparceling gets
    * the wrong class.
    */
   @Override
   public Object[] newArray(int size) {
      switch (this.creatorId) {
         case 14:
            return new PhotoPageData[size];
         case 5:
            return new ConnectorType[size];
         default:
            throw new IllegalStateException("ParcelCreator3 case " + this.creatorId + ": waits in ParcelCreator3.2.java");
      }
   }
}
