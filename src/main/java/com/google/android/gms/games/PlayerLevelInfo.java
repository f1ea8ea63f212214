/*
 * Immutable value holding two longs and two PlayerLevel entries; its constructor is
 * package-private, so only code in this package can build one.
 */
package com.google.android.gms.games;

public final class PlayerLevelInfo {
   private final long firstLong;
   private final long secondLong;
   private final PlayerLevel firstLevel;
   private final PlayerLevel secondLevel;

   PlayerLevelInfo(long firstLong, long secondLong, PlayerLevel firstLevel, PlayerLevel secondLevel) {
      this.firstLong = firstLong;
      this.secondLong = secondLong;
      this.firstLevel = firstLevel;
      this.secondLevel = secondLevel;
   }
}
