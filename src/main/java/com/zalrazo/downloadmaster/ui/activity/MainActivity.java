/*
 * Starts the screen by passing the launching intent's video parcelable to a new fragment that
 * fills the content area.
 */
package com.zalrazo.downloadmaster.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.zalrazo.downloadmaster.ui.fragment.VideoRelatedFragment;

/**
 * Launcher activity: shows VideoRelatedFragment for the "video" extra.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing fragment, so adding one only on
        // a fresh start avoids a duplicate.
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            arguments.putParcelable("video", getIntent().getParcelableExtra("video"));
            VideoRelatedFragment fragment = new VideoRelatedFragment();
            fragment.setArguments(arguments);
            getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
