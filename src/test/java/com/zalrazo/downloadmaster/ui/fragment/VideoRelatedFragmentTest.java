/*
 * Robolectric tests that launch MainActivity with or without a video extra, then check the
 * fragment's bound views, the event and toast that a download click produces, and that destroying
 * the activity clears the bindings.
 */
package com.zalrazo.downloadmaster.ui.fragment;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;

import com.zalrazo.downloadmaster.ui.activity.MainActivity;
import com.zalrazo.downloadmaster.ui.event.DownloadEvent;
import com.zalrazo.downloadmaster.ui.model.SourceLink;
import com.zalrazo.downloadmaster.ui.model.Video;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoRelatedFragmentTest {

    SourceLink first = new SourceLink("http://a.com/1");

    /**
     * Two links with first at index 0, so the download test can tell that the first link was
     * chosen.
     */
    Intent withVideo = new Intent().putExtra("video",
            new Video("Cats", "See http://a.com/cats", List.of(first, new SourceLink("http://a.com/2"))));

    ActivityController<MainActivity> controller;

    /**
     * JUnit builds a new test instance for each test, so posts starts at zero every time.
     */
    int posts;
    DownloadEvent posted;

    /**
     * setup() takes the activity through create, start and resume, so the fragment's view already
     * exists when it is looked up in the content container.
     */
    VideoRelatedFragment start(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        return (VideoRelatedFragment) controller.get().getFragmentManager().findFragmentById(android.R.id.content);
    }

    /**
     * EventBus finds this handler by its onEvent name once the test instance is registered.
     */
    public void onEvent(DownloadEvent event) {
        posts++;
        posted = event;
    }

    @Test
    public void showsTheVideo() {
        VideoRelatedFragment fragment = start(withVideo);
        assertEquals("Cats", fragment.tvName.getText());
        assertEquals(View.VISIBLE, fragment.tvDescription.getVisibility());
        assertEquals("http://a.com/cats", fragment.tvDescription.getUrls()[0].getURL());
        assertEquals(View.VISIBLE, fragment.ivDownload.getVisibility());
    }

    @Test
    public void withoutVideoLeavesViewsGone() {
        VideoRelatedFragment fragment = start(new Intent());
        assertEquals(View.GONE, fragment.tvDescription.getVisibility());
        assertEquals(View.GONE, fragment.ivDownload.getVisibility());
    }

    @Test
    public void downloadPostsTheFirstLink() {
        VideoRelatedFragment fragment = start(withVideo);
        // Registering only around the click counts just the events the click posts.
        EventBus.getDefault().register(this);
        fragment.ivDownload.performClick();
        EventBus.getDefault().unregister(this);
        assertEquals(1, posts);
        assertEquals(first, posted.getSourceLink());
        assertEquals("Video Downloading...!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void destroyDropsTheViews() {
        VideoRelatedFragment fragment = start(withVideo);
        // Destroying the activity runs onDestroyView, where ButterKnife.unbind sets the bound view
        // fields back to null.
        controller.destroy();
        assertNull(fragment.tvName);
        assertNull(fragment.tvDescription);
        assertNull(fragment.ivDownload);
    }
}
