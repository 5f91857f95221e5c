/*
 * Implements the promotion repository on top of the remote promotion source, which returns Singles
 * of response envelopes. Each method unwraps the envelope's data, maps it with the promotion
 * mapper or, for calls that change the cart, the cart mapper, and converts the result to an
 * Observable. The order check is the only method that reads the envelope's success flag and
 * message; the others map the data whatever the flag says.
 */
package com.calritec.sefertasi.data.repository.promotion;

import com.calritec.sefertasi.data.model.mapper.CartEntityMapper;
import com.calritec.sefertasi.data.model.mapper.PromotionEntityMapper;
import com.calritec.sefertasi.data.repository.Repository;
import com.calritec.sefertasi.data.repository.promotion.datasource.IPromotionRemoteDataSource;
import com.calritec.sefertasi.domain.Result;
import com.calritec.sefertasi.domain.entity.PromotionEntity;
import com.calritec.sefertasi.domain.entity.cart.CartEntity;
import com.calritec.sefertasi.domain.interactor.promotion.AddNewPromotionUseCase;
import com.calritec.sefertasi.domain.interactor.promotion.CheckPromotionForOrderUseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PromotionsRepositoryImpl extends Repository implements IPromotionRepository {

    private final IPromotionRemoteDataSource promotionRemoteDataSource;
    private final PromotionEntityMapper promotionMapper;
    private final CartEntityMapper cartMapper;

    @Inject
    public PromotionsRepositoryImpl(IPromotionRemoteDataSource promotionRemoteDataSource, PromotionEntityMapper promotionMapper, CartEntityMapper cartMapper) {
        this.promotionRemoteDataSource = promotionRemoteDataSource;
        this.promotionMapper = promotionMapper;
        this.cartMapper = cartMapper;
    }

    @Override
    public Observable<List<PromotionEntity>> getAllPromotions() {
        // The mapper receives the whole data payload and returns the list in one call rather than
        // being applied item by item.
        return promotionRemoteDataSource.getAllPromotions().map(it -> promotionMapper.map(it.getData())).toObservable();
    }

    @Override
    public Observable<PromotionEntity> addNewPromotion(AddNewPromotionUseCase.AddNewPromotionUseCaseParams params) {
        // Only the code from the params is sent; the promotion returned in the response is mapped
        // and emitted.
        return promotionRemoteDataSource.addNewPromotion(params.code).map(it -> promotionMapper.map(it.getData())).toObservable();
    }

    @Override
    public Observable<Result<CartEntity>> checkPromotionForOrder(CheckPromotionForOrderUseCase.CheckPromotionForOrderParams params) {
        return promotionRemoteDataSource.checkPromotionForOrder(params.promotionCodeId).map(it -> {
            // On success the Result holds the mapped cart and the server message. On failure it
            // holds a null value, a plain Exception with no message, and the server message. The
            // stream still completes normally in that case, so callers must inspect the Result
            // rather than rely on onError.
            if (it.isSuccessful()) {
                return Result.success(cartMapper.map(it.getData()), it.getMetadata().getMessage());
            } else {
                return Result.<CartEntity>error(null, new Exception(), it.getMetadata().getMessage());
            }
        }).toObservable();
    }

    @Override
    public Observable<CartEntity> removePromotion() {
        // Emits the cart returned by the server after the promotion is removed, mapped the same
        // way as in the order check.
        return promotionRemoteDataSource.removePromotion().map(it -> cartMapper.map(it.getData())).toObservable();
    }

    @Override
    public Observable<PromotionEntity> getPromotion(int promotionId) {
        return promotionRemoteDataSource.getPromotion(promotionId).map(it -> promotionMapper.map(it.getData())).toObservable();
    }
}
