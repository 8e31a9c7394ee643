/* Stand-in for the settings base class of the app performance monitor tool (com.tools.monitor.AppMonitor), kept
   under the short name the build gave it (com.a.a.a.b): the app's VTellBase extends it and overrides nothing. */
package com.a.a.a;

public class b {
}
