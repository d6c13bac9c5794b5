/*
 * Holds a size code and its display name, as in the fixture's "S"/"Small" and "M"/"Medium" entries
 * of a product. Hazelcast rebuilds it from factory case 18 and readData, which reads the code and
 * then the display name just as writeData wrote them. equals and hashCode use both fields.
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
 * A size shown for a product: its code and display name.
 */
public class Size implements IdentifiedDataSerializable, Serializable {

	private String code;
	private String displayName;

	/**
	 * The factory's empty instance comes from here, and readData fills it.
	 */
	public Size() {
	}

	public Size(String code, String displayName) {
		this.code = code;
		this.displayName = displayName;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code
	 *            the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return the displayName
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * @param displayName
	 *            the displayName to set
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	@Override
	public int getFactoryId() {
		return ProductDataSerializableFactory.FACTORY_ID;
	}

	@Override
	public int getId() {
		// Matches case 18 of ProductDataSerializableFactory.create.
		return 18;
	}

	@Override
	public void writeData(ObjectDataOutput out) throws IOException {
		// Order matters, because readData takes the first string as the code.
		out.writeUTF(code);
		out.writeUTF(displayName);
	}

	@Override
	public void readData(ObjectDataInput in) throws IOException {
		code = in.readUTF();
		displayName = in.readUTF();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		// Classes must match exactly, so a subclass of Size never equals a Size.
		if (obj.getClass() != getClass()) {
			return false;
		}
		Size rhs = (Size) obj;
		return new EqualsBuilder().append(code, rhs.code).append(displayName, rhs.displayName).isEquals();
	}

	@Override
	public int hashCode() {
		// The hash uses the same two fields as equals, so equal sizes always hash alike.
		return new HashCodeBuilder().append(code).append(displayName).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("code", code).append("displayName", displayName).toString();
	}

}
