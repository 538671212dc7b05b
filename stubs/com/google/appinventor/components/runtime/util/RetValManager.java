// Stand-in for App Inventor's RetValManager, which passes results and errors on to the live
// development companion; with no companion here, an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
