/** Stand-in for Firebase's ktx entry object; l9.a_2 and services.ServiceRoot are its other names. */
package com.google.firebase.ktx

object Firebase : l9.a_2, services.ServiceRoot
