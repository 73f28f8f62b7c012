// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh), written from the app's calls.
package com.scwang.smartrefresh.layout.api;

/** Handle the layout gives its header and footer. */
public interface RefreshKernel {
    RefreshLayout getRefreshLayout();
}
