/*
 * Starts a set of parameterless and parameterized Rx use cases from one launch call, and runs a
 * completion action once each of them has emitted at least one value. Each use case is paired with
 * a caller's observer. launch wraps that observer so that a value first sets the use case's flag,
 * then goes to the caller's observer, and then the flags in both maps are checked. Errors go to
 * the observer and to an optional error consumer but never set a flag, so a failed use case keeps
 * the completion action from running.
 */
package com.calritec.sefertasi.presentation.util.lifecyle;

import androidx.core.util.Consumer;
import androidx.core.util.Pair;

import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;

import io.reactivex.functions.Action;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Execute multiple UseCase At The SAME TIME
 */
public class MultiUseCaseExecutor {
    private final Map<RxUseCase, UseCaseObserver> paramlessUseCases;
    private final Map<Pair<RxParamsUseCase, ?>, UseCaseObserver> paramsUseCases;

    /**
     * Completion flags, one per use case. The constructor seeds them with false, and an emission
     * only ever sets them to true. They are never cleared.
     */
    private final Map<RxUseCase, Boolean> paramlessUseCasesFlags;
    /**
     * One flag per pair, so each request counts separately even when pairs share a use case.
     */
    private final Map<Pair<RxParamsUseCase, ?>, Boolean> paramsUseCasesFlags;

    private MultiUseCaseExecutor(@Nullable Map<RxUseCase, UseCaseObserver> paramlessUseCases, @Nullable Map<Pair<RxParamsUseCase, ?>, UseCaseObserver> paramsUseCases) {
        // A null map means no use cases of that kind. An empty map adds no flags and so never
        // blocks completion.
        this.paramlessUseCases = (paramlessUseCases != null) ? paramlessUseCases : new HashMap<>();
        this.paramsUseCases = (paramsUseCases != null) ? paramsUseCases : new HashMap<>();

        paramlessUseCasesFlags = new HashMap<>();
        this.paramlessUseCases.forEach((ruc, observer) -> paramlessUseCasesFlags.put(ruc, false));

        paramsUseCasesFlags = new HashMap<>();
        this.paramsUseCases.forEach((pair, observer) -> paramsUseCasesFlags.put(pair, false));
    }

    public static MultiUseCaseExecutor create(@Nullable Map<RxUseCase, UseCaseObserver> paramlessUseCases, @Nullable Map<Pair<RxParamsUseCase, ?>, UseCaseObserver> paramsUseCases) {
        return new MultiUseCaseExecutor(paramlessUseCases, paramsUseCases);
    }

    public void launch(Action onFinished) {
        launch(onFinished, null);
    }

    public void launch(Action onFinished, Consumer<? super Throwable> onError) {
        // If both maps are empty, nothing executes and no check ever runs, so onFinished is never
        // called.
        paramlessUseCases.forEach((ruc, observer) -> ruc.execute(new UseCaseObserver<>(
                o -> {
                    paramlessUseCasesFlags.put(ruc, true);
                    observer.onNext(o);
                    checkDoneExecuting(onFinished);
                },
                o -> {
                    observer.onError(o);
                    if (onError != null) onError.accept(o);
                }
        )));

        // Each pair runs its use case with the pair's second element as the parameter.
        paramsUseCases.forEach((pair, observer) -> pair.first.execute(pair.second, new UseCaseObserver<>(
                o -> {
                    paramsUseCasesFlags.put(pair, true);
                    observer.onNext(o);
                    checkDoneExecuting(onFinished);
                },
                o -> {
                    observer.onError(o);
                    if (onError != null) onError.accept(o);
                }
        )));
    }

    private void checkDoneExecuting(Action onFinished) throws Exception {
        // Example: with two parameterless use cases and one pair, the first two emissions still
        // find a false flag and return, and the third finds none and runs onFinished. Because the
        // flags stay true, every later emission runs it again.
        if (!(paramsUseCasesFlags.containsValue(false) || paramlessUseCasesFlags.containsValue(false))) onFinished.run();
    }
}
