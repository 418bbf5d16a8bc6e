/** Stand-in for an R8-merged Play services lambda (R8 name s6.bd_2); kind 6 subscribes the messaging instance to a topic. */
package s6;

import com.google.firebase.messaging.FirebaseMessaging;

public final class bd_2 implements y6.g_2 {
    private final String topic;

    /**
     * Kind is ignored, so every instance subscribes.
     */
    public bd_2(String topic, int kind) {
        this.topic = topic;
    }

    /** The merged lambda's only kind used here, 6: subscribe to the topic. */
    @Override
    public y6.h_2 g(Object subscriber) {
        return ((FirebaseMessaging) subscriber).subscribeToTopic(topic);
    }
}
