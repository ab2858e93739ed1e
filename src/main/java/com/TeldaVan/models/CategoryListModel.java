/*
 * Holds one category's numeric ID and title; both are fixed when the object is built and are only
 * read back afterwards through getters.
 */
package com.TeldaVan.models;

public class CategoryListModel {
    private int CategoryID;

    private String CategotyTitle;

    public CategoryListModel( int CategoryID, String categotyTitle) {

        this.CategoryID = CategoryID;

        this.CategotyTitle = categotyTitle;
    }

    public int getCategoryID() {
        return CategoryID;
    }

    public String getCategotyTitle() {
        return CategotyTitle;
    }

}
