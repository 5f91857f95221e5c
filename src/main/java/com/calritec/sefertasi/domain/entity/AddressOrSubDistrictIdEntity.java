package com.calritec.sefertasi.domain.entity;

import com.calritec.sefertasi.domain.Either;

import javax.annotation.Nullable;

/**
 * This is a helper class, which helps to keep a reference to Delivery Address or Delivery Area
 * IDs depending on the selected method.
 *
 * <ul>
 *     <li>The Delivery Address is the address saved by logged-in users</li>
 *     <li>The Delivery Area is the Area selected by guest users</li>
 * </ul>
 */
public class AddressOrSubDistrictIdEntity extends Either<Integer, Integer> {

    /**
     * Private, so each factory sets at most one side. There is no isNone() here; check that both
     * isAddress() and isSubDistrict() are false.
     */
    private AddressOrSubDistrictIdEntity(@Nullable Integer address, @Nullable Integer subDistrict) {
        super(address, subDistrict);
    }

    /**
     * @param addressId an address ID located in left side in {@link Either}
     * @return a new Either with the address ID in left side
     */
    public static AddressOrSubDistrictIdEntity addressId(Integer addressId) {
        // A null id gives an empty instance, the same as none().
        return new AddressOrSubDistrictIdEntity(addressId, null);
    }

    /**
     * @param subDistrictId a Sub District ID located in right side in {@link Either}
     * @return a new Either with the Sub District ID in right side
     */
    public static AddressOrSubDistrictIdEntity subDistrictId(Integer subDistrictId) {
        return new AddressOrSubDistrictIdEntity(null, subDistrictId);
    }

    /**
     * @return a new empty instance of {@link AddressOrSubDistrictIdEntity}
     */
    public static AddressOrSubDistrictIdEntity none() {
        // An empty instance is never equal to anything under Either.equals, including another
        // empty one.
        return new AddressOrSubDistrictIdEntity(null, null);
    }

    /**
     * @return delivery address ID object
     * @see Either#left()
     */
    public Integer addressId() {
        return left();
    }

    /**
     * @return delivery area ID object
     * @see Either#right()
     */
    public Integer subDistrictId() {
        return right();
    }

    /**
     * @return whether the delivery address ID object is used in the cart
     * @see Either#isLeft()
     */
    public boolean isAddress() {
        return isLeft();
    }

    /**
     * @return whether the delivery area ID object is used in the cart (which means the Address ID
     * is not used)
     * @see Either#isRight()
     */
    public boolean isSubDistrict() {
        return isRight();
    }
}
