/*
 * Static helpers walk a parcel one field at a time: readHeader reads a header, getFieldId extracts
 * its id, and a typed reader or skipUnknownField consumes the value. Call validateObjectHeader
 * first, because the end offset it returns is what ensureAtEnd checks after the last field.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the SafeParcel layout: each field is an int header (id in the low 16 bits, value size in the
 * high 16, or in the next int where those are 0xFFFF), then the value.
 */
public final class SafeParcelReader {
   public static int readHeader(Parcel parcel) {
      return parcel.readInt();
   }

   public static int getFieldId(int header) {
      return header & 0xFFFF;
   }

   private static int readSize(Parcel parcel, int header) {
      // A size of 0xFFFF in the header means the real size follows as its own int; for example,
      // header 0x00080002 gives size 8.
      int size = (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
      if(size < 0 || size > parcel.dataAvail()) {
         throw new IllegalArgumentException("Bad size");
      }
      return size;
   }

   public static int validateObjectHeader(Parcel parcel) {
      int header = readHeader(parcel);
      if(getFieldId(header) != 0x4F45) {
         throw new IllegalArgumentException("Not an object");
      }
      // The end offset is measured after any extended size int has been read.
      return readSize(parcel, header) + parcel.dataPosition();
   }

   public static long readLong(Parcel parcel, int header) {
      readSize(parcel, header);
      return parcel.readLong();
   }

   public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
      int end = readSize(parcel, header) + parcel.dataPosition();
      T value = creator.createFromParcel(parcel);
      // Seeks to the declared end, so the next header lines up even if the creator read fewer
      // bytes.
      parcel.setDataPosition(end);
      return value;
   }

   public static void skipUnknownField(Parcel parcel, int header) {
      parcel.setDataPosition(readSize(parcel, header) + parcel.dataPosition());
   }

   public static void ensureAtEnd(Parcel parcel, int end) {
      if(parcel.dataPosition() != end) {
         throw new IllegalArgumentException("Not at end " + end);
      }
   }
}
