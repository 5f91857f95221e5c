/*
 * Adds no methods: an RxJava Consumer limited to BusEvent subtypes.
 */
package com.calritec.sefertasi.presentation.util.bus;

import io.reactivex.functions.Consumer;

public interface EventBusObserver<T extends BusEvent> extends Consumer<T> { }
