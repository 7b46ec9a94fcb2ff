/*
 * Binds and clears the three view fields of VideoRelatedFragment for ButterKnife: bind looks each
 * view up by id and casts it into its field, and unbind nulls the same fields.
 */
package com.zalrazo.downloadmaster.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zalrazo.youtubedownload.R;

public class VideoRelatedFragment$$ViewBinder<T extends com.zalrazo.downloadmaster.ui.fragment.VideoRelatedFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView fails with the quoted field description if an id is absent, so the layout
   * must contain all three ids.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tvName, "field 'tvName'");
    target.tvName = finder.castView(view, R.id.tvName, "field 'tvName'");
    view = finder.findRequiredView(source, R.id.tvDescription, "field 'tvDescription'");
    target.tvDescription = finder.castView(view, R.id.tvDescription, "field 'tvDescription'");
    view = finder.findRequiredView(source, R.id.ivDownload, "field 'ivDownload'");
    target.ivDownload = finder.castView(view, R.id.ivDownload, "field 'ivDownload'");
  }

  /**
   * Nulling the fields drops the view references once the views are torn down.
   */
  @Override public void unbind(T target) {
    target.tvName = null;
    target.tvDescription = null;
    target.ivDownload = null;
  }
}
