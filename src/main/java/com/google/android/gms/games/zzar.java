/*
 * Rebuilds a PlayerLevelInfo from a safe-parcel encoded Parcel by reading tagged fields until the
 * object's end offset, then passing them to the constructor.
 */
package com.google.android.gms.games;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzar implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Returns the parcel offset where this object's data ends, which bounds the field loop.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      long firstLong = 0L;
      PlayerLevel firstLevel = null;
      PlayerLevel secondLevel = null;
      // Any field absent from the parcel keeps its zero or null default.
      long secondLong = 0L;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            firstLong = SafeParcelReader.readLong(parcel, header);
            break;
         case 2:
            secondLong = SafeParcelReader.readLong(parcel, header);
            break;
         case 3:
            firstLevel = SafeParcelReader.createParcelable(parcel, header, PlayerLevel.CREATOR);
            break;
         case 4:
            secondLevel = SafeParcelReader.createParcelable(parcel, header, PlayerLevel.CREATOR);
            break;
         default:
            // Skipping unrecognized ids lets parcels carrying extra fields still be read.
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      // Arguments follow field ids 1 to 4, not the order the locals were declared.
      return new PlayerLevelInfo(firstLong, secondLong, firstLevel, secondLevel);
   }

   @Override
   public final Object[] newArray(int size) {
      // Elements start as null.
      return new PlayerLevelInfo[size];
   }
}
