/* Stand-in for the Router library's (com.chenenyu.router) route table hook, which no registry serves. */
package com.chenenyu.router;

import java.util.Map;

public interface RouteTable {
    /** Adds routes of its own to the table, route to activity class. */
    void handle(Map<String, Class<?>> routes);
}
