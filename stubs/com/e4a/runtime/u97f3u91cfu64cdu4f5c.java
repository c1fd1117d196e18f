// Replacement for the runtime's 音量操作 (volume) on the AudioManager; 4 is the alarm stream.
package com.e4a.runtime;

import android.content.Context;
import android.media.AudioManager;

import com.e4a.runtime.android.mainActivity;

public final class u97f3u91cfu64cdu4f5c {
    private u97f3u91cfu64cdu4f5c() {
    }

    private static AudioManager 音频() {
        return (AudioManager) mainActivity.getContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public static int 取音量(int 流) {
        return 音频().getStreamVolume(流);
    }

    public static void 置音量(int 流, int 音量) {
        音频().setStreamVolume(流, 音量, 0);
    }
}
