/** Stand-in for the ktx object com.google.firebase.ktx.Firebase (invented name services.ServiceRoot). */
package services;

public interface ServiceRoot {
    ServiceRoot INSTANCE = com.google.firebase.ktx.Firebase.INSTANCE;
}
