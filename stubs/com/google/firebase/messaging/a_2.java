/** Stand-in for an internal class of Firebase Cloud Messaging (R8 name com.google.firebase.messaging.a_2), the type of FirebaseMessaging.l. */
package com.google.firebase.messaging;

public final class a_2 {
}
