// Stand-in for SmartRefreshLayout's RefreshLayout (not served by any registry): what the refresh and
// load-more callbacks are given to end them.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    /**
     * This returns void here, while the library's method returns the RefreshLayout.
     */
    void finishRefresh();

    void finishLoadMore();
}
