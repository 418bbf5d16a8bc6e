/** Stand-in for Firebase Cloud Messaging's FirebaseMessaging, with the R8 members the code uses: topic subscriptions succeed. */
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    /** The topics subscriber task; its result is this instance. */
    public final y6.h_2 h = new y6.q_2(this, null);

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance(g8.d_2 app) {
        return INSTANCE;
    }

    /** The topics subscriber's subscribeToTopic; s6.bd_2 calls it. */
    public y6.h_2 subscribeToTopic(String topic) {
        // Nothing is registered here, unlike FCM.
        return new y6.q_2(null, null);
    }
}
