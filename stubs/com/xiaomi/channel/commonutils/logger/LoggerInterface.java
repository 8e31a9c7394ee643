/* Stand-in for Xiaomi's MiPush SDK (com.xiaomi.channel / com.xiaomi.mipush), which no registry serves: the logger hook the SDK writes through. */
package com.xiaomi.channel.commonutils.logger;

public interface LoggerInterface {
    void setTag(String tag);

    void log(String content, Throwable t);

    void log(String content);
}
