/** Stand-in for Firebase's ktx entry object; l9.a_2 is its other name. */
package com.google.firebase.ktx

object Firebase : l9.a_2
