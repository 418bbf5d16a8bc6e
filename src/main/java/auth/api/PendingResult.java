package auth.api;

import com.google.android.gms.common.api.Status;

/**
 * A token object for a pending Result.
 */
public abstract class PendingResult<R extends Result> {

  /**
   * Receives the Status of a result.
   */
  public interface ResultCallback {
    /**
     * Receives only the Status, not the typed result.
     */
    void onResult(Status s);
  }

}
