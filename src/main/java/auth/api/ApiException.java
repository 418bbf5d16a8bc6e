/*
 * Checked exception whose message is the Status's int field, then ": ", then its string field,
 * with null read as empty text.
 */
package auth.api;

import com.google.android.gms.common.api.Status;

/**
 * Exception whose message combines the code and message of a {@link Status}.
 */
public class ApiException extends Exception {
  public ApiException(Status status) {
    super(formatMessage(status));
  }

  private static String formatMessage(Status status) {
    int statusCode = status.o;
    String statusMessage = status.p;
    // For example, code 7 with a null string gives "7: ", and code 8 with "fail" gives "8: fail".
    String message = statusMessage == null ? "" : statusMessage;
    int innerLength = 13;
    StringBuilder sb = new StringBuilder(sizing.StringSizes.lengthPlus(message, innerLength));
    sb.append(statusCode);
    sb.append(":");
    sb.append(" ");
    sb.append(message);
    return sb.toString();
  }
}
