/*
 * Unsupported-operation exception naming a missing Feature; getMessage builds "Missing " plus
 * String.valueOf(feature), so a null feature reads "Missing null".
 */
package auth.api;

import com.google.android.gms.common.Feature;

/** Thrown when a required feature is missing. */
public final class MissingFeatureException extends UnsupportedOperationException {
  public final Feature feature;
  public MissingFeatureException(Feature feature) {
    this.feature = feature;
  }
  @Override
  public final String getMessage() {
    String featureString = String.valueOf(this.feature);
    return new StringBuilder(8 + featureString.length()).append("Missing ").append(featureString).toString();
  }
}
