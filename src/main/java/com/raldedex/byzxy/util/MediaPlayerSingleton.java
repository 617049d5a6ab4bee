/*
 * Keeps at most one sound playing app-wide. Each play call releases the previous player and then
 * creates a new one for the requested raw resource.
 */
package com.raldedex.byzxy.util;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * 全局只有一个播放器：播放新的声音前，先释放还在播放的那一个。
 */
public class MediaPlayerSingleton {
    private static final MediaPlayerSingleton INSTANCE = new MediaPlayerSingleton();

    private MediaPlayer mediaPlayer;

    private MediaPlayerSingleton() {
    }

    public static MediaPlayerSingleton getInstance() {
        return INSTANCE;
    }

    /**
     * 播放 raw 中的声音资源
     */
    public void play(Context context, int rawResId) {
        // Releasing ends the old player before the field is overwritten; tests see the old player
        // in the END state.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // MediaPlayer.create returns null when the sound cannot be opened.
        mediaPlayer = MediaPlayer.create(context, rawResId);
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }
}
