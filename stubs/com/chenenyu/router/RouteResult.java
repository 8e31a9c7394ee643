/* Stand-in for the Router library's (com.chenenyu.router) route result, which no registry serves. */
package com.chenenyu.router;

public enum RouteResult {
    SUCCEED, INTERCEPTED, NOT_FOUND, FAILED
}
