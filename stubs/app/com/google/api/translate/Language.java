// Stand-in for google-api-translate-java's Language (not served by any registry): a language and its code.
package com.google.api.translate;

public enum Language {
    AUTO_DETECT(""),
    ENGLISH("en"),
    FRENCH("fr"),
    JAPANESE("ja");

    private final String code;

    Language(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code;
    }
}
