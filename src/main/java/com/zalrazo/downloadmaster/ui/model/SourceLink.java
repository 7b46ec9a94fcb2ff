package com.zalrazo.downloadmaster.ui.model;

import java.io.Serializable;

/**
 * One url a video can be downloaded from.
 */
public class SourceLink implements Serializable {

    String url;

    public SourceLink(String url) {
        this.url = url;
    }
}
