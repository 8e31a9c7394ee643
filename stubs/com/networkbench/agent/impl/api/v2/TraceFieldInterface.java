/* Stand-in for the Tingyun APM agent (com.networkbench), which no registry serves: trace hooks that do nothing. */
package com.networkbench.agent.impl.api.v2;

import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

public interface TraceFieldInterface {
    /** Most of the app's activities leave it to this default, which keeps no trace unit. */
    default void _nbs_setTraceUnit(NBSTraceUnit traceUnit) {
    }
}
