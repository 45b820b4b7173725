package ody.soa.util;

import java.util.List;

/**
 * One page of results, with the total over all pages.
 */
public class PageResponse<T> {

    private List<T> list;

    private long total;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
