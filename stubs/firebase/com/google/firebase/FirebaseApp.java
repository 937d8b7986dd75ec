/*
 * Stand-in for Firebase's FirebaseApp (stubs/, see README). The real library needs Google Play
 * services and Google's servers, which no machine here has. This one only keeps the context that
 * FirebaseInstanceId's stand-in stores its token in.
 */
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

    static Context context;

    public static FirebaseApp initializeApp(Context context) {
        FirebaseApp.context = context.getApplicationContext();
        return new FirebaseApp();
    }

    public static Context getContext() {
        return context;
    }
}
