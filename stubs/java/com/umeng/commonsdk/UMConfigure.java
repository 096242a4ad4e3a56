/*
 * Stand-in for the Umeng analytics SDK (com.umeng.commonsdk), an outside analytics service that no
 * registry reachable here serves. Initialising it does nothing and sends nothing anywhere.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }
}
