/*
 * Paged requests inherit this page position and size. A new request starts on the first page with
 * CommonConstant.DEFAULT_ITEMS_PRE_PAGE items per page.
 */
package ody.soa.util;

import ody.soa.constant.CommonConstant;

/**
 * Base of paged requests. The first page is 1.
 */
public class PageRequest {

    /**
     * The setter stores any int as given, including zero or a negative number.
     */
    private int currentPage = CommonConstant.ONE;

    /**
     * In the tests this default is 10: asking for page 2 yields a first index of 11.
     */
    private int itemsPerPage = CommonConstant.DEFAULT_ITEMS_PRE_PAGE;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getItemsPerPage() {
        return itemsPerPage;
    }

    public void setItemsPerPage(int itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }
}
