/*
 * Appends each observed line to cflog.log on a background worker, so update returns before
 * writing, and the queue keeps lines in submission order.
 */
package cn.ixmeza.framework.h.cflog.core;

import cn.ixmeza.framework.h.cflog.observer.CFLogObserver;

import java.io.*;
import java.util.concurrent.*;

public class AsynSaveLog implements CFLogObserver {
    // one thread, ends when idle
    private final Executor executor = new ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());

    static AsynSaveLog instance() {
        return new AsynSaveLog();
    }

    public void update(String s) {
        executor.execute(() -> {
            // Reopened in append mode for each line; a failed write is printed and that line is
            // dropped.
            try (FileWriter w = new FileWriter("cflog.log", true)) {
                w.write(s + "\n");
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
    }
}
