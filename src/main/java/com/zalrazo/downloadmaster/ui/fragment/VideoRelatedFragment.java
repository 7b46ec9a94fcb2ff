/*
 * Shows one video's name and description from the fragment arguments and offers a download button.
 * setDataToView reads the "video" Parcelable and fills the bound views. Pressing the button shows
 * an interstitial ad, posts a DownloadEvent for the video's first source link on the default
 * EventBus, and shows a toast. The interstitial is loaded on setup and reloaded each time it
 * closes, so a fresh ad can be ready for the next press.
 */
package com.zalrazo.downloadmaster.ui.fragment;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.zalrazo.downloadmaster.base.BaseFragment;
import com.zalrazo.downloadmaster.ui.event.DownloadEvent;
import com.zalrazo.downloadmaster.ui.model.SourceLink;
import com.zalrazo.downloadmaster.ui.model.Video;
import com.zalrazo.youtubedownload.R;

import de.greenrobot.event.EventBus;

public class VideoRelatedFragment extends BaseFragment{

    InterstitialAd mInterstitialAd;

    @Bind(R.id.tvName)
    TextView tvName;

    @Bind(R.id.tvDescription)
    TextView tvDescription;

    @Bind(R.id.ivDownload)
    ImageView ivDownload;

    Video video;

    @Override
    public int getLayout() {
        return R.layout.related_videos_fragment;
    }

    @Override
    public void setDataToView(Bundle savedInstanceState) {
        // The ad is built and requested before the arguments are read, so it loads even when no
        // video is passed.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.download_plus_integrate));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();
        video = getArguments().getParcelable("video");
        // With no video, the download icon and description keep their layout visibility and no
        // click listener is set.
        if (video != null) {
            ivDownload.setVisibility(View.VISIBLE);
            tvDescription.setVisibility(View.VISIBLE);
            tvName.setText(video.getName());
            tvDescription.setText(video.getDescription());
            tvDescription.setMovementMethod(LinkMovementMethod.getInstance());

            ivDownload.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mInterstitialAd.show();

                    // Only the first source link is downloaded; an empty list throws
                    // IndexOutOfBoundsException here.
                    SourceLink sourceLink = video.getSourceLinks().get(0);

                    DownloadEvent downloadEvent = new DownloadEvent(sourceLink);
                    EventBus.getDefault().post(downloadEvent);
                    Toast.makeText(getActivity(), "Video Downloading...!", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd.loadAd(adRequest);
    }
}
