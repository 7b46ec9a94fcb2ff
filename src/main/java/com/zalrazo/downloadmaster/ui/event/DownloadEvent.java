/*
 * Mutable event object carrying one SourceLink; VideoRelatedFragment posts it on the default
 * EventBus to request that link's download.
 */
package com.zalrazo.downloadmaster.ui.event;

import com.zalrazo.downloadmaster.ui.model.SourceLink;

public class DownloadEvent {

    SourceLink sourceLink;

    public DownloadEvent(SourceLink sourceLink) {
        this.sourceLink = sourceLink;
    }

    public SourceLink getSourceLink() {
        return sourceLink;
    }

    public void setSourceLink(SourceLink sourceLink) {
        this.sourceLink = sourceLink;
    }
}
