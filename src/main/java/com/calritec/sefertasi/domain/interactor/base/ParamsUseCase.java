/*
 * Contract for a synchronous operation that maps a parameter to a result.
 */
package com.calritec.sefertasi.domain.interactor.base;

public abstract class ParamsUseCase<PARAMS,RESULT> {

    public abstract RESULT execute(PARAMS params);

}
