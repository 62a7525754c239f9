/*
 * Callback through which a subject passes a String to each observer.
 */
package cn.ixmeza.framework.h.cflog.observer;

public interface CFLogObserver {
    void update(String s);
}
