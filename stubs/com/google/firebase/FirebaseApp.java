/*
 * Returns a new object on each call and sets nothing up.
 */
package com.google.firebase;

import android.content.Context;

/** Stand-in for Firebase's start-up: there is no project to connect to. */
public class FirebaseApp {
    public static FirebaseApp initializeApp(Context context) {
        return new FirebaseApp();
    }
}
