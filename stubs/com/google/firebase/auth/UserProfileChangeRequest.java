/** Stand-in for Firebase Auth's UserProfileChangeRequest: a new display name. */
package com.google.firebase.auth;

public final class UserProfileChangeRequest {
    private final String displayName;

    private UserProfileChangeRequest(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Firebase's Builder also has setPhotoUri, but this one sets only the name.
     */
    public static final class Builder {
        private String displayName;

        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        public UserProfileChangeRequest build() {
            return new UserProfileChangeRequest(displayName);
        }
    }
}
