package auth.api;

import com.google.android.gms.common.api.Status;

/**
 * Result of an API call.
 */
public interface Result {

  /** Returns the Status of this result. */
  Status getStatus();

}
