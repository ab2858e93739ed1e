/*
 * Checks that both models return their constructor arguments unchanged and derive a video's
 * thumbnail from its key.
 */
package com.TeldaVan.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelsTest {
    @Test
    public void categoryKeepsIdAndTitle() {
        CategoryListModel category = new CategoryListModel(2, "Music");
        assertEquals(2, category.getCategoryID());
        assertEquals("Music", category.getCategotyTitle());
    }

    @Test
    public void videoKeepsAllFour() {
        VideoListModel video = new VideoListModel(7, "Intro", "abc", "First video");
        assertEquals(7, video.getVideoID());
        assertEquals("Intro", video.getVideoTitle());
        assertEquals("abc", video.getVideoKey());
        assertEquals("First video", video.getVideoDescription());
    }

    @Test
    public void thumbFollowsKey() {
        // Key abc must give abc/mqdefault.jpg, the key followed by a fixed file name; the empty
        // description does not matter to this check.
        assertEquals("abc/mqdefault.jpg", new VideoListModel(7, "Intro", "abc", "").getVideoThumb());
    }
}
