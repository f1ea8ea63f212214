/*
 * Holds one player level number, rebuilt from a parcel through CREATOR.
 */
package com.google.android.gms.games;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlayerLevel {
   public static final Parcelable.Creator<PlayerLevel> CREATOR = new Parcelable.Creator<PlayerLevel>() {
      @Override
      public PlayerLevel createFromParcel(Parcel parcel) {
         // The parcel must hold a single int at the current position, and it becomes the level
         // number.
         return new PlayerLevel(parcel.readInt());
      }

      @Override
      public PlayerLevel[] newArray(int size) {
         return new PlayerLevel[size];
      }
   };

   private final int levelNumber;

   private PlayerLevel(int levelNumber) {
      this.levelNumber = levelNumber;
   }
}
