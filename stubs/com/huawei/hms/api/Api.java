/* Stand-in for Huawei Mobile Services (com.huawei.hms), which no registry serves: names one service a client connects to. */
package com.huawei.hms.api;

public class Api {
    private final String name;

    public Api(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
