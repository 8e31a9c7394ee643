/* Stand-in for the Tingyun APM agent (com.networkbench), which no registry serves: trace hooks that do nothing. */
package com.networkbench.agent.impl.instrumentation;

import java.net.URLConnection;

public class NBSInstrumentation {
    public static URLConnection openConnection(URLConnection connection) {
        return connection;
    }
}
