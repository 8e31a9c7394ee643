/* Stand-in for the Bugtags crash and feedback SDK's (com.bugtags.library) options, which no registry serves. */
package com.bugtags.library;

public class BugtagsOptions {
    private final boolean startAsync;
    private final String trackingNetworkURLFilter;

    private BugtagsOptions(Builder builder) {
        startAsync = builder.startAsync;
        trackingNetworkURLFilter = builder.trackingNetworkURLFilter;
    }

    public static class Builder {
        private boolean startAsync;
        private String trackingNetworkURLFilter;

        public Builder startAsync(boolean startAsync) {
            this.startAsync = startAsync;
            return this;
        }

        /** A regular expression of the URLs whose requests the service would track. */
        public Builder trackingNetworkURLFilter(String filter) {
            this.trackingNetworkURLFilter = filter;
            return this;
        }

        public BugtagsOptions build() {
            return new BugtagsOptions(this);
        }
    }
}
