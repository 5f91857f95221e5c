/*
 * Contract for a synchronous operation that produces a result from no input.
 */
package com.calritec.sefertasi.domain.interactor.base;

public abstract class UseCase<RESULT> {

    public abstract RESULT execute();

}
