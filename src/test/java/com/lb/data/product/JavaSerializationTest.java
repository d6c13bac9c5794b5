/*
 * Writes the fixture's product graph with ObjectOutputStream and reads it back with
 * ObjectInputStream, asserting equality; this goes through Serializable rather than through
 * writeData and readData.
 */
package com.lb.data.product;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * Job 2: the product graph survives Java serialization.
 */
public class JavaSerializationTest {

	@Test
	public void productGraphComesBackEqual() throws Exception {
		ProductModel product = ProductFixture.product();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream before toByteArray flushes its buffered bytes.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(product);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertEquals(product, in.readObject());
		}
	}
}
