/*
 * Record that pairs two values of independent types, read back through t1() and t2().
 */
package norsazo.tanh.rdm.common.tuple;

public record Tuple2<T1, T2>(
        T1 t1,
        T2 t2) {
}
