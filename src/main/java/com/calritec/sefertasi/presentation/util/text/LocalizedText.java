package com.calritec.sefertasi.presentation.util.text;

import com.calritec.sefertasi.data.util.JsonMapper;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Holds texts keyed by locale.
 */
public class LocalizedText {

  private static final JsonMapper jsonMapper = new JsonMapper();

  /**
   * The map is kept as given, not copied, so later changes by the caller show through.
   */
  private final Map<String, String> texts;

  public LocalizedText(Map<String, String> texts) {
    this.texts = texts;
  }

  /**
   * Creates a new instance of {@link LocalizedText} from the given {@code json}.
   */
  public static LocalizedText fromJson(String json) {
    // The JSON must be an object mapping locale to text. Value types are not checked.
    return new LocalizedText(jsonMapper.unmap(json, HashMap.class));
  }

  /**
   * Gets the text in requested {@code locale}
   *
   * @param locale which needs to be requested.
   * @return text of the requested {@code locale} if exists, or null.
   */
  @Nullable
  public String textOf(String locale) {
    // Keys must match exactly, e.g. "en" does not find "en_US".
    return texts.get(locale);
  }

}
