/*
 * Builds one GET per text, adds the key and the source only when they apply, and parses the JSON
 * reply into TranslatedResponse, returning the first translation. The array overloads repeat that
 * single call once per element, so n texts make n requests in order. The first failure throws and
 * drops any results already fetched. All errors leave as GoogleAPIException.
 */
package com.rensaVex.englishstudy;

import com.google.api.GoogleAPIException;
import com.google.api.translate.Language;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Translate6 over Google's v2 translate endpoint, the one GAMEN0 uses, reading the same JSON shape
 * (TranslatedResponse). The system property translate.host points it at another host.
 */
public class TranslateV26 implements Translate6 {
    private static String key;

    public static void setKey(String apiKey) {
        key = apiKey;
    }

    public String execute(String text, Language source, Language target) throws GoogleAPIException {
        try {
            String url = System.getProperty("translate.host", "https://www.googleapis.com")
                    + "/language/translate/v2?target=" + target + "&q=" + URLEncoder.encode(text, "UTF-8");
            // The key is optional; if setKey was never called, the request goes without it.
            if (key != null) {
                url += "&key=" + URLEncoder.encode(key, "UTF-8");
            }
            // AUTO_DETECT sends no source parameter and leaves detection to the service.
            if (source != Language.AUTO_DETECT) {
                url += "&source=" + source;
            }
            HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
            if (con.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new GoogleAPIException("HTTP " + con.getResponseCode());
            }
            try (Reader in = new InputStreamReader(con.getInputStream(), "UTF-8")) {
                return new Gson().fromJson(in, TranslatedResponse.class).data.translations[0].translatedText;
            }
        } catch (GoogleAPIException e) {
            throw e;
        } catch (Exception e) {
            throw new GoogleAPIException(e);
        }
    }

    public String[] execute(String text, Language source, Language[] targets) throws GoogleAPIException {
        String[] result = new String[targets.length];
        for (int i = 0; i < targets.length; i++) {
            result[i] = execute(text, source, targets[i]);
        }
        return result;
    }

    public String[] execute(String[] texts, Language source, Language target) throws GoogleAPIException {
        String[] result = new String[texts.length];
        for (int i = 0; i < texts.length; i++) {
            result[i] = execute(texts[i], source, target);
        }
        return result;
    }

    /**
     * sources and targets are read at index i, so both must be at least as long as texts.
     */
    public String[] execute(String[] texts, Language[] sources, Language[] targets) throws GoogleAPIException {
        String[] result = new String[texts.length];
        for (int i = 0; i < texts.length; i++) {
            result[i] = execute(texts[i], sources[i], targets[i]);
        }
        return result;
    }
}
