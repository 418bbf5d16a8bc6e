/** Stand-in for firebase-auth-ktx: Firebase.auth (also s6.hd_2.h). */
package com.google.firebase.auth.ktx

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
