/*
 * Contract for the local cart count: set it, shift it by an offset, or observe it wrapped so that
 * it can be absent.
 */
package com.calritec.sefertasi.data.repository.cart.datasource;

import com.calritec.sefertasi.data.util.ObjectValueWrapper;

import io.reactivex.Observable;

public interface ICartLocalDataSource {
    void updateCartSize(int cartSize);
    void increaseCartSize(int offsetSize);
    void decreaseCartSize(int offsetSize);
    Observable<ObjectValueWrapper<Integer>> getCartSize();
}
