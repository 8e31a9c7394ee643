/*
 * Event object carrying a search request; its three final fields are set once in the constructor
 * and read by the result lists of the matching search type.
 */
package com.sohu.vtell.event.search;

import com.sohu.vtell.rpc.SearchType;

/**
 * A search asked for in a search screen: the result lists of that type search the keyword, again
 * even for the same keyword when forceRefresh is set.
 */
public class SearchEvent {
    public final SearchType searchType;
    public final String keyword;
    public final boolean forceRefresh;

    public SearchEvent(SearchType searchType, String keyword, boolean forceRefresh) {
        this.searchType = searchType;
        this.keyword = keyword;
        this.forceRefresh = forceRefresh;
    }
}
