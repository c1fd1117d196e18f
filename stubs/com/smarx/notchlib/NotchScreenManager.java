// Replacement for the notch library's NotchScreenManager (not served by Maven Central), on
// Android's own display-cutout API.
package com.smarx.notchlib;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.WindowManager;

public class NotchScreenManager {
    private static final NotchScreenManager INSTANCE = new NotchScreenManager();

    public static NotchScreenManager getInstance() {
        return INSTANCE;
    }

    /** Lets the window's content run into the cutout along the screen's short edges. */
    public void setDisplayInNotch(Activity activity) {
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }

    /** Tells whether the display has a cutout, and its rectangles. */
    public void getNotchInfo(Activity activity, INotchScreen.NotchScreenCallback callback) {
        DisplayCutout cutout = activity.getWindowManager().getDefaultDisplay().getCutout();
        INotchScreen.NotchScreenInfo info = new INotchScreen.NotchScreenInfo();
        info.hasNotch = cutout != null && !cutout.getBoundingRects().isEmpty();
        if (info.hasNotch) {
            info.notchRects = cutout.getBoundingRects();
        }
        callback.onResult(info);
    }
}
