/*
 * Lets a player check for, and move to, next or previous items.
 */
package com.zalrazo.downloadmaster.ui.customview.player.listener;

public interface NextPreviousListener {
    boolean isNext();
    boolean isPrevious();
    void next();
    void prev();
}
