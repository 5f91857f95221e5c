package com.calritec.sefertasi.domain.entity;

import com.calritec.sefertasi.domain.Either;

import javax.annotation.Nullable;

/**
 * The left side is the saved address and the right side is the sub-district. The constructor is
 * private, so the factories below can never set both sides.
 */
public class AddressOrSubDistrictEntity
        extends Either<AddressEntity, SubDistrictEntity> {

    private AddressOrSubDistrictEntity(@Nullable AddressEntity address, @Nullable SubDistrictEntity subDistrict) {
        super(address, subDistrict);
    }

    /**
     * @param address a {@link AddressEntity} instance assigned to left object in {@link Either}
     * @return a new Either with {@link AddressEntity} object in left side
     */
    public static AddressOrSubDistrictEntity address(AddressEntity address) {
        // A null address gives an empty instance, the same as none().
        return new AddressOrSubDistrictEntity(address, null);
    }

    /**
     * @param subDistrict a {@link SubDistrictEntity} instance assigned to right object in {@link Either}
     * @return a new Either with {@link SubDistrictEntity} object in right side
     */
    public static AddressOrSubDistrictEntity subDistrict(SubDistrictEntity subDistrict) {
        return new AddressOrSubDistrictEntity(null, subDistrict);
    }

    /**
     * @return a new empty instance of {@link AddressOrSubDistrictEntity}
     */
    public static AddressOrSubDistrictEntity none() {
        // Both sides are empty, so isNone() is true and fold() calls neither consumer.
        return new AddressOrSubDistrictEntity(null, null);
    }

    /**
     * @return delivery address object
     * @see Either#left()
     */
    public AddressEntity address() {
        return left();
    }

    /**
     * @return delivery area object
     * @see Either#right()
     */
    public SubDistrictEntity subDistrict() {
        return right();
    }

    /**
     * @return whether the delivery address object is used in the cart
     * @see Either#isLeft()
     */
    public boolean isAddress() {
        return isLeft();
    }

    /**
     * @return whether the delivery area object is used in the cart (which means the delivery address
     * is not used)
     * @see Either#isRight()
     */
    public boolean isSubDistrict() {
        return isRight();
    }

    /**
     * @return whether this object is empty. This method should returns true whenever {@link #isAddress()} and
     * {@link #isSubDistrict()} are both false.
     */
    public boolean isNone() {
        // Inherited map methods return a plain Either, not this class, so isNone() is not
        // available on their result.
        return !isAddress() && !isSubDistrict();
    }
}
