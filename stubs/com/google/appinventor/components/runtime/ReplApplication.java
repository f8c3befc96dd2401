// Stand-in for App Inventor's ReplApplication, whose error report goes to a crash report
// service: here the report is only logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
    public static void reportError(Throwable ex) {
        Log.e("ReplApplication", "Runtime error", ex);
    }
}
