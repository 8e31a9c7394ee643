/*
 * Immutable event carrying one count for a user's page: countType says whether it is the posted or
 * the praised tally, and userId says whose page it belongs to.
 */
package com.sohu.vtell.event.userinfo;

/**
 * The number of a user's posted or praised videos, for the tab titles of the user's page.
 */
public class ShowVideoCountEvent {
    public enum CountType {
        POST, PRAISE
    }

    public final CountType countType;
    public final long count;
    public final boolean hasMore;
    public final long userId;

    public ShowVideoCountEvent(CountType countType, long count, boolean hasMore, long userId) {
        this.countType = countType;
        this.count = count;
        this.hasMore = hasMore;
        this.userId = userId;
    }
}
