/*
 * Application subclass that installs MultiDex when its base context is attached.
 */
package com.ixdedex.app;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

public class IxdeDex extends Application {
    @Override
    protected void attachBaseContext(Context ctx){
        // MultiDex.install uses the attached base context, so super must run first.
        super.attachBaseContext(ctx);
        //Multidex support ekleme
        MultiDex.install(this);
    }
}
