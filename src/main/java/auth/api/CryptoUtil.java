/*
 * Static, stateless byte and locale helpers: XOR over arrays or buffers, an equality check whose
 * loop length does not depend on where the arrays differ, overflow-checked concatenation, and a
 * text list of locales.
 */
package auth.api;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Locale;

public final class CryptoUtil {

  /**
   * Describes the default locale and, when it differs from it, en-US,
   * as language-country pairs separated by ", ".
   */
  public static String describeLocales() {
    // For example, a default of fr_FR gives "fr-FR, en-US" and a default of en_US gives just
    // "en-US"; the root locale writes nothing, so no separator comes before "en-US".
    Locale system = Locale.getDefault();
    StringBuilder locale = new StringBuilder();
    appendLocale(locale,system);
    Locale enUS = Locale.US;
    if(!system.equals(enUS)) {
      if(locale.length() > 0) {
        locale.append(", ");
      }
      appendLocale(locale,enUS);
    }
    return locale.toString();
  }

  public static void appendLocale(StringBuilder locale, Locale l) {
    String language = l.getLanguage();
    if(language != null) {
      locale.append(language);
      String country = l.getCountry();
      // An empty country drops the hyphen, so a language-only locale such as fr gives "fr".
      if(!country.isEmpty()) {
        locale.append("-").append(country);
      }
    }
  }

  public static void xorBuffers(ByteBuffer out, ByteBuffer in1,ByteBuffer in2, int size) {
    // All four checks run before any byte moves, so a bad size leaves every buffer untouched; on
    // success each buffer's position advances by size.
    if(size < 0 || in1.remaining() < size || in2.remaining() < size || out.remaining() < size) {
      throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
    }

    for(int byteNum = 0; byteNum < size; ++byteNum) {
      out.put((byte) (in1.get() ^ in2.get()));
    }
  }


  /** Compare two byte arrays in constant time. */
  public static boolean constantTimeEquals(byte[] a, byte[] b) {
    // A null on either side returns false, so two nulls count as unequal.
    if(a == null) {
      return false;
    }

    if (b == null) {
      return false;
    } else {
      if (a.length != b.length) {
        return false;
      } else {
        int result = 0;
        for (int i = 0; i < a.length; i++) {
          // Differences are ORed into one value, so the loop visits every byte even after a
          // mismatch; two empty arrays return true.
          result |= a[i] ^ b[i];
        }
        return result == 0;
      }
    }
  }

  public static byte[] concatenate(byte[]... arrays) throws GeneralSecurityException {
    // compute length of result and check for overflow.
    int length = 0;
    for(byte[] param : arrays) {
      // The check runs before the add so the sum never wraps: with 2,000,000,000 gathered, a
      // 200,000,000-byte array fails, since Integer.MAX_VALUE minus it is 1,947,483,647.
      if(length > Integer.MAX_VALUE - param.length) {
        throw new GeneralSecurityException("exceeded size limit");
      }
      length += param.length;
    }

    byte[] result = new byte[length];
    int pos = 0;
    for(byte[] param : arrays) {
      System.arraycopy(param,0,result,pos,param.length);
      pos += param.length;
    }
    return result;
  }

  public static byte[] xorBytes(byte[] x, byte[] y) {
    if(x.length != y.length) {
      throw new IllegalArgumentException("The lengths of x and y should match.");
    }
    return CryptoUtil.xorBytesRange(x,0,y,0,x.length);
  }

  public static byte[] xorBytesRange(byte[] x, int xOffset, byte[] y, int yOffSet, int size) {
    // For example, with length 16 and size 8, an offset of 9 fails because 8 < 9, while an offset
    // of 8 passes and reads bytes 8 to 15.
    if(x.length - size < xOffset || y.length - size < yOffSet) {
      throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
    }
    byte[] result = new byte[size];
    for(int i = 0; i < size; ++i) {
      result[i] = (byte) (x[i + xOffset] ^ y[i + yOffSet]);
    }
    return result;
  }
}
