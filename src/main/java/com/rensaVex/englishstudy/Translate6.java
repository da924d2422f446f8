package com.rensaVex.englishstudy;

import com.google.api.GoogleAPIException;
import com.google.api.translate.Language;

/**
 * Four execute overloads cover one or many texts, translated into one or many target languages.
 * The array forms return one result array.
 */
public interface Translate6 {
  /**
   * Default instance 
   */
  public static Translate6 DEFAULT = new TranslateV26();
  
  /**
   * Translates text from a source language to a destination language
   * @param text
   * @param source   Language of the original text
   * @param target Language to translate into
   * @return translated text
   * @throws com.google.api.GoogleAPIException
   */
  public String execute(String text, Language source, Language target)
  throws GoogleAPIException;
  
  /**
   * Translates text from a source language to multiple destination languages
   * @param text
   * @param source   Language of the original text
   * @param targets  Languages to translate into
   * @return array of translated texts
   * @throws com.google.api.GoogleAPIException
   */
  public String[] execute(String text, Language source, Language[] targets)
  throws GoogleAPIException;

  /**
   * Batch-translates an array of texts from a source language to a destination language
   * @param texts
   * @param source
   * @param target
   * @return array of translated texts
   * @throws com.google.api.GoogleAPIException
   */
  public String[] execute(String[] texts, Language source, Language target)
  throws GoogleAPIException;
  
  /**
   * Batch-translates an array of texts from multiple source languages to multiple destination languages
   * @param texts
   * @param sources
   * @param targets
   * @return array of translated texts
   * @throws com.google.api.GoogleAPIException
   */
  public String[] execute(String[] texts, Language[] sources, Language[] targets)
  throws GoogleAPIException;
}
