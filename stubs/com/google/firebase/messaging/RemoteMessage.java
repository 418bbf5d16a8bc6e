/** Stand-in for Firebase Cloud Messaging's RemoteMessage: the data pairs of a push message. */
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Bundle bundle;

    /** From the message's extras as FCM delivers them. */
    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The data pairs: every extra but FCM's own (google.*, gcm.*, from). */
    public Map<String, String> getData() {
        Map<String, String> data = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")) {
                data.put(key, bundle.getString(key));
            }
        }
        return data;
    }
}
