import norsazo.tanh.rdm.common.function.TriFunction;
import norsazo.tanh.rdm.common.pool.ThreadPool;
import norsazo.tanh.rdm.common.tuple.Tuple2;

/**
 * Applies a TriFunction in a task on the shared pool and prints the Tuple2 it gives.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        TriFunction<String, Integer, Integer, Tuple2<String, Integer>> sum =
                (name, a, b) -> new Tuple2<>(name, a + b);
        System.out.println(ThreadPool.getInstance().submit(() -> sum.apply("sum", 2, 3)).get());
    }
}
