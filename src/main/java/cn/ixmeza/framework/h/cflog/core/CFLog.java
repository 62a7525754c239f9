/*
 * Hands out Loggers named by a class's simple name, first creating the shared AsynSaveLog and
 * CFLogWatchServer instances once and registering the saver as the server's observer.
 */
package cn.ixmeza.framework.h.cflog.core;

import cn.ixmeza.framework.h.cflog.exception.CFLogException;
import cn.ixmeza.framework.h.cflog.observer.CFLogWatchServer;

public final  class CFLog {
   private CFLog()
   {

   }

    private static AsynSaveLog instance;
    private static CFLogWatchServer watchServer;
    public synchronized static Logger logger(){
        // Passing null always ends in CFLogException, but only after the shared instances are set
        // up.
        return logger(null);
    }
    public synchronized static Logger logger(Class c)
    {

        if(instance==null)
        {
            instance=AsynSaveLog.instance();
        }
        if(watchServer==null)
        {
            watchServer=CFLogWatchServer.instance();
            //注册者通知订阅者
            watchServer.registerObserver(instance);
        }
        //非空
        if(c==null)
        {
            throw new CFLogException("Null Class");
        }
        return new Logger(c.getSimpleName());
    }

}
