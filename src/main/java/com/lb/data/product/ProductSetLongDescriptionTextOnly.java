/*
 * Wraps a single long description string so it can be stored and passed as a Hazelcast
 * IdentifiedDataSerializable value. Equality and hashing depend only on that text, and the
 * ordering sorts by the hash first and uses the text only to break ties.
 */
package com.lb.data.product;

import com.hazelcast.nio.ObjectDataInput;
import com.hazelcast.nio.ObjectDataOutput;
import com.hazelcast.nio.serialization.IdentifiedDataSerializable;

import java.io.IOException;
import java.io.Serializable;

import org.apache.commons.lang3.builder.CompareToBuilder;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class ProductSetLongDescriptionTextOnly implements IdentifiedDataSerializable, Serializable, Comparable<ProductSetLongDescriptionTextOnly> {
    private String longDescription;

    public ProductSetLongDescriptionTextOnly() {
    }

    /**
     * No copy or check is made; null is stored as given.
     */
    public ProductSetLongDescriptionTextOnly(String longDescription) {
        this.longDescription = longDescription;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("longDescription", longDescription)
                .toString();
    }

    /**
     * Requires the exact same class, so a subclass instance is never equal to this one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProductSetLongDescriptionTextOnly that = (ProductSetLongDescriptionTextOnly) o;
        return new EqualsBuilder()
                .append(longDescription, that.longDescription)
                .isEquals();
    }

    /**
     * compareTo orders by this value first, so changing how the hash is built would change the
     * order of sorted collections.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(longDescription)
                .toHashCode();
    }

    // Orders by hash code of the description, then by the text where two hash codes match.
    @Override
    public int compareTo(ProductSetLongDescriptionTextOnly o) {
        // Only equal descriptions compare as 0. The resulting order follows the hash values, and
        // the text only breaks ties between them.
        return new CompareToBuilder().append(this.hashCode(), o.hashCode())
                .append(longDescription, o.longDescription).toComparison();
    }

    @Override
    public int getFactoryId() {
        return ProductDataSerializableFactory.FACTORY_ID;
    }

    /**
     * The class id inside the shared product factory; it must differ from the ids of the other
     * types in that factory.
     */
    @Override
    public int getId() {
        return 37;
    }

    @Override
    public void writeData(ObjectDataOutput out) throws IOException {
        // The description is the whole serialized form, so readData must read exactly this one
        // string.
        out.writeUTF(longDescription);
    }

    @Override
    public void readData(ObjectDataInput in) throws IOException {
        this.longDescription = in.readUTF();
    }
}
