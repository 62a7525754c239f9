/*
 * Runs the demo Test.main and checks that every line reached both a registered observer and
 * cflog.log in order, then expects the no-argument CFLog.logger() call to throw CFLogException.
 */
import cn.ixmeza.framework.h.cflog.core.CFLog;
import cn.ixmeza.framework.h.cflog.exception.CFLogException;
import cn.ixmeza.framework.h.cflog.observer.*;
import java.nio.file.*;
import java.util.*;
import static org.junit.Assert.*;

public class CFLogTest {
    @org.junit.Test(expected = CFLogException.class)
    public void demoLinesReachObserverAndFileInOrderThenNullClassThrows() throws Exception {
        Path log = Paths.get("cflog.log");
        Files.write(log, new byte[0]);
        List<String> expected = new ArrayList<>(), got = new ArrayList<>(), lines = null;
        CFLogObserver o = got::add;
        CFLogWatchServer.instance().registerObserver(o);
        Test.main(null);
        for (int i = 0; i < 1500; i++) {
            expected.add("[WARN] Test: a" + i);
            expected.add("[INFO] Test: a" + i + i);
        }
        // Polls up to 100 times at 100 ms, about ten seconds, because the file is written
        // asynchronously.
        for (int t = 0; t < 100 && !expected.equals(lines); t++) {
            Thread.sleep(100);
            lines = Files.readAllLines(log);
        }
        assertEquals(expected, lines);
        CFLogWatchServer.instance().removeObserver(o);
        // Logged after the observer is removed, so got must not contain it.
        CFLog.logger(Test.class).info("x");
        assertEquals(expected, got);
        CFLog.logger();
    }
}
