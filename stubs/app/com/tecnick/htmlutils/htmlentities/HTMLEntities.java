// Stand-in for tecnick's HTMLEntities (not served by any registry): hands on to commons-text.
package com.tecnick.htmlutils.htmlentities;

import org.apache.commons.text.StringEscapeUtils;

public class HTMLEntities {
    public static String unhtmlentities(String text) {
        return StringEscapeUtils.unescapeHtml4(text);
    }
}
