/*
 * Checks that shared-pool tasks run on daemon threads named with "task", that getInstance returns
 * one object, that Tuple2 equality and hashing depend on both components, and that TriFunction
 * passes its arguments in order.
 */
package norsazo.tanh.rdm.common;

import static org.junit.Assert.*;

import norsazo.tanh.rdm.common.function.TriFunction;
import norsazo.tanh.rdm.common.pool.ThreadPool;
import norsazo.tanh.rdm.common.tuple.Tuple2;
import org.junit.Test;

public class CommonTest {

    @Test
    public void poolRunsTasksOnSharedDaemonThreads() throws Exception {
        // Submitting Thread::currentThread returns the worker thread itself, so the test thread
        // can inspect its daemon flag and name.
        Thread thread = ThreadPool.getInstance().submit(Thread::currentThread).get();
        assertTrue(thread.isDaemon());
        assertTrue(thread.getName().startsWith("task"));
        assertSame(ThreadPool.getInstance(), ThreadPool.getInstance());
    }

    @Test
    public void tupleComparesBothComponents() {
        assertEquals(new Tuple2<>("a", 1), new Tuple2<>("a", 1));
        assertEquals(new Tuple2<>("a", 1).hashCode(), new Tuple2<>("a", 1).hashCode());
        // Each of these two lines changes exactly one component, so equality must fail when either
        // part differs.
        assertNotEquals(new Tuple2<>("a", 1), new Tuple2<>("b", 1));
        assertNotEquals(new Tuple2<>("a", 1), new Tuple2<>("a", 2));
    }

    @Test
    public void triFunctionTakesArgumentsInOrder() {
        // Concatenation makes the order visible: any swap of "a", "b", "c" yields a string other
        // than "abc".
        TriFunction<String, String, String, String> join = (t, u, v) -> t + u + v;
        assertEquals("abc", join.apply("a", "b", "c"));
    }
}
