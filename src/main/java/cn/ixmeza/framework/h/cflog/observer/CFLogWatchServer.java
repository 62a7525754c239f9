/*
 * Single shared hub that stores the latest message and pushes it to every registered observer;
 * setting and notifying run under one lock, so observers get messages one at a time in call order.
 */
package cn.ixmeza.framework.h.cflog.observer;

import java.util.*;

public class CFLogWatchServer implements AsynWriteObserver {
    private static final CFLogWatchServer INSTANCE = new CFLogWatchServer();
    private final List<CFLogObserver> observers = new ArrayList<>();
    private String message;

    public static CFLogWatchServer instance() {
        return INSTANCE;
    }

    public synchronized void registerObserver(CFLogObserver o) {
        observers.add(o);
    }

    public synchronized void removeObserver(CFLogObserver o) {
        observers.remove(o);
    }

    public synchronized void notifyObserver() {
        observers.forEach(o -> o.update(message));
    }

    public synchronized void setMessage(String s) {
        message = s;
        notifyObserver();
    }
}
