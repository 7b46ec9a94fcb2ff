/*
 * Gives fragments a fixed creation order: inflate the subclass layout, bind its annotated views
 * with ButterKnife, then let the subclass fill them, with the bindings released when the view is
 * destroyed.
 */
package com.zalrazo.downloadmaster.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

/**
 * Inflates and binds getLayout(), then calls setDataToView.
 */
public abstract class BaseFragment extends Fragment {

    public abstract int getLayout();

    public abstract void setDataToView(Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself.
        View view = inflater.inflate(getLayout(), container, false);
        ButterKnife.bind(this, view);
        setDataToView(savedInstanceState);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }
}
