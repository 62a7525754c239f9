/*
 * Tags each message with its level and logger name and passes it to the shared watch server for
 * delivery to registered observers.
 */
package cn.ixmeza.framework.h.cflog.core;

import cn.ixmeza.framework.h.cflog.observer.CFLogWatchServer;

public class Logger {
    private final String name;

    Logger(String name) {
        this.name = name;
    }

    public void info(String s) {
        CFLogWatchServer.instance().setMessage("[INFO] " + name + ": " + s);
    }

    public void war(String s) {
        CFLogWatchServer.instance().setMessage("[WARN] " + name + ": " + s);
    }
}
