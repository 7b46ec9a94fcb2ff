/*
 * Callback contract a player view uses to switch and query full-screen mode.
 */
package com.zalrazo.downloadmaster.ui.customview.player.listener;

public interface FullScreenListener {
    void toggleFullScreen();
    boolean isFullScreen();
}
