/*
 * Describes one image and serializes it for Hazelcast in declaration order: a type, an image
 * string, a source, an animated image and a primary-view flag. getKey returns the image string, so
 * two models with the same image share a key even when their other fields differ. equals and
 * hashCode cover all five fields, and compareTo orders by hash code.
 */
package com.lb.data.product;

import com.hazelcast.nio.ObjectDataInput;
import com.hazelcast.nio.ObjectDataOutput;

import java.io.IOException;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class ImageModel implements Entity {

	private String type;
	private String image;
	private String source;
	/**
	 * A nested value written and read as a whole object, so its type must also be serializable
	 * through Hazelcast's stream.
	 */
	private AnimatedImage animatedImage;
	private boolean primaryImageView;

	public ImageModel() {
	}

	public ImageModel(String type, String image, String source, AnimatedImage animatedImage, boolean primaryImageView) {
		this.type = type;
		this.image = image;
		this.source = source;
		this.animatedImage = animatedImage;
		this.primaryImageView = primaryImageView;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(String type) {
		this.type = type;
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

	/**
	 * @return the animatedImage
	 */
	public AnimatedImage getAnimatedImage() {
		return animatedImage;
	}

	/**
	 * @param animatedImage
	 *            the animatedImage to set
	 */
	public void setAnimatedImage(AnimatedImage animatedImage) {
		this.animatedImage = animatedImage;
	}

	/**
	 * @return the primaryImageView
	 */
	public boolean isPrimaryImageView() {
		return primaryImageView;
	}

	/**
	 * @param primaryImageView
	 *            the primaryImageView to set
	 */
	public void setPrimaryImageView(boolean primaryImageView) {
		this.primaryImageView = primaryImageView;
	}

	@Override
	public Object getKey() {
		// Returns the image string itself, which is null on an instance from the no-argument
		// constructor until readData or setImage sets it.
		return image;
	}

	@Override
	public int compareTo(Object other) {
		// The sign follows Integer.compare of the two hash codes, and a null argument throws
		// NullPointerException.
		return Integer.compare(this.hashCode(), other.hashCode());
	}

	@Override
	public int getFactoryId() {
		return ProductDataSerializableFactory.FACTORY_ID;
	}

	@Override
	public int getId() {
		// Type id that, together with the factory id, lets Hazelcast pick this class when reading.
		return 29;
	}

	@Override
	public void writeData(ObjectDataOutput out) throws IOException {
		// Writes three strings, then the animated image object, then the flag; readData reads them
		// back in the same order.
		out.writeUTF(type);
		out.writeUTF(image);
		out.writeUTF(source);
		out.writeObject(animatedImage);
		out.writeBoolean(primaryImageView);

	}

	@Override
	public void readData(ObjectDataInput in) throws IOException {
		type = in.readUTF();
		image = in.readUTF();
		source = in.readUTF();
		animatedImage = in.readObject();
		primaryImageView = in.readBoolean();

	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		// Requires an exact class match, so subclasses never compare equal.
		if (obj.getClass() != getClass()) {
			return false;
		}
		ImageModel rhs = (ImageModel) obj;
		return new EqualsBuilder().append(type, rhs.type).append(image, rhs.image).append(source, rhs.source)
				.append(animatedImage, rhs.animatedImage).append(primaryImageView, rhs.primaryImageView).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(type).append(image).append(source).append(animatedImage)
				.append(primaryImageView).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("type", type).append("image", image).append("source", source)
				.append("animatedImage", animatedImage).append("primaryImageView", primaryImageView).toString();
	}

	

}
