/*
 * Supplies a fixed list of three language entities, built from the codes en, ar and tr. It uses no
 * repository and holds no injected state.
 */
package com.calritec.sefertasi.domain.interactor.settings;

import com.calritec.sefertasi.domain.entity.LanguageEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class GetAvailableLanguagesUseCase extends RxUseCase<List<LanguageEntity>> {

  @Inject
  public GetAvailableLanguagesUseCase() {
  }

  /**
   * Emits the list once. Arrays.asList returns a fixed-size list, so callers cannot add or remove
   * languages.
   */
  @Override
  protected Observable<List<LanguageEntity>> buildObservable() {
    return Observable.just(Arrays.asList(
        new LanguageEntity("en"),
        new LanguageEntity("ar"),
        new LanguageEntity("tr")
    ));
  }
}
