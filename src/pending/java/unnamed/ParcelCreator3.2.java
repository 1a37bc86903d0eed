/*
 * Rebuilds parcelable objects and their arrays from a Parcel, choosing the type by creatorId. Enum
 * cases read a name, record cases read fields in the order they were written, and nested values
 * are handed to other creators. newArray uses the same id-to-type mapping, and every id without
 * its own case falls to ParcelPayload.
 */
package unnamed;

// ParcelCreator3's creators 0-4, 6-13, 15-19 and the default, split off (see README): its creatorId field,
// its constructor and creators 5 and 14 are in the build, in ParcelCreator3.java.

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/* Creator shared by several parcelable types; creatorId selects which one is read. */
public final class ParcelCreator3 implements Parcelable.Creator {
   /**
    * Set once at construction, it decides the type of every object and array this instance
    * produces.
    */
   private final int creatorId;

   public ParcelCreator3(int creatorId) {
      this.creatorId = creatorId;
   }

   @Override
   public Object createFromParcel(Parcel in) {
      boolean z = false;
      switch (this.creatorId) {
         case 0:
            // Reads the value, then an int flag; only exactly 1 yields true and any other int
            // yields false.
            EntryValue entryValue = (EntryValue) in.readParcelable(FlaggedEntryBase.class.getClassLoader());
            if (in.readInt() == 1) {
               z = true;
            }
            return new FlaggedEntry(entryValue, z);
         case 1:
            return new UriItemList(in.readArrayList(UriItemListBase.class.getClassLoader()), (Uri) in.readParcelable(UriItemListBase.class.getClassLoader()));
         case 2:
            return new StringPair(in.readString(), in.readString());
         case 3:
            EntryValue entryValue2 = (EntryValue) in.readParcelable(DetailedEntryBase.class.getClassLoader());
            EntryKind entryKind = (EntryKind) in.readParcelable(DetailedEntryBase.class.getClassLoader());
            EntryDetail entryDetail = (EntryDetail) in.readParcelable(DetailedEntryBase.class.getClassLoader());
            if (in.readInt() == 1) {
                z = true;
            }
            return new DetailedEntry(entryValue2, entryKind, entryDetail, z);
         case 4:
            // getClass() makes a null name fail with NullPointerException before valueOf runs; an
            // unknown name throws IllegalArgumentException.
            String readString = in.readString();
            readString.getClass();
            return Enum.valueOf(EntryKind.class, readString);
         case 6:
            String readString3 = in.readString();
            readString3.getClass();
            return ValueKind.valueOf(readString3);
         case 7:
            String readString4 = in.readString();
            readString4.getClass();
            return StateKind.valueOf(readString4);
         case 8:
            String readString5 = in.readString();
            readString5.getClass();
            return ModeKind.valueOf(readString5);
         case 9:
            String readString6 = in.readString();
            readString6.getClass();
            return LevelKind.valueOf(readString6);
         case 10:
            String readString7 = in.readString();
            readString7.getClass();
            return StyleKind.valueOf(readString7);
         case 11:
            in.getClass();
            // Five ints are read in argument order, and here any non-zero int means true, unlike
            // the == 1 test in cases 0 and 3.
            return new FlagSet(in.readInt() != 0, in.readInt() != 0, in.readInt() != 0, in.readInt() != 0, in.readInt() != 0);
         case 12:
            return new ParcelRecord(in);
         case 13:
            String readString8 = in.readString();
            readString8.getClass();
            return OptionKind.valueOf(readString8);
         case 15:
            in.getClass();
            // Reads a count, then that many PhotoPageData records through PhotoPageData's own
            // CREATOR; a negative count makes the ArrayList constructor throw
            // IllegalArgumentException.
            int readInt = in.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList.add((PhotoPageData) PhotoPageData.CREATOR.createFromParcel(in));
            }
            return new PhotoPageList(arrayList);
         case 16:
            in.getClass();
            // The string is not null-checked here; Enum.valueOf throws NullPointerException for a
            // null name.
            return (PageKind) Enum.valueOf(PageKind.class, in.readString());
         case 17:
            in.getClass();
            // Each nullable field is preceded by an int marker: 0 means null and nothing more is
            // read for that field, otherwise the value follows. Markers 0, 1, 0 give a null kind,
            // a present PageNumber and a null trailing Integer.
            return new PageDescriptor(in.readInt() == 0 ? null : PageKind.CREATOR.createFromParcel(in), in.readString(), in.readInt() == 0 ? null : PageNumber.CREATOR.createFromParcel(in), in.readString(), in.readInt() == 0 ? null : Integer.valueOf(in.readInt()));
         case 18:
            in.getClass();
            return new PageNumber(in.readInt());
         case 19:
            return new ParcelSnapshot(in);
         default:
            // Covers every id that has no case above, including negative ids.
            return new ParcelPayload(in);
      }
   }

   @Override
   public Object[] newArray(int size) {
      // Must map each id to the same type as createFromParcel so that arrays match the objects
      // read.
      switch (this.creatorId) {
         case 0:
            return new FlaggedEntry[size];
         case 1:
            return new UriItemList[size];
         case 2:
            return new StringPair[size];
         case 3:
            return new DetailedEntry[size];
         case 4:
            return new EntryKind[size];
         case 6:
            return new ValueKind[size];
         case 7:
            return new StateKind[size];
         case 8:
            return new ModeKind[size];
         case 9:
            return new LevelKind[size];
         case 10:
            return new StyleKind[size];
         case 11:
            return new FlagSet[size];
         case 12:
            return new ParcelRecord[size];
         case 13:
            return new OptionKind[size];
         case 15:
            return new PhotoPageList[size];
         case 16:
            return new PageKind[size];
         case 17:
            return new PageDescriptor[size];
         case 18:
            return new PageNumber[size];
         case 19:
            return new ParcelSnapshot[size];
         default:
            // Matches createFromParcel's default, so ids without a case get ParcelPayload arrays.
            return new ParcelPayload[size];
      }
   }
}
