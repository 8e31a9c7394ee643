/* Stand-in for the Tingyun APM agent (com.networkbench), which no registry serves: trace hooks that do nothing. */
package com.networkbench.agent.impl.instrumentation;

public class NBSTraceUnit {
}
