/*
 * Holds one video's ID, title, key and description, all fixed at construction, plus a thumbnail
 * path derived once from the key; getters expose each value and nothing changes them afterwards.
 */
package com.TeldaVan.models;

public class VideoListModel {
    private int VideoID;

    private String VideoTitle;

    private String VideoKey;

    private String VideoThumb; //this is created from VideoKey

    private String VideoDescription;


    public VideoListModel(int videoID, String videoTitle, String videoKey, String videoDescription) {
        this.VideoID = videoID;
        this.VideoTitle = videoTitle;
        this.VideoKey = videoKey;
        setVideoThumb(videoKey);
        this.VideoDescription = videoDescription;
    }


    /**
     * Appends a fixed suffix to the key, so key abc gives abc/mqdefault.jpg; a null key becomes
     * the text null/mqdefault.jpg through string concatenation.
     */
    private void setVideoThumb(String videoKey){
        this.VideoThumb = videoKey + "/mqdefault.jpg";
    }

    public int getVideoID() {
        return VideoID;
    }

    public String getVideoTitle() {
        return VideoTitle;
    }

    public String getVideoKey() {
        return VideoKey;
    }

    public String getVideoThumb() {
        return VideoThumb;
    }

    public String getVideoDescription() {
        return VideoDescription;
    }
}
