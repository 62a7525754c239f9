/*
 * Makes 1500 rounds of log calls through one logger from CFLog, each pairing war and info around
 * console output.
 */
import cn.ixmeza.framework.h.cflog.core.CFLog;
import cn.ixmeza.framework.h.cflog.core.Logger;

public class Test {
    public static void main(String[] args) throws InterruptedException {
        Logger logger= CFLog.logger(Test.class);
        for(int i=0;i<1500;i++){
            logger.war("a"+i);
            System.out.println("业务逻辑");
            logger.info("a"+i+""+i);
        }
    }
}
