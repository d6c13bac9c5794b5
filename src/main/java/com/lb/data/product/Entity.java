/*
 * Contract for comparable, Hazelcast- and Java-serializable entities that each expose a key.
 */
package com.lb.data.product;

import com.hazelcast.nio.serialization.IdentifiedDataSerializable;

import java.io.Serializable;

public interface Entity<T,R> extends IdentifiedDataSerializable, Serializable, Comparable<T>{
	public R getKey();
}
