// Replacement for the runtime's 媒体操作 (media): plays a sound of the app's assets on the alarm
// stream, whose volume the windows set before they play.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer 播放器;
    private static float 音量 = 1f;

    private u5a92u4f53u64cdu4f5c() {
    }

    public static void 播放音乐(String 名称) {
        if (播放器 != null) {
            播放器.release();
        }
        播放器 = new MediaPlayer();
        播放器.setAudioAttributes(new AudioAttributes.Builder().setLegacyStreamType(AudioManager.STREAM_ALARM).build());
        try (AssetFileDescriptor 文件 = mainActivity.getContext().getAssets().openFd(名称)) {
            播放器.setDataSource(文件.getFileDescriptor(), 文件.getStartOffset(), 文件.getLength());
            播放器.setVolume(音量, 音量);
            播放器.prepare();
            播放器.start();
        } catch (IOException e) {
            throw new IllegalArgumentException("can't play " + 名称, e);
        }
    }

    /** The player's own volume, 0 to 100. */
    public static void 置播放音量(int 音量) {
        u5a92u4f53u64cdu4f5c.音量 = 音量 / 100f;
    }
}
