/*
 * Carries a video's name, description and download links between components as a Parcelable, so
 * writeToParcel and CREATOR must read the fields back in the order they were written.
 */
package com.zalrazo.downloadmaster.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A video and the links it can be downloaded from.
 */
public class Video implements Parcelable {

    String name;
    String description;
    List<SourceLink> sourceLinks;

    public Video(String name, String description, List<SourceLink> sourceLinks) {
        this.name = name;
        this.description = description;
        this.sourceLinks = sourceLinks;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public List<SourceLink> getSourceLinks() {
        return sourceLinks;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(description);
        // Each SourceLink goes in as a Serializable value, which is why the read side passes the
        // SourceLink class loader to rebuild them.
        dest.writeList(sourceLinks);
    }

    public static final Creator<Video> CREATOR = new Creator<Video>() {
        @Override
        public Video createFromParcel(Parcel in) {
            // Java evaluates the arguments left to right, so these reads line up with the name,
            // description, list write order.
            return new Video(in.readString(), in.readString(), in.readArrayList(SourceLink.class.getClassLoader()));
        }

        @Override
        public Video[] newArray(int size) {
            return new Video[size];
        }
    };
}
