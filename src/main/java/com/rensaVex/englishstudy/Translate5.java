package com.rensaVex.englishstudy;

import com.google.api.GoogleAPIException;

/**
 * Language codes are passed as plain strings here, unlike Translate6, which takes Language values.
 */
public interface Translate5 {
  /**
   * Translates text from a source language to a destination language
   * @param text
   * @param source   Language of the original text
   * @param target Language to translate into
   * @return translated text
   * @throws com.google.api.GoogleAPIException
   */
  public String execute5(String text, String source, String target)
  throws GoogleAPIException;
}
