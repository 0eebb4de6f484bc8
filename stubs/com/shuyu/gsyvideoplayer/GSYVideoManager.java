// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): the shared player state (mute); there is
// no media engine here, so releasing has nothing to free.
package com.shuyu.gsyvideoplayer;

public class GSYVideoManager {
    private static GSYVideoManager instance;

    private boolean needMute;

    private GSYVideoManager() {
    }

    public static synchronized GSYVideoManager instance() {
        if (instance == null) {
            instance = new GSYVideoManager();
        }
        return instance;
    }

    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
    }

    /**
     * Empty in this stub; GSYVideoPlayer's releaseAllVideos stops and frees the current player.
     */
    public static void releaseAllVideos() {
    }
}
