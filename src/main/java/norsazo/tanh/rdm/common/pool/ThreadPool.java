/*
 * Lazily creates one ThreadPoolExecutor shared by all callers of getInstance. Its sizes come from
 * the processor count read at class load, and a second null check made under a lock stops
 * concurrent first calls from building two pools.
 */
package norsazo.tanh.rdm.common.pool;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPool {


    private ThreadPool() {
    }

    private static final int PROCESSORS = Runtime.getRuntime().availableProcessors();
    /**
     * With 8 processors the core size is 2 and the maximum is 4; with 2 processors they are 1 and
     * 3.
     */
    private static final int DEFAULT_CORE_SIZE = PROCESSORS <= 2 ? 1 : 2;
    private static final int MAX_POOL_SIZE = DEFAULT_CORE_SIZE + 2;


    /**
     * Volatile so that the unlocked first check sees a fully built executor.
     */
    private static volatile ThreadPoolExecutor EXECUTOR;

    public static ThreadPoolExecutor getInstance() {
        if (EXECUTOR == null) {
            synchronized (ThreadPoolExecutor.class) {
                if (EXECUTOR == null) {
                    EXECUTOR = new ThreadPoolExecutor(
                            DEFAULT_CORE_SIZE, MAX_POOL_SIZE, 60000,
                            TimeUnit.MILLISECONDS, new LinkedBlockingDeque<>(Integer.MAX_VALUE),
                            new DaemonThreadFactory("task")
                    );
                }
            }
        }
        return EXECUTOR;
    }
}
