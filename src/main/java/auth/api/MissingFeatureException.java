package auth.api;

/** Thrown when a required feature is missing. */
public final class MissingFeatureException extends UnsupportedOperationException {
  public final features.Feature feature;
  public MissingFeatureException(features.Feature feature) {
    this.feature = feature;
  }
  @Override
  public final String getMessage() {
    String featureString = String.valueOf(this.feature);
    return new StringBuilder(8 + featureString.length()).append("Missing ").append(featureString).toString();
  }
}
