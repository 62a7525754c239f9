/*
 * Subject side of an observer pattern that holds CFLogObserver subscribers.
 */
package cn.ixmeza.framework.h.cflog.observer;

public interface AsynWriteObserver {
    void registerObserver(CFLogObserver o);
    void removeObserver(CFLogObserver o);
    void notifyObserver();
}
