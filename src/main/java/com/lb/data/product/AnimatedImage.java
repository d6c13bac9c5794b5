/*
 * Carries an image string and its source string through both Java and Hazelcast serialization.
 * getFactoryId and getId point Hazelcast at the ProductDataSerializableFactory case that creates
 * an empty instance, and readData then fills it in the order writeData wrote. equals, hashCode and
 * toString all use both fields.
 */
package com.lb.data.product;

import com.hazelcast.nio.ObjectDataInput;
import com.hazelcast.nio.ObjectDataOutput;
import com.hazelcast.nio.serialization.IdentifiedDataSerializable;

import java.io.IOException;
import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * An animated image held by an ImageModel: the image and its source.
 */
public class AnimatedImage implements IdentifiedDataSerializable, Serializable {

	private String image;
	private String source;

	/**
	 * The factory creates instances through this empty constructor before readData fills them.
	 */
	public AnimatedImage() {
	}

	public AnimatedImage(String image, String source) {
		this.image = image;
		this.source = source;
	}

	/**
	 * @return the image
	 */
	public String getImage() {
		return image;
	}

	/**
	 * @param image
	 *            the image to set
	 */
	public void setImage(String image) {
		this.image = image;
	}

	/**
	 * @return the source
	 */
	public String getSource() {
		return source;
	}

	/**
	 * @param source
	 *            the source to set
	 */
	public void setSource(String source) {
		this.source = source;
	}

	@Override
	public int getFactoryId() {
		return ProductDataSerializableFactory.FACTORY_ID;
	}

	@Override
	public int getId() {
		// Must match case 30 in ProductDataSerializableFactory.create; if the two differ, reads
		// build another class or null.
		return 30;
	}

	@Override
	public void writeData(ObjectDataOutput out) throws IOException {
		// readData reads back in this order, so reordering one method without the other swaps
		// image and source.
		out.writeUTF(image);
		out.writeUTF(source);
	}

	@Override
	public void readData(ObjectDataInput in) throws IOException {
		image = in.readUTF();
		source = in.readUTF();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		// An exact class match means an instance of a subclass is never equal to this one.
		if (obj.getClass() != getClass()) {
			return false;
		}
		AnimatedImage rhs = (AnimatedImage) obj;
		return new EqualsBuilder().append(image, rhs.image).append(source, rhs.source).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(image).append(source).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("image", image).append("source", source).toString();
	}

}
