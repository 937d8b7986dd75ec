/*
 * Stand-in for Firebase's FirebaseInstanceId (stubs/, see README). The real one asks Google's
 * servers through Google Play services for a push token. This one makes a random token once for the
 * install, keeps it in the app's preferences and gives the same one on every call and launch,
 * without network. FirebaseApp.initializeApp must have run first, as with the real library.
 */
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.FirebaseApp;

import java.util.UUID;

public class FirebaseInstanceId {

    public static FirebaseInstanceId getInstance() {
        return new FirebaseInstanceId();
    }

    public String getToken() {
        SharedPreferences prefs = FirebaseApp.getContext().getSharedPreferences("firebase_iid", Context.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            prefs.edit().putString("token", token).apply();
        }
        return token;
    }
}
