/* Stand-in for the Tingyun APM agent (com.networkbench), which no registry serves: trace hooks that do nothing. */
package com.networkbench.agent.impl.api.v2;

import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

public interface TraceFieldInterface {
    void _nbs_setTraceUnit(NBSTraceUnit traceUnit);
}
