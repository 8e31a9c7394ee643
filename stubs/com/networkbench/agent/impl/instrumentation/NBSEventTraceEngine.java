/* Stand-in for the Tingyun APM agent (com.networkbench), which no registry serves: trace hooks that do nothing. */
package com.networkbench.agent.impl.instrumentation;

import android.view.View;

public class NBSEventTraceEngine {
    public static void onClickEventEnter(View view, Object target) {
    }

    public static void onClickEventExit() {
    }

    public static void onPostCreateEvent(Object target) {
    }

    public static void onPostResumeEvent(Object target) {
    }

    public static void onPageSelectedEnter(int position, Object target) {
    }

    public static void onPageSelectedExit() {
    }
}
